package com.lornevik.record;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: starts WebActivity with the "url" extra taken
 * from -Durl=... and prints the url that its web view loaded. Its name keeps `mvn test` from
 * running it; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityLauncher {

    @Test
    public void start() {
        WebActivity activity = WebActivityTest.start(WebActivity.class, System.getProperty("url"));
        System.out.println("WebActivity loaded: "
                + shadowOf(WebActivityTest.webView(activity)).getLastLoadedUrl());
    }
}

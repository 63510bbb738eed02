package com.lornevik.record;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: starts WebActivity with the "url" extra taken
 * from -Durl=... and prints the url that its web view loaded. Its name keeps `mvn test` from
 * running it; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityLauncher {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        String url = System.getProperty("url");
        if (url != null) {
            intent.putExtra("url", url);
        }
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        LinearLayout container = activity.findViewById(R.id.wbContainer);
        WebView webView = (WebView) container.getChildAt(0);
        System.out.println("WebActivity loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}

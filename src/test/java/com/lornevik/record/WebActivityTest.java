/*
 * Drives WebActivity under Robolectric and checks what its BaseWebViewActivity setup leaves
 * behind: the web view inside wbContainer, the url it loaded, its chrome and view clients, the
 * JavaScript object named android, the camera request and the handling of keys. The helpers start
 * and webView are shared with WebActivityLauncher. start builds and sets up an activity with the
 * url extra, and webView reads the view back out of its container. HookedWebActivity overrides the
 * hooks so that the client's answers and calls can be observed.
 */
package com.lornevik.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String URL = "https://example.com/page";

    /** WebActivity whose interceptor blocks every url holding "blocked", and that notes its hooks. */
    public static class HookedWebActivity extends WebActivity {
        /**
         * Filled in call order by pageStarted and pageFinished, so a test can compare the exact
         * sequence the client triggered.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * A plain substring test: URL + "/blocked" and URL + "/blocked.png" both match, while URL
         * itself does not.
         */
        @Override
        protected boolean permissionInterceptor(String url, String[] method, String httpMethod) {
            return url.contains("blocked");
        }

        @Override
        protected void pageStarted(WebView view, String url, Bitmap favicon) {
            calls.add("started " + url);
        }

        @Override
        public void pageFinished(WebView view, String formatUrl) {
            calls.add("finished " + formatUrl);
        }
    }

    /**
     * The extra is left out for null, so the activity finds no url extra at all. setup() drives
     * the activity through create, start and resume before it is returned.
     */
    static <T extends Activity> T start(Class<T> type, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (url != null) {
            intent.putExtra("url", url);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Relies on the web view being child 0 of wbContainer, where createAgentWeb adds it; the cast
     * fails if another view comes first.
     */
    static WebView webView(Activity activity) {
        LinearLayout container = activity.findViewById(R.id.wbContainer);
        return (WebView) container.getChildAt(0);
    }

    /**
     * A minimal main-frame GET request, enough for the client to read its url and method.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void opensTheUrlInTheContainersWebView() {
        // With the extra, the url reaches loadUrl. Without it, the view still exists but nothing
        // is loaded, because go skips an empty url.
        assertEquals(URL, shadowOf(webView(start(WebActivity.class, URL))).getLastLoadedUrl());

        WebView empty = webView(start(WebActivity.class, null));
        assertNotNull(empty);
        assertNull(shadowOf(empty).getLastLoadedUrl());
    }

    @Test
    public void chromeClientLogsProgress() {
        WebView view = webView(start(WebActivity.class, URL));
        // Progress 42 is fed straight to the chrome client. Only the log's prefix is checked, so
        // the text after the space may change freely.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 42);
        assertTrue(ShadowLog.getLogsForTag("CommonWebChromeClient").stream()
                .anyMatch(log -> log.msg.startsWith("onProgressChanged:42 ")));
    }

    @Test
    public void pageScriptReachesAgentWebInterface() {
        WebView view = webView(start(WebActivity.class, URL));
        // createAgentWeb switches JavaScript on, and initView registers AgentWebInterface under
        // the name android.
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(view).getJavascriptInterface("android") instanceof AgentWebInterface);
    }

    @Test
    public void webViewClientAsksTheHooks() {
        WebView plain = webView(start(WebActivity.class, URL));
        WebViewClient client = shadowOf(plain).getWebViewClient();
        // WebActivity's own hooks let an ordinary url through: no override, and null from the base
        // shouldInterceptRequest lets the web view fetch the resource itself.
        assertFalse(client.shouldOverrideUrlLoading(plain, request(URL)));
        assertNull(client.shouldInterceptRequest(plain, request(URL)));

        HookedWebActivity hooked = start(HookedWebActivity.class, URL);
        WebView view = webView(hooked);
        client = shadowOf(view).getWebViewClient();
        // A blocked url short-circuits the ||, so shouldOverrideUrl is never asked. A blocked
        // resource gets the empty WebResourceResponse rather than null.
        assertTrue(client.shouldOverrideUrlLoading(view, request(URL + "/blocked")));
        assertNotNull(client.shouldInterceptRequest(view, request(URL + "/blocked.png")));
        assertFalse(client.shouldOverrideUrlLoading(view, request(URL)));
        // Calling the page callbacks directly checks that each forwards to its hook after its
        // super call, started before finished.
        client.onPageStarted(view, URL, null);
        client.onPageFinished(view, URL);
        assertEquals(List.of("started " + URL, "finished " + URL), hooked.calls);
    }

    @Test
    public void asksTheSystemForCameraOnlyWhenNotGranted() {
        Activity denied = start(WebActivity.class, URL);
        // Robolectric records the permission request as a started activity. With camera not
        // granted, it must carry CAMERA and nothing else.
        Intent asked = shadowOf(denied).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(
                asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));

        // Once camera is granted, a new activity must start nothing, because XXPermissions finds
        // no missing permission and calls onGranted at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertNull(shadowOf(start(WebActivity.class, URL)).getNextStartedActivityForResult());
    }

    @Test
    public void backIsSwallowedWhileOtherKeysGetTheBaseHandling() {
        Activity activity = start(WebActivity.class, URL);
        // Both the down and the up of back are sent, and the activity must not finish. An
        // unrelated key reaches the base onKeyDown, which returns false.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}

package com.lornevik.record;

import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;

/**
 * A screen that shows one web page in an AgentWeb. The subclass sets a layout holding the
 * LinearLayout wbContainer, then calls initView(); the web view asks the hooks below.
 */
public abstract class BaseWebViewActivity extends Activity {

    protected AgentWeb mAgentWeb;

    /** The url that initView opens, or null for none. */
    protected abstract String getPageUrl();

    /** For each url visit: true blocks the url. */
    protected abstract boolean permissionInterceptor(String url, String[] method, String httpMethod);

    /** true: the web view does not load the request itself. */
    public abstract boolean shouldOverrideUrl(WebView mWebView, WebResourceRequest mRequest);

    protected abstract void pageStarted(WebView view, String url, Bitmap favicon);

    public abstract void pageFinished(WebView view, String formatUrl);

    protected void initView() {
        LinearLayout container = findViewById(R.id.wbContainer);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .setWebChromeClient(new CommonWebChromeClient())
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return permissionInterceptor(request.getUrl().toString(),
                                new String[]{"shouldOverrideUrlLoading"}, request.getMethod())
                                || shouldOverrideUrl(view, request);
                    }

                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view,
                            WebResourceRequest request) {
                        if (permissionInterceptor(request.getUrl().toString(),
                                new String[]{"resource"}, request.getMethod())) {
                            // A response with no data: the blocked url gets nothing.
                            return new WebResourceResponse(null, null, null);
                        }
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        pageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        pageFinished(view, url);
                    }
                })
                .createAgentWeb()
                .ready()
                .go(getPageUrl());
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android",
                new AgentWebInterface(this, mAgentWeb));
    }
}

/*
 * Extends the AgentWeb chrome client so that each page-load progress update is logged with its
 * WebView after the superclass has handled it.
 */
package com.lornevik.record;

import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;

/**
 * @ClassName:CommonWebChromeClient
 * @explain WebView .setWebChromeClient（）的使用
 */
public class CommonWebChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Log.i("CommonWebChromeClient", "onProgressChanged:" + newProgress + "  view:" + view);
    }

}

/*
 * Keeps a context and an AgentWeb instance for a bridge object whose annotated method page
 * JavaScript can call with a JSON string.
 */
package com.lornevik.record;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;

/**
 * @Explain AgentWeb中接口类 在WebView中通过Javascript调用Java中的代码
 */
public class AgentWebInterface {

    private Context context;

    private AgentWeb mAgentWeb;

    public AgentWebInterface() {

    }


    public AgentWebInterface(Context context, AgentWeb agentWeb) {
        this.context = context;
        this.mAgentWeb = agentWeb;
    }


    @JavascriptInterface
    public void java2Js(String json) {

    }
}

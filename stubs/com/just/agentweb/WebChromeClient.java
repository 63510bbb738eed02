/*
 * Stand-in for AgentWeb's chrome client base (see AgentWeb here): Android's WebChromeClient,
 * whose progress handling the app's client keeps through its super calls.
 */
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}

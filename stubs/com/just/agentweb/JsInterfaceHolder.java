/*
 * Stand-in for AgentWeb's holder of the page's JavaScript objects (see AgentWeb here).
 */
package com.just.agentweb;

public interface JsInterfaceHolder {

    /** Makes object reachable from the page's JavaScript under name. */
    JsInterfaceHolder addJavaObject(String name, Object object);
}

package com.lornevik.record;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class WebActivity extends BaseWebViewActivity {


    @Override
    protected String getPageUrl() {
        // This is null when the starting intent carries no "url" extra.
        return getIntent().getStringExtra("url");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initView and the permission request run.
        setContentView(R.layout.activity_web);
        initView();
        // The camera request is made on every creation, including recreation after a configuration
        // change.
        getPermission();

    }


    /**
     * 判断是否拦截某个url访问
     *
     * @param url        当前访问url
     * @param method     方式：重载 shouldOverrideUrlLoading 或者 resource 请求
     * @param httpMethod post 获取 get 方式
     * @return true 拦截此链接
     */
    @Override
    protected boolean permissionInterceptor(String url, String[] method, String httpMethod) {
        // Returning false lets every url through, whatever the method or HTTP verb.
        return false;
    }


    /**
     * 是否重写 url
     *
     * @param mWebView WebView
     * @param mRequest WebResourceRequest
     * @return true 不执行web Url加载 否者执行web Url 加载
     */
    @Override
    public boolean shouldOverrideUrl(WebView mWebView, WebResourceRequest mRequest) {
        // Returning false leaves the loading of each request to the WebView.
        return false;
    }

    /**
     * 请求页面开始
     *
     * @param view  WebView 主体
     * @param url   请求URl
     * @param favicon 页面icon
     */
    @Override
    protected void pageStarted(WebView view, String url, Bitmap favicon) {

    }


    /**
     * 请求页面完毕
     *
     * @param view      WebView 主体
     * @param formatUrl 请求URl
     */
    @Override
    public void pageFinished(WebView view, String formatUrl) {

    }

    public void getPermission() {
        XXPermissions.with(this)
                .permission("android.permission.CAMERA")
                .request(new OnPermissionCallback() {

                    // all is true only when every requested permission was granted.
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {


                    }

                    // never is true when the user chose not to be asked again.
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {

                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back key is swallowed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true keeps super.onKeyDown from seeing back, so this key press never
            // leaves the screen here.
            return true;
        }
        // Every key other than back gets the base handling.
        return super.onKeyDown(keyCode, event);
    }
}

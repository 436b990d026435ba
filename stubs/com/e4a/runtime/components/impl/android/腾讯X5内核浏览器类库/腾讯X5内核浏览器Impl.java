package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;

/**
 * The browser view, on android.webkit.WebView in place of Tencent's X5 core: pages and the links in them open
 * in the view, with JavaScript and DOM storage on. 跳转 loads an address (one without a scheme gets "http://";
 * the empty address loads a blank page).
 */
public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {

    public 腾讯X5内核浏览器Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        WebSettings settings = web().getSettings();
        settings.setSupportZoom(启用);
        settings.setBuiltInZoomControls(启用);
        settings.setDisplayZoomControls(启用);
    }

    @Override
    public void 跳转(String 网址) {
        String url = 网址 == null ? "" : 网址.trim();
        if (url.isEmpty()) {
            url = "about:blank";
        } else if (!url.contains(":")) {
            url = "http://" + url;
        }
        web().loadUrl(url);
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public void 后退() {
        if (web().canGoBack()) {
            web().goBack();
        }
    }

    @Override
    public void 前进() {
        if (web().canGoForward()) {
            web().goForward();
        }
    }

    @Override
    public void 重载() {
        web().reload();
    }
}

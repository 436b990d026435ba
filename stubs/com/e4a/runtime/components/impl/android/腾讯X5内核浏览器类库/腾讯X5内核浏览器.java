package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.可视组件;

/** 腾讯X5内核浏览器: the in-app browser view (here on android.webkit.WebView). */
public interface 腾讯X5内核浏览器 extends 可视组件 {

    void 启用缩放按钮(boolean 启用);

    void 跳转(String 网址);

    String 取标题();

    String 取地址();

    void 后退();

    void 前进();

    void 重载();
}

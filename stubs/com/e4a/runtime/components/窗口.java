package com.e4a.runtime.components;

import android.view.View;

/** A window: a view that the host activity shows. */
public interface 窗口 extends ComponentContainer, 组件 {

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 布局(com.e4a.runtime.variants.Variant 布局);

    void 显示方式(int 方式);

    int 显示方式();

    void 可否滚动(boolean 可否);

    void 开启特效(int 特效, int 时长, boolean 反向);

    /** The window's whole view, as the activity shows it. */
    View $view();
}

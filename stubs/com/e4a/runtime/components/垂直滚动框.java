package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** A vertical scroll box: components added to it scroll up and down inside its rectangle. */
public interface 垂直滚动框 extends 可视组件, ComponentContainer {

    void 添加组件(ViewComponent 组件);

    void 置背景颜色(int 颜色);
}

package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** A panel: a rectangle of the window that holds components placed in it by pixels. */
public interface 面板 extends 可视组件, ComponentContainer {

    void 布局(Variant 布局);

    void 添加组件(ViewComponent 组件);
}

package com.e4a.runtime.components;

/** A component shown in its window or panel at 左边/顶边/宽度/高度, in pixels. */
public interface 可视组件 extends 组件 {

    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 到顶层();
}

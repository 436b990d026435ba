package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.事件监听器;

/** A label: a text at its place in the window, with its colours, font and alignment; event 被单击. */
public interface 标签 extends 可视组件 {

    void 标题(String 标题);

    String 标题();

    /** The label's width, as 宽度(). */
    int 取宽度();

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    float 字体大小();

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);

    void 置背景图片(int 图片);

    void 置组件索引(int 索引);

    void 绑定事件(事件监听器 监听器);
}

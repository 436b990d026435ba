package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.事件监听器;

/** A button: its title, font, alignment and images; event 被单击. */
public interface 按钮 extends 可视组件 {

    void 标题(String 标题);

    void 字体颜色(int 颜色);

    int 字体颜色();

    void 字体大小(float 大小);

    float 字体大小();

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 图片(String 图片);

    void 图片2(int 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);

    void 透明度(int 透明度);

    void 置组件索引(int 索引);

    void 绑定事件(事件监听器 监听器);
}

package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.可视组件;

/** What the edit boxes (编辑框, 丰富文本框) share: their text, font, input kind, focus and background. */
public interface EditBox extends 可视组件 {

    void 内容(String 内容);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 图片);

    void 可用(boolean 可用);
}

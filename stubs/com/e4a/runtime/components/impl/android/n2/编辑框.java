package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.可视组件;

/** An edit box: the text the user types, its hint, input kind and look; event 内容被改变(新内容). */
public interface 编辑框 extends 可视组件 {

    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    void 置提示信息颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 图片);

    void 背景图片2(int 图片);

    void 可用(boolean 可用);

    void 透明度(int 透明度);

    void 获取焦点();

    void 显示光标();

    void 显示输入法();
}

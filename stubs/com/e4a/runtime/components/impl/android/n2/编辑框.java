package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.EditBox;

/** An edit box: the text the user types, its hint, input kind and look; event 内容被改变(新内容). */
public interface 编辑框 extends EditBox {

    String 内容();

    void 提示信息(String 提示);

    void 置提示信息颜色(int 颜色);

    void 背景图片2(int 图片);

    void 透明度(int 透明度);

    void 获取焦点();

    void 显示光标();

    void 显示输入法();
}

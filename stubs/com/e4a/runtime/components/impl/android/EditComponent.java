package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The common part of the edit boxes (编辑框, 丰富文本框) on an EditText. */
public abstract class EditComponent extends TextComponent implements EditBox {

    protected EditComponent(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public void 输入方式(int 方式) {
        inputKind(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        focusable(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
        backgroundImage(图片);
    }
}

package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

/** A label on a TextView; a tap fires 被单击 (and the events of the listener it is bound to). */
public class 标签Impl extends TextComponent implements 标签 {

    public 标签Impl(ComponentContainer 容器) {
        super(容器);
        listenForClicks();
    }

    @Override
    protected View createView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public int 取宽度() {
        return 宽度();
    }

    @Override
    public void 置背景图片(int 图片) {
        backgroundImage(图片);
    }
}

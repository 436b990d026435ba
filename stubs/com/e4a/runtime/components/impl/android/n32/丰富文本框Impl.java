package com.e4a.runtime.components.impl.android.n32;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditComponent;

/**
 * A rich text box on a multi-line EditText: the text keeps its line breaks; with 可用(false) it is only shown
 * (the activation window's description).
 */
public class 丰富文本框Impl extends EditComponent implements 丰富文本框 {

    public 丰富文本框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        EditText view = new EditText(context);
        view.setSingleLine(false);
        return view;
    }
}

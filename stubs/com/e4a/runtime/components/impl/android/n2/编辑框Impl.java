package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditComponent;
import com.e4a.runtime.events.EventDispatcher;

/** An edit box on an EditText; every change of its text fires 内容被改变 with the new text. */
public class 编辑框Impl extends EditComponent implements 编辑框 {

    /** The text last reported, so that re-laying the same text (a new input kind) reports nothing. */
    private String reported = "";

    public 编辑框Impl(ComponentContainer 容器) {
        super(容器);
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // only the finished change is reported
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // only the finished change is reported
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(reported)) {
                    reported = now;
                    EventDispatcher.dispatchEvent(编辑框Impl.this, "内容被改变", now);
                }
            }
        });
    }

    @Override
    protected View createView(Context context) {
        EditText view = new EditText(context);
        view.setSingleLine(true);
        return view;
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        text().setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        text().setHintTextColor(颜色);
    }

    @Override
    public void 背景图片2(int 图片) {
        backgroundImage(图片);
    }

    @Override
    public void 显示光标() {
        text().setCursorVisible(true);
        ((EditText) text()).setSelection(text().length());
    }

    @Override
    public void 显示输入法() {
        获取焦点();
        InputMethodManager input = (InputMethodManager) getView().getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(getView(), InputMethodManager.SHOW_IMPLICIT);
    }
}

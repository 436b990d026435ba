package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.水平滚动框;

/**
 * A horizontal scroll box: a HorizontalScrollView holding a FrameLayout as high as the box, in which the added
 * components sit by their pixel positions; the FrameLayout grows right to hold its rightmost component, and
 * scrolls.
 */
public class 水平滚动框Impl extends ScrollBox implements 水平滚动框 {

    public 水平滚动框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        HorizontalScrollView view = new HorizontalScrollView(context);
        view.addView(new FrameLayout(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void 隐藏滚动条() {
        getView().setHorizontalScrollBarEnabled(false);
    }
}

package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.垂直滚动框;

/**
 * A vertical scroll box: a ScrollView holding a FrameLayout as wide as the box, in which the added components
 * sit by their pixel positions; the FrameLayout grows down to hold its lowest component, and scrolls.
 */
public class 垂直滚动框Impl extends ScrollBox implements 垂直滚动框 {

    public 垂直滚动框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        ScrollView view = new ScrollView(context);
        view.addView(new FrameLayout(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}

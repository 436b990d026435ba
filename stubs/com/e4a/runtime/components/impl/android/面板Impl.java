package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

/**
 * A panel on a FrameLayout: components made in it, or moved into it with 添加组件, sit at their 左边/顶边 in
 * pixels from its corner; what lies outside its rectangle is cut off.
 */
public class 面板Impl extends ViewComponent implements 面板 {

    public 面板Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public Context $context() {
        return getView().getContext();
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    /** Layout 4 (the only one the windows use) places the components by their pixel positions, as the panel does. */
    @Override
    public void 布局(Variant 布局) {
        if (布局.getInteger() != 4) {
            throw new IllegalArgumentException("panels place components by pixels (layout 4), not layout " + 布局.getString());
        }
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.moveTo(this);
    }
}

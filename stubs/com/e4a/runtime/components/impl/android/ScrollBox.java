package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;

/**
 * The common part of the scroll boxes (垂直滚动框, 水平滚动框): a scroll view holding one FrameLayout, in which
 * the added components sit by their pixel positions.
 */
public abstract class ScrollBox extends ViewComponent implements ComponentContainer {

    protected ScrollBox(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public Context $context() {
        return getView().getContext();
    }

    /** The content the components are placed in. */
    @Override
    public ViewGroup $layout() {
        return (ViewGroup) ((ViewGroup) getView()).getChildAt(0);
    }

    public void 添加组件(ViewComponent 组件) {
        组件.moveTo(this);
    }

    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }
}

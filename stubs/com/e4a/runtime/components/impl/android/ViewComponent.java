package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The common base of the components that are views. A component is placed in its container (window, panel
 * or scroll box) at 左边/顶边 with 宽度/高度, in pixels; 添加组件 moves it into another container.
 */
public abstract class ViewComponent implements 可视组件 {

    private final View view;
    private ComponentContainer container;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView(container.$context());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        container.$layout().addView(view);
    }

    /** Makes the component's view. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Moves the view into another container, keeping its place and size. */
    public void moveTo(ComponentContainer target) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        container = target;
        target.$layout().addView(view);
    }

    protected FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    protected void relayout() {
        view.setLayoutParams(view.getLayoutParams());
        view.requestLayout();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int 左边) {
        params().leftMargin = 左边;
        relayout();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
        relayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度;
        relayout();
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度;
        relayout();
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }

    public void 透明度(int 透明度) {
        view.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}

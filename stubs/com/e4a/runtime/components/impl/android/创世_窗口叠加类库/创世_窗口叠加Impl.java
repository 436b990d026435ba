package com.e4a.runtime.components.impl.android.创世_窗口叠加类库;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Window overlay, not a view itself: 叠加 puts the overlay window's whole view on top inside the base window's
 * view (moving it from any window it lay over before), so the overlay's components show and work over the
 * base; 取消叠加 takes it off. With 独占触摸 (the activation dialog) the overlay takes every touch, so the base
 * under it cannot be tapped; without it (menu bars, filter windows) touches outside the overlay's components
 * reach the base.
 */
public class 创世_窗口叠加Impl implements 创世_窗口叠加 {

    public 创世_窗口叠加Impl(ComponentContainer 容器) {
        // the overlay has no view of its own to place in the container
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 叠加(Object 父窗口, 窗口 子窗口, boolean 独占触摸) {
        ViewGroup base = (ViewGroup) ((窗口) 父窗口).$view();
        View top = 子窗口.$view();
        if (top.getParent() == base) {
            top.bringToFront();
        } else {
            if (top.getParent() != null) {
                ((ViewGroup) top.getParent()).removeView(top);
            }
            base.addView(top, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        top.setClickable(独占触摸);
    }

    @Override
    public void 取消叠加(Object 父窗口, 窗口 子窗口) {
        ViewGroup base = (ViewGroup) ((窗口) 父窗口).$view();
        View top = 子窗口.$view();
        if (top.getParent() == base) {
            base.removeView(top);
            top.setClickable(false);
        }
    }
}

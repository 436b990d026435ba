package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a frame the host activity shows, in which its components are placed by pixels. Its events are
 * 创建完毕 (its construction ends), 切换完毕 (it was shown) and 按下某键 (a key on the window on screen).
 */
public class 窗口Impl implements 窗口 {

    private final Context context;
    private final FrameLayout root;
    private final FrameLayout content;
    private ScrollView scroller;
    private String title = "";
    private int showMode = 1;

    public 窗口Impl() {
        context = mainActivity.getContext();
        root = new FrameLayout(context);
        content = new FrameLayout(context);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public Context $context() {
        return context;
    }

    @Override
    public ViewGroup $layout() {
        return content;
    }

    @Override
    public View $view() {
        return root;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        if (mainActivity.isShown(this)) {
            mainActivity.current().setTitle(标题);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    /** Layout 4 (the only one the windows use) places the components by their pixel positions, as the window does. */
    @Override
    public void 布局(Variant 布局) {
        if (布局.getInteger() != 4) {
            throw new IllegalArgumentException("windows place components by pixels (layout 4), not layout " + 布局.getString());
        }
    }

    /** 1 shows the window with the status bar, 2 full screen. */
    @Override
    public void 显示方式(int 方式) {
        showMode = 方式;
        if (mainActivity.isShown(this)) {
            mainActivity.current().applyShowMode(方式);
        }
    }

    @Override
    public int 显示方式() {
        return showMode;
    }

    /** With true the window's content scrolls vertically when it is taller than the screen. */
    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 == (scroller != null)) {
            return;
        }
        ViewGroup.LayoutParams full = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (可否) {
            root.removeView(content);
            scroller = new ScrollView(context);
            scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, full);
        } else {
            scroller.removeView(content);
            root.removeView(scroller);
            scroller = null;
            root.addView(content, full);
        }
    }

    /**
     * Plays an effect on the window's view for 时长 ms: 1 fade in, 2 fade out, 3 zoom in, 4 zoom out, 5 slide in
     * from the left, 6 slide in from the right; 反向 plays it backwards.
     */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 反向) {
        root.startAnimation(effect(特效, 时长, 反向));
    }

    /** The animation of 开启特效, shared by windows and image boxes. */
    public static Animation effect(int 特效, int 时长, boolean 反向) {
        Animation a;
        switch (特效) {
            case 2:
                a = new AlphaAnimation(1f, 0f);
                break;
            case 3:
                a = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 4:
                a = new ScaleAnimation(1.5f, 1f, 1.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 5:
                a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                break;
            case 6:
                a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                break;
            default:
                a = new AlphaAnimation(0f, 1f);
                break;
        }
        a.setDuration(Math.max(0, 时长));
        if (反向) {
            a.setInterpolator(input -> 1f - input);
        }
        return a;
    }
}

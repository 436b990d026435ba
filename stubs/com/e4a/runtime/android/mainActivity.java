package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The runtime's host activity: it shows one window at a time (切换窗口), and windows laid over it, and hands
 * key presses to the window on screen. The app's launcher extends it and shows its first window.
 */
public class mainActivity extends Activity {

    private static mainActivity current;

    private FrameLayout stage;
    private 窗口 shown;

    /** The running host, or null before the app starts. */
    public static mainActivity current() {
        return current;
    }

    /** The context windows and components are made in: the host, or the application before it starts. */
    public static Context getContext() {
        if (current != null) {
            return current;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public static boolean isShown(窗口 window) {
        return current != null && current.shown == window;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        stage = new FrameLayout(this);
        setContentView(stage);
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /** The window on screen. */
    public 窗口 shownWindow() {
        return shown;
    }

    /** The view group windows are shown in. */
    public FrameLayout stage() {
        return stage;
    }

    /** Shows the window in place of the one on screen and fires its 切换完毕 event. */
    public void show(窗口 window) {
        View view = window.$view();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        stage.removeAllViews();
        stage.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shown = window;
        setTitle(window.标题());
        applyShowMode(window.显示方式());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** 2 hides the status bar, any other mode shows it. */
    public void applyShowMode(int mode) {
        if (mode == 2) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Hands the key to the window on screen; when it has a 按下某键 handler, the key's default action does not run. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null) {
            BooleanReferenceParameter shield = new BooleanReferenceParameter(false);
            if (EventDispatcher.dispatchNow(shown, "按下某键", keyCode, shield)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}

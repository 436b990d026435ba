package com.e4a.runtime.components.impl.android;

import android.app.Activity;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

/** The common part of the plug-in dialogs (厨师_高级对话框, 高级对话框): the activity they show on. */
public abstract class DialogComponent implements 组件 {

    private final ComponentContainer container;

    protected DialogComponent(ComponentContainer 容器) {
        container = 容器;
    }

    /** The running host activity, or the container's own when it was made in one. */
    protected Activity host() {
        Activity host = mainActivity.current();
        if (host == null && container.$context() instanceof Activity) {
            host = (Activity) container.$context();
        }
        if (host == null) {
            throw new IllegalStateException("no host activity to show a dialog on");
        }
        return host;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

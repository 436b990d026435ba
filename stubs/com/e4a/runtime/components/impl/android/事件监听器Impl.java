package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.events.EventDispatcher;

/**
 * An event listener of a window: not a view. The labels and buttons bound to it (绑定事件) fire their
 * 被单击/被按下/被弹起 through it with their 组件索引, so the owner's handlers registered under the listener's
 * field run for all of them.
 */
public class 事件监听器Impl implements 事件监听器 {

    public 事件监听器Impl(ComponentContainer 容器) {
        // a listener has no view to place in the container
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

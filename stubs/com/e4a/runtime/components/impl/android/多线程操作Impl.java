package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The 多线程操作 component (non-visual, made with no window): 启动线程 starts a new thread that runs
 * 线程处理过程. Subclasses override 线程处理过程; without an override it fires the 线程处理过程 event on the
 * calling (worker) thread.
 */
public class 多线程操作Impl implements 多线程操作 {

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 启动线程(String 参数) {
        Thread worker = new Thread(() -> 线程处理过程(参数), "多线程操作");
        worker.setDaemon(true);
        worker.start();
    }

    @Override
    public void 线程处理过程(String 参数) {
        EventDispatcher.dispatchNow(this, "线程处理过程", 参数);
    }
}

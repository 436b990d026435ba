package com.e4a.runtime.components;

/**
 * A worker thread: 启动线程 runs 线程处理过程 with the given text on a new thread. Projects subclass the Impl
 * and override 线程处理过程.
 */
public interface 多线程操作 extends 组件 {

    void 启动线程(String 参数);

    void 线程处理过程(String 参数);
}

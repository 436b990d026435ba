package com.e4a.runtime.components.impl.android;

/** A window: the same as u7a97u53e3Impl. */
public class 窗口Impl extends u7a97u53e3Impl {

    public 窗口Impl() {
        super();
    }
}

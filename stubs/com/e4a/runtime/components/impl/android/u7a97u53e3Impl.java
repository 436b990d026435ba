package com.e4a.runtime.components.impl.android;

/** The escaped name of 窗口Impl: the same window. */
public class u7a97u53e3Impl extends 窗口Impl {

    public u7a97u53e3Impl() {
        super();
    }
}

package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 水平滚动框Impl: the same scroll box. */
public class u6c34u5e73u6edau52a8u6846Impl extends 水平滚动框Impl {

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

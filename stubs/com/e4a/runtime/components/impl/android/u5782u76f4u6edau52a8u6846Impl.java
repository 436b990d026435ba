package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 垂直滚动框Impl: the same scroll box. */
public class u5782u76f4u6edau52a8u6846Impl extends 垂直滚动框Impl {

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

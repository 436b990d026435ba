package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 面板Impl: the same panel. */
public class u9762u677fImpl extends 面板Impl {

    public u9762u677fImpl(ComponentContainer 容器) {
        super(容器);
    }
}

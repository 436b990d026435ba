package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 多线程Impl. */
public class u591au7ebfu7a0bImpl extends 多线程Impl {

    public u591au7ebfu7a0bImpl(ComponentContainer 容器) {
        super(容器);
    }
}

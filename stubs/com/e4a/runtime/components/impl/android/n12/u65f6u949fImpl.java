package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 时钟Impl. */
public class u65f6u949fImpl extends 时钟Impl {

    public u65f6u949fImpl(ComponentContainer 容器) {
        super(容器);
    }
}

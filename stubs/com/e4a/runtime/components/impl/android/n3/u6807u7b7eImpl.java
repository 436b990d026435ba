package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 标签Impl: the same label. */
public class u6807u7b7eImpl extends 标签Impl {

    public u6807u7b7eImpl(ComponentContainer 容器) {
        super(容器);
    }
}

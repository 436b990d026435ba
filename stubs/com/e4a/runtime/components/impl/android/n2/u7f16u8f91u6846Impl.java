package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 编辑框Impl: the same edit box. */
public class u7f16u8f91u6846Impl extends 编辑框Impl {

    public u7f16u8f91u6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

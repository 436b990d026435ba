package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 按钮Impl: the same button. */
public class u6309u94aeImpl extends 按钮Impl {

    public u6309u94aeImpl(ComponentContainer 容器) {
        super(容器);
    }
}

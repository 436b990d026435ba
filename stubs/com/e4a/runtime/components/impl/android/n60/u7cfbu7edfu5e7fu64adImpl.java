package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 系统广播Impl. */
public class u7cfbu7edfu5e7fu64adImpl extends 系统广播Impl {

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer 容器) {
        super(容器);
    }
}

package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 滑动页面框Impl. */
public class u6ed1u52a8u9875u9762u6846Impl extends 滑动页面框Impl {

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

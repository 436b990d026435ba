package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 图片框Impl: the same image box. */
public class u56feu7247u6846Impl extends 图片框Impl {

    public u56feu7247u6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

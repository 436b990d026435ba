package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 丰富文本框Impl: the same rich text box. */
public class u4e30u5bccu6587u672cu6846Impl extends 丰富文本框Impl {

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 二维码Impl. */
public class u4e8cu7ef4u7801Impl extends 二维码Impl {

    public u4e8cu7ef4u7801Impl(ComponentContainer 容器) {
        super(容器);
    }
}

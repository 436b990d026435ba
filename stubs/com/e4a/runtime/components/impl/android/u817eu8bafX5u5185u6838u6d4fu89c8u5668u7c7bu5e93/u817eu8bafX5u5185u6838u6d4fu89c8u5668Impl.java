package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;

/** The escaped name of 腾讯X5内核浏览器Impl. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends 腾讯X5内核浏览器Impl {

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer 容器) {
        super(容器);
    }
}

package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 事件监听器Impl: the same listener. */
public class u4e8bu4ef6u76d1u542cu5668Impl extends 事件监听器Impl {

    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer 容器) {
        super(容器);
    }
}

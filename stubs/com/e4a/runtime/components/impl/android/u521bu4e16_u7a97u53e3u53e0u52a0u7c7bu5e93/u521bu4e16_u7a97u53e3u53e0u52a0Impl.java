package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;

/** The escaped name of 创世_窗口叠加Impl: the same overlay. */
public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends 创世_窗口叠加Impl {

    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer 容器) {
        super(容器);
    }
}

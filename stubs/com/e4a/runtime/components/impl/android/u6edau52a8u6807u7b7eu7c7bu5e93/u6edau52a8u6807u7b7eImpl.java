package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;

/** The escaped name of 滚动标签Impl: the same scrolling label. */
public class u6edau52a8u6807u7b7eImpl extends 滚动标签Impl {

    public u6edau52a8u6807u7b7eImpl(ComponentContainer 容器) {
        super(容器);
    }
}

package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.百度统计类库.百度统计Impl;

/** The escaped name of 百度统计Impl (a plain stand-in: counts in memory, sends nothing). */
public class u767eu5ea6u7edfu8ba1Impl extends 百度统计Impl {

    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer 容器) {
        super(容器);
    }
}

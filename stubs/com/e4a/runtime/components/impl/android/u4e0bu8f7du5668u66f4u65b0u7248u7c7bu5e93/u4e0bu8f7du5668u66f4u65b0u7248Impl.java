package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;

/** The escaped name of 下载器更新版Impl. */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends 下载器更新版Impl {

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer 容器) {
        super(容器);
    }
}

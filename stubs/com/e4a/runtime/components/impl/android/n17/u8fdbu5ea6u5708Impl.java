package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 进度圈Impl: the same progress circle. */
public class u8fdbu5ea6u5708Impl extends 进度圈Impl {

    public u8fdbu5ea6u5708Impl(ComponentContainer 容器) {
        super(容器);
    }
}

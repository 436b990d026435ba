package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ComponentContainer;

/** The escaped name of 图片列表框Impl. */
public class u56feu7247u5217u8868u6846Impl extends 图片列表框Impl {

    public u56feu7247u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

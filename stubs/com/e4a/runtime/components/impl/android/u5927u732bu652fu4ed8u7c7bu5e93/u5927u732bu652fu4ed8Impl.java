package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.大猫支付类库.大猫支付Impl;

/** The escaped name of 大猫支付Impl (the plain billing stand-in). */
public class u5927u732bu652fu4ed8Impl extends 大猫支付Impl {

    public u5927u732bu652fu4ed8Impl(ComponentContainer 容器) {
        super(容器);
    }
}

package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类Impl;

/** The escaped name of Top_腾讯QQ类Impl. */
public class Top_u817eu8bafQQu7c7bImpl extends Top_腾讯QQ类Impl {

    public Top_u817eu8bafQQu7c7bImpl(ComponentContainer 容器) {
        super(容器);
    }
}

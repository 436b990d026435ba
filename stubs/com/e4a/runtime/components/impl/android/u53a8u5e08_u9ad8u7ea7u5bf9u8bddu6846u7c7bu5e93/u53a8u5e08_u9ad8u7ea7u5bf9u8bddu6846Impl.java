package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;

/** The escaped name of 厨师_高级对话框Impl. */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends 厨师_高级对话框Impl {

    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer 容器) {
        super(容器);
    }
}

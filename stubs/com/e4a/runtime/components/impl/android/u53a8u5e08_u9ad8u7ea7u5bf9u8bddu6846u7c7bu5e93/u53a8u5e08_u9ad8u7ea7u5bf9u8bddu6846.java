package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;

/** The escaped name of 厨师_高级对话框: the same type. */
public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends 厨师_高级对话框 {
}

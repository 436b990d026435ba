package com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库;

import com.e4a.runtime.components.组件;

/** Opens a chat with a QQ number in the QQ app. */
public interface Top_腾讯QQ类 extends 组件 {

    void 跳转QQ(String QQ号);
}

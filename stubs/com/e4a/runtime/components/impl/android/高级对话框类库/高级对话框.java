package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.组件;

/** A dialog whose content is a panel of the window. */
public interface 高级对话框 extends 组件 {

    void 初始化(Object 布局, int 宽度, int 高度);

    void 弹出对话框();

    void 关闭对话框();
}

package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

import com.e4a.runtime.components.组件;

/** A list dialog: picking one of its items fires 弹出对话框6被单击 with the item's index. */
public interface 厨师_高级对话框 extends 组件 {

    void 弹出对话框6(String 标题, String 取消按钮, String[] 项目, boolean 可取消);
}

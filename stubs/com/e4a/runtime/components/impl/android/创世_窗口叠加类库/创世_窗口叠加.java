package com.e4a.runtime.components.impl.android.创世_窗口叠加类库;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.组件;

/** Window overlay: lays one window's view over another window's and takes it off again. */
public interface 创世_窗口叠加 extends 组件 {

    /** 父窗口 is a window (as 应用操作.读取窗口 gives it); 子窗口 is laid over it. */
    void 叠加(Object 父窗口, 窗口 子窗口, boolean 独占触摸);

    void 取消叠加(Object 父窗口, 窗口 子窗口);
}

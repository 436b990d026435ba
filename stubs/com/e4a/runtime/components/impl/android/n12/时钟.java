package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** A timer: fires 周期事件 every 时钟周期 ms on the main thread; a period of 0 stops it. */
public interface 时钟 extends 组件 {

    void 时钟周期(int 周期);
}

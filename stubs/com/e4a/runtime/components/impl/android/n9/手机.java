package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.组件;

/** The phone: reads the device's identity. */
public interface 手机 extends 组件 {

    String 取IMEI码();
}

package com.e4a.runtime.components.impl.android.n39;

/** The escaped name of 二维码: the same type. */
public interface u4e8cu7ef4u7801 extends 二维码 {
}

package com.e4a.runtime.components.impl.android.n32;

/** The escaped name of 丰富文本框: the same type. */
public interface u4e30u5bccu6587u672cu6846 extends 丰富文本框 {
}

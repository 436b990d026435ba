package com.e4a.runtime.components.impl.android.n29;

/** The escaped name of 高级列表框: the same type. */
public interface u9ad8u7ea7u5217u8868u6846 extends 高级列表框 {
}

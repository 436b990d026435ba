package com.e4a.runtime.components.impl.android.n2;

/** The escaped name of 编辑框: the same type. */
public interface u7f16u8f91u6846 extends 编辑框 {
}

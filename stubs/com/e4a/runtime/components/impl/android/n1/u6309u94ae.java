package com.e4a.runtime.components.impl.android.n1;

/** The escaped name of 按钮: the same type. */
public interface u6309u94ae extends 按钮 {
}

package com.e4a.runtime.components.impl.android.n88;

/** The escaped name of 滑动页面框: the same type. */
public interface u6ed1u52a8u9875u9762u6846 extends 滑动页面框 {
}

package com.e4a.runtime.components.impl.android.n4;

/** The escaped name of 图片框: the same type. */
public interface u56feu7247u6846 extends 图片框 {
}

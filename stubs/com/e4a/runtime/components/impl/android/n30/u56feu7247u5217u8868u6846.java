package com.e4a.runtime.components.impl.android.n30;

/** The escaped name of 图片列表框: the same type. */
public interface u56feu7247u5217u8868u6846 extends 图片列表框 {
}

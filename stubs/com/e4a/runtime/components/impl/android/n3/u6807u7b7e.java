package com.e4a.runtime.components.impl.android.n3;

/** The escaped name of 标签: the same type. */
public interface u6807u7b7e extends 标签 {
}

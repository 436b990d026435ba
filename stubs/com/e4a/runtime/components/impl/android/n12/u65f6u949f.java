package com.e4a.runtime.components.impl.android.n12;

/** The escaped name of 时钟. */
public interface u65f6u949f extends 时钟 {
}

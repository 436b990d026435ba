package com.e4a.runtime.components.impl.android.n17;

/** The escaped name of 进度圈: the same type. */
public interface u8fdbu5ea6u5708 extends 进度圈 {
}

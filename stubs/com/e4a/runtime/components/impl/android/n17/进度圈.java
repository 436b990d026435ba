package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.可视组件;

/** A progress circle: a spinning wheel shown while something loads. */
public interface 进度圈 extends 可视组件 {
}

package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;

/** The escaped name of 创世_窗口叠加: the same type. */
public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends 创世_窗口叠加 {
}

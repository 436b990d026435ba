package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;

/** The escaped name of 滚动标签: the same type. */
public interface u6edau52a8u6807u7b7e extends 滚动标签 {
}

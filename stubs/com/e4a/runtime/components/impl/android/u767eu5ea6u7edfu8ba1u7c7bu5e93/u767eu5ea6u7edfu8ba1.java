package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.百度统计类库.百度统计;

/** The escaped name of 百度统计: the same type. */
public interface u767eu5ea6u7edfu8ba1 extends 百度统计 {
}

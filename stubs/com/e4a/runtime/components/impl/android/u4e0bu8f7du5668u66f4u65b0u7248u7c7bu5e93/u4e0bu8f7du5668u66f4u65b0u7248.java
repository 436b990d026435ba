package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;

/** The escaped name of 下载器更新版: the same type. */
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends 下载器更新版 {
}

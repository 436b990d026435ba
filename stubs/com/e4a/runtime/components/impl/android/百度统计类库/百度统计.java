package com.e4a.runtime.components.impl.android.百度统计类库;

import com.e4a.runtime.components.组件;

/** The statistics plug-in: counts the app's windows being opened. */
public interface 百度统计 extends 组件 {

    void 初始化(String AppKey);

    void 统计窗口启动(String 窗口名);
}

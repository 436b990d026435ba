package com.e4a.runtime.components.impl.android.滚动标签类库;

import com.e4a.runtime.components.可视组件;

/** A scrolling label: a one-line text that runs across it (a notice ticker). */
public interface 滚动标签 extends 可视组件 {

    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 开始滚动(int 次数);
}

package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** An image box: an image by name or resource, its scaling and effects; event 被单击. */
public interface 图片框 extends 可视组件 {

    void 图像(String 图像);

    void 图像2(int 图像);

    void 载入字节图片(byte[] 数据);

    void 显示方式(int 方式);

    void 开启特效(int 特效, int 时长, boolean 反向);
}

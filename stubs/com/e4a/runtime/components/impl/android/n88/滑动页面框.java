package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.可视组件;

/**
 * 滑动页面框: pages of pictures side by side, one in view, turned by a horizontal swipe. Events: 页面被单击(page),
 * 滑动状态改变(0 idle, 1 dragged, 2 settling).
 */
public interface 滑动页面框 extends 可视组件 {

    /** Placeholders (R.drawable ids, 0 for none): while a picture loads, when it fails, when it has no name. */
    void 初始化下载引擎(int 载入中图片, int 载入失败图片, int 空图片);

    void 置页面图片显示方式(int 方式);

    void 清空下载缓存();

    void 添加页面(String 图片);

    int 取现行页面();

    int 取页面数();

    void 置现行页面(int 页面);
}

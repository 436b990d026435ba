package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.可视组件;

/** What the list boxes (高级列表框, 图片列表框) share: items of a picture and a title, and the list's look. */
public interface ListBox extends 可视组件 {

    /** Placeholders (R.drawable ids, 0 for none): while a picture loads, when it fails, when it has no name. */
    void 初始化下载引擎(int 载入中图片, int 载入失败图片, int 空图片, int 线程数, boolean 缓存);

    void 自动拉伸高度(boolean 拉伸);

    void 置图片显示方式(int 方式);

    void 缩略显示内容(boolean 缩略);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 图片);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目图片(int 索引);

    void 置现行选中项(int 索引);
}

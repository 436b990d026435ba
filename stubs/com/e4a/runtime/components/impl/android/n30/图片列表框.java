package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.可视组件;

/**
 * 图片列表框: a grid of items (picture over a title, and a subtitle when shown), scrolling vertically. Events:
 * 表项被单击(index), 表项被长按(index), 表项被滚动(first visible index, visible count, item count).
 */
public interface 图片列表框 extends 可视组件 {

    void 获取焦点();

    /** Placeholders (R.drawable ids, 0 for none): while a picture loads, when it fails, when it has no name. */
    void 初始化下载引擎(int 载入中图片, int 载入失败图片, int 空图片, int 线程数, boolean 缓存);

    void 自动拉伸高度(boolean 拉伸);

    void 置图片显示方式(int 方式);

    void 置项目样式(int 资源);

    void 图片外边距(int 边距);

    void 缩略显示内容(boolean 缩略);

    void 显示副标题();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 图片);

    void 添加项目(String 图片, String 标题);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目图片(int 索引);

    void 置项目副标题(int 索引, String 副标题);

    String 取项目副标题(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    void 置现行选中项(int 索引);
}

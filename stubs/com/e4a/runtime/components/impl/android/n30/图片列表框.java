package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.impl.android.ListBox;

/**
 * 图片列表框: a grid of items (picture over a title, and a subtitle when shown), scrolling vertically. Events:
 * 表项被单击(index), 表项被长按(index), 表项被滚动(first visible index, visible count, item count).
 */
public interface 图片列表框 extends ListBox {

    void 获取焦点();

    void 置项目样式(int 资源);

    void 图片外边距(int 边距);

    void 显示副标题();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 添加项目(String 图片, String 标题);

    void 置项目副标题(int 索引, String 副标题);

    String 取项目副标题(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);
}

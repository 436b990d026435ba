package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ListBox;

/**
 * 高级列表框: a vertical list of rows (picture, title, info, three subtitles, a button). Events: 表项被单击(index),
 * 表项被长按(index), 按钮被单击(index), 滚动到底部().
 */
public interface 高级列表框 extends ListBox {

    int 取高度();

    void 加载超文本(boolean 超文本);

    void 显示信息(boolean 显示);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 副标题一字体大小(float 大小);

    void 副标题一字体颜色(int 颜色);

    void 副标题二字体大小(float 大小);

    void 副标题二字体颜色(int 颜色);

    void 副标题三字体大小(float 大小);

    void 副标题三字体颜色(int 颜色);

    void 分组背景颜色(int 颜色);

    void 分组字体颜色(int 颜色);

    void 分组字体大小(float 大小);

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    void 背景图片2(int 资源);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 置项目标题(int 索引, String 标题);

    void 置项目信息(int 索引, String 信息);

    String 取项目信息(int 索引);

    void 置项目按钮图片(int 索引, String 图片);

    String 取项目按钮图片(int 索引);

    void 置项目背景图片(int 索引, int 资源);

    void 置副标题一(int 索引, String 内容);

    void 置副标题二(int 索引, String 内容);

    String 取副标题二(int 索引);

    void 置副标题三(int 索引, String 内容);

    String 取副标题三(int 索引);
}

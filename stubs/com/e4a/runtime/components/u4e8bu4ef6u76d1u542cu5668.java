package com.e4a.runtime.components;

/**
 * An event listener: components bound to it with 绑定事件 fire their 被单击(组件索引), 被按下(组件索引, x, y) and
 * 被弹起(组件索引, x, y) on it, so that one handler serves many components. Unlike the other pairs, the escaped
 * name is the wider type here and 事件监听器 the narrower one: 窗口_letv passes its 事件监听器 fields to
 * 窗口_视频筛选类.初始化对话框, whose parameters are escaped, and no code needs the other direction.
 */
public interface u4e8bu4ef6u76d1u542cu5668 extends 组件 {
}

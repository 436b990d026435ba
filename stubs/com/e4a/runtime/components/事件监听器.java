package com.e4a.runtime.components;

/**
 * An event listener: components bound to it with 绑定事件 fire their 被单击(组件索引), 被按下(组件索引, x, y) and
 * 被弹起(组件索引, x, y) on it, so that one handler serves many components.
 */
public interface 事件监听器 extends 组件 {
}

/*
 * Builds a title-bar window whose controls are sized as fractions of the screen, and lets one
 * window be overlaid onto another. $define creates a full-width background bar, a back icon, a
 * thin divider, a title label and a back click area, then raises the created events. A caller then
 * picks one of two layout methods: the first shows the back controls and raises them to the top,
 * and the second hides them. Both store the name of the window to return to and overlay the child
 * window onto the parent. Clicking the back area switches to the stored window.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_顶部菜单栏 extends 窗口Impl {
  @SimpleDataElement
  public static 窗口 窗口_顶部菜单栏;
  @SimpleDataElement
  public 标签 标签_标题栏背景;
  @SimpleDataElement
  public 图片框 图片框_返回;
  @SimpleDataElement
  public 标签 标签_标题栏分割线;
  @SimpleDataElement
  public 标签 标签_标题;
  @SimpleDataElement
  public 标签 标签_返回;
  /**
   * Name of the window that a back click switches to; it stays empty until a layout method sets
   * it.
   */
  @SimpleDataElement
  public String 全局_返回 = "";
  @SimpleDataElement
  public 创世_窗口叠加 创世_窗口叠加1;

  /**
   * Raises the icon, back label and title above the other controls, then sets the icon, the title
   * text and an opaque black bar (0xFF000000, the same value as -16777216 in $define).
   */
  public void 置布局样式(String 返回图标, String 标题, 窗口 父窗口, 窗口 子窗口, String 返回) {
    图片框_返回.到顶层();
    标签_返回.到顶层();
    标签_标题.到顶层();
    图片框_返回.图像(返回图标);
    标签_标题.标题(标题);
    标签_标题.对齐方式(4);
    标签_标题栏背景.背景颜色(0xFF000000);
    全局_返回 = 返回;
    创世_窗口叠加1.叠加(父窗口, 子窗口, false);
  }

  /**
   * Variant without back controls: the icon, the click area and the divider are hidden, and the
   * title uses alignment 7 instead of 4.
   */
  public void 置布局样式2(String 标题, 窗口 父窗口, 窗口 子窗口, String 返回) {
    图片框_返回.可视(false);
    标签_返回.可视(false);
    标签_标题栏分割线.可视(false);
    标签_标题.标题(标题);
    标签_标题.对齐方式(7);
    标签_标题栏背景.背景颜色(0xFF000000);
    全局_返回 = 返回;
    创世_窗口叠加1.叠加(父窗口, 子窗口, false);
  }

  public void 标签_返回$被单击() {
    // Looks up the window by the stored name; before either layout method runs, the name passed
    // here is empty.
    应用操作.切换窗口(((窗口) 应用操作.读取窗口(全局_返回)));
  }

  public 窗口_顶部菜单栏() {
    Objects.initializeProperties(this);
    $define();
  }

  // 按屏幕宽高比例创建并摆放标题栏各组件
  public void $define() {
    窗口_顶部菜单栏 = this;
    窗口_顶部菜单栏.标题("E4A");
    窗口_顶部菜单栏.背景颜色(0);
    窗口_顶部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
    窗口_顶部菜单栏.显示方式(1);
    窗口_顶部菜单栏.可否滚动(false);
    // Every control is built the same way: an implementation is created with this window as
    // parent, its properties are initialised, and it is cast to its interface type before
    // positioning.
    标签Impl 标题栏背景实现 = new 标签Impl(窗口_顶部菜单栏);
    Objects.initializeProperties(标题栏背景实现);
    标签_标题栏背景 = (标签) 标题栏背景实现;
    // Each coordinate is a fraction times the screen size, passed through 取整; byte 0 yields 0 and
    // byte 1 yields the full width.
    标签_标题栏背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题栏背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题栏背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    // The bar is 7.5% of the screen height; for example, a 1920-pixel-high screen gives 0.075 ×
    // 1920 = 144.
    标签_标题栏背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题栏背景.标题("");
    标签_标题栏背景.背景颜色(-16777216);
    标签_标题栏背景.字体颜色(-16777216);
    标签_标题栏背景.粗体(false);
    标签_标题栏背景.斜体(false);
    标签_标题栏背景.对齐方式(4);
    标签_标题栏背景.字体大小(9.0F);
    标签_标题栏背景.透明度(255);
    标签_标题栏背景.可视(true);
    图片框Impl 返回图片框实现 = new 图片框Impl(窗口_顶部菜单栏);
    Objects.initializeProperties(返回图片框实现);
    图片框_返回 = (图片框) 返回图片框实现;
    // On a 1080-pixel-wide screen the icon starts at 0.031 × 1080 = 33.48, which 取整 turns into an
    // integer of about 33.
    图片框_返回.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    图片框_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    图片框_返回.背景颜色(0);
    图片框_返回.显示方式(3);
    图片框_返回.图像("icon_zuojiantou10.png");
    图片框_返回.可视(true);
    标签Impl 分割线实现 = new 标签Impl(窗口_顶部菜单栏);
    Objects.initializeProperties(分割线实现);
    标签_标题栏分割线 = (标签) 分割线实现;
    // The divider's left edge at 0.138 of the width matches the back label's width, so it marks
    // the right end of the click area; 0.003 × 1080 gives about 3 pixels of thickness.
    标签_标题栏分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题栏分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题栏分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题栏分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题栏分割线.标题("");
    标签_标题栏分割线.背景颜色(-11449011);
    标签_标题栏分割线.字体颜色(-16777216);
    标签_标题栏分割线.粗体(false);
    标签_标题栏分割线.斜体(false);
    标签_标题栏分割线.对齐方式(4);
    标签_标题栏分割线.字体大小(9.0F);
    标签_标题栏分割线.透明度(255);
    标签_标题栏分割线.可视(true);
    标签Impl 标题实现 = new 标签Impl(窗口_顶部菜单栏);
    Objects.initializeProperties(标题实现);
    标签_标题 = (标签) 标题实现;
    // The title runs from 0.169 to 0.832 of the width, about 182 to 898 pixels on a 1080-pixel
    // screen.
    标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.663)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题.标题("");
    标签_标题.背景颜色(0);
    标签_标题.字体颜色(-1);
    标签_标题.粗体(false);
    标签_标题.斜体(false);
    标签_标题.对齐方式(4);
    标签_标题.字体大小(11.0F);
    标签_标题.透明度(255);
    标签_标题.可视(true);
    标签Impl 返回标签实现 = new 标签Impl(窗口_顶部菜单栏);
    Objects.initializeProperties(返回标签实现);
    标签_返回 = (标签) 返回标签实现;
    标签_返回.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_返回.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_返回.标题("");
    标签_返回.背景颜色(-256);
    标签_返回.字体颜色(-16777216);
    标签_返回.粗体(false);
    标签_返回.斜体(false);
    标签_返回.对齐方式(4);
    标签_返回.字体大小(9.0F);
    // Transparency 0 here, against 255 on the other controls; this label covers the icon region
    // from 0 to 0.138 of the width and carries the click event.
    标签_返回.透明度(0);
    标签_返回.可视(true);
    创世_窗口叠加Impl 窗口叠加实现 = new 创世_窗口叠加Impl(窗口_顶部菜单栏);
    Objects.initializeProperties(窗口叠加实现);
    创世_窗口叠加1 = (创世_窗口叠加) 窗口叠加实现;
    // Only the back label registers an event, and it routes clicks to 标签_返回$被单击.
    EventDispatcher.registerEvent(this, "标签_返回", "被单击");
    // Created events are raised for the window first, then for each control in build order.
    窗口_顶部菜单栏.创建完毕();
    标签_标题栏背景.创建完毕();
    图片框_返回.创建完毕();
    标签_标题栏分割线.创建完毕();
    标签_标题.创建完毕();
    标签_返回.创建完毕();
    创世_窗口叠加1.创建完毕();
  }
}

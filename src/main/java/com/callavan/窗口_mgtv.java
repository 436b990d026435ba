/*
 * Shows a site's TV-series or film listings as a three-column picture list, one page of HTML at a
 * time. On creation it lays out the controls, fetches page 1 of a listing URL, and builds one
 * filter dialog per channel. Every fetch URL is 全局_链接头部 + 全局_页码 + 全局_链接尾部, so those three fields
 * must stay consistent. Each finished fetch is cut into items that append picture, title and link
 * to the list. Scrolling to the end asks for the next page, while a filter choice rebuilds head
 * and tail, resets the page to 1 and replaces the list.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.事件监听器Impl;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 支持 芒果TV
@SimpleObject
public class 窗口_mgtv extends 窗口Impl {
	/**
	 * Properties are initialised first; then $define builds every control, registers the events
	 * and fires the creation calls.
	 */
	public 窗口_mgtv() {
		Objects.initializeProperties(this);
		$define();
	}
	@SimpleDataElement
	public static 窗口 窗口_mgtv;
	@SimpleDataElement
	public 事件监听器 事件监听器_电影;
	@SimpleDataElement
	public 事件监听器 事件监听器_电视剧;
	@SimpleDataElement
	public 事件监听器 事件监听器_频道;
	@SimpleDataElement
	public boolean 全局_是否筛选;
	/** True from a scroll's page request until a page arrives; no other page is asked for meanwhile. */
	@SimpleDataElement
	public boolean 全局_是否加载中;
	@SimpleDataElement
	public int 全局_页码;
	@SimpleDataElement
	public 创世_窗口叠加 创世_窗口叠加1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 图片框 图片框_筛选;
	@SimpleDataElement
	public 图片框 图片框_返回;
	@SimpleDataElement
	public 多线程 多线程_获取视频剧集;
	@SimpleDataElement
	public 多线程 多线程_获取视频数据;
	@SimpleDataElement
	public 时钟 时钟_数据加载中;
	@SimpleDataElement
	public 时钟 时钟_置视频现行选中项;
	@SimpleDataElement
	public 标签 标签_底部加载标题;
	@SimpleDataElement
	public 标签 标签_底部加载背景;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 标签 标签_标题栏分割线;
	@SimpleDataElement
	public 标签 标签_标题栏背景;
	@SimpleDataElement
	public 标签 标签_筛选;
	@SimpleDataElement
	public 标签 标签_视频筛选;
	@SimpleDataElement
	public 标签 标签_返回;
	@SimpleDataElement
	public 窗口_视频筛选类 视频筛选类_电影;
	@SimpleDataElement
	public 窗口_视频筛选类 视频筛选类_电视剧;
	@SimpleDataElement
	public 进度圈 进度圈_底部加载;
	@SimpleDataElement
	public String 全局_频道标记 = "";
	@SimpleDataElement
	public int 全局_频道索引 = 0;
	@SimpleDataElement
	public String 全局_置网页模式 = "";
	@SimpleDataElement
	public String 全局_链接头部 = "";
	@SimpleDataElement
	public String 全局_链接尾部 = "";
	/**
	 * Builds every control and sizes it as a fraction of the screen, whole number taken by 取整. On
	 * a 1080×1920 screen the title bar is 0.079 × 1920 = 151 px tall, and the list starts at that
	 * same 0.079 and runs 0.917 of the height, ending at 0.996.
	 */
	public void $define() {
		// The static field is assigned before any control is built, because every constructor
		// below receives it as its owner window.
		窗口_mgtv = this;
		窗口_mgtv.标题("E4A");
		窗口_mgtv.背景颜色(-15921897);
		窗口_mgtv.布局(IntegerVariant.getIntegerVariant(4));
		窗口_mgtv.显示方式(1);
		窗口_mgtv.可否滚动(false);
		
		图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(窗口_mgtv);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (图片列表框) 图片列表框1Impl;
		// A byte factor of 0 gives left 0, and a factor of 1 below gives the full screen width.
		图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(7.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(110);
		图片列表框1.图片高度(140);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		标签Impl 标签_标题栏背景Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_标题栏背景Impl);
		标签_标题栏背景 = (标签) 标签_标题栏背景Impl;
		标签_标题栏背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题栏背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题栏背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题栏背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题栏背景.标题("");
		标签_标题栏背景.背景颜色(-16777216);
		标签_标题栏背景.字体颜色(-16777216);
		标签_标题栏背景.粗体(false);
		标签_标题栏背景.斜体(false);
		标签_标题栏背景.对齐方式(4);
		标签_标题栏背景.字体大小(9.0F);
		标签_标题栏背景.透明度(255);
		标签_标题栏背景.可视(true);
		图片框Impl 图片框_返回Impl = new 图片框Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (图片框) 图片框_返回Impl;
		图片框_返回.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("icon_zuojiantou10.png");
		图片框_返回.可视(true);
		标签Impl 标签_标题栏分割线Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_标题栏分割线Impl);
		标签_标题栏分割线 = (标签) 标签_标题栏分割线Impl;
		标签_标题栏分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题栏分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题栏分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题栏分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题栏分割线.标题("");
		标签_标题栏分割线.背景颜色(-11449011);
		标签_标题栏分割线.字体颜色(-16777216);
		标签_标题栏分割线.粗体(false);
		标签_标题栏分割线.斜体(false);
		标签_标题栏分割线.对齐方式(4);
		标签_标题栏分割线.字体大小(9.0F);
		标签_标题栏分割线.透明度(255);
		标签_标题栏分割线.可视(true);
		标签Impl 标签_标题Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (标签) 标签_标题Impl;
		标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.标题("芒果TV");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		标签Impl 标签_筛选Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_筛选Impl);
		标签_筛选 = (标签) 标签_筛选Impl;
		标签_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_筛选.标题("筛选");
		标签_筛选.背景颜色(0);
		标签_筛选.字体颜色(-1);
		标签_筛选.粗体(false);
		标签_筛选.斜体(false);
		标签_筛选.对齐方式(10);
		标签_筛选.字体大小(9.0F);
		标签_筛选.透明度(255);
		标签_筛选.可视(true);
		多线程Impl 多线程_获取视频数据Impl = new 多线程Impl(窗口_mgtv);
		Objects.initializeProperties(多线程_获取视频数据Impl);
		多线程_获取视频数据 = (多线程) 多线程_获取视频数据Impl;
		标签Impl 标签_底部加载背景Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_底部加载背景Impl);
		标签_底部加载背景 = (标签) 标签_底部加载背景Impl;
		标签_底部加载背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_底部加载背景.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_底部加载背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_底部加载背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_底部加载背景.标题("");
		标签_底部加载背景.背景颜色(-16777216);
		标签_底部加载背景.字体颜色(-16777216);
		标签_底部加载背景.粗体(false);
		标签_底部加载背景.斜体(false);
		标签_底部加载背景.对齐方式(4);
		标签_底部加载背景.字体大小(9.0F);
		标签_底部加载背景.透明度(200);
		标签_底部加载背景.可视(false);
		进度圈Impl 进度圈_底部加载Impl = new 进度圈Impl(窗口_mgtv);
		Objects.initializeProperties(进度圈_底部加载Impl);
		进度圈_底部加载 = (进度圈) 进度圈_底部加载Impl;
		进度圈_底部加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度圈_底部加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		进度圈_底部加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度圈_底部加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		进度圈_底部加载.可视(false);
		标签Impl 标签_底部加载标题Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_底部加载标题Impl);
		标签_底部加载标题 = (标签) 标签_底部加载标题Impl;
		标签_底部加载标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_底部加载标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_底部加载标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_底部加载标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_底部加载标题.标题("数据加载中...");
		标签_底部加载标题.背景颜色(0);
		标签_底部加载标题.字体颜色(-16711936);
		标签_底部加载标题.粗体(false);
		标签_底部加载标题.斜体(false);
		标签_底部加载标题.对齐方式(7);
		标签_底部加载标题.字体大小(8.0F);
		标签_底部加载标题.透明度(255);
		标签_底部加载标题.可视(false);
		时钟Impl 时钟_数据加载中Impl = new 时钟Impl(窗口_mgtv);
		Objects.initializeProperties(时钟_数据加载中Impl);
		时钟_数据加载中 = (时钟) 时钟_数据加载中Impl;
		// A period of 0 keeps the timer stopped until 是否数据加载中 sets 2000.
		时钟_数据加载中.时钟周期(0);
		多线程Impl 多线程_获取视频剧集Impl = new 多线程Impl(窗口_mgtv);
		Objects.initializeProperties(多线程_获取视频剧集Impl);
		多线程_获取视频剧集 = (多线程) 多线程_获取视频剧集Impl;
		标签Impl 标签_返回Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_返回Impl);
		标签_返回 = (标签) 标签_返回Impl;
		标签_返回.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_返回.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(-256);
		标签_返回.字体颜色(-16777216);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9.0F);
		// Opacity 0 makes this a clear tap area over the back arrow and the divider; 标签_视频筛选 does
		// the same for the filter icon.
		标签_返回.透明度(0);
		标签_返回.可视(true);
		创世_窗口叠加Impl 创世_窗口叠加1Impl = new 创世_窗口叠加Impl(窗口_mgtv);
		Objects.initializeProperties(创世_窗口叠加1Impl);
		创世_窗口叠加1 = (创世_窗口叠加) 创世_窗口叠加1Impl;
		时钟Impl 时钟_置视频现行选中项Impl = new 时钟Impl(窗口_mgtv);
		Objects.initializeProperties(时钟_置视频现行选中项Impl);
		时钟_置视频现行选中项 = (时钟) 时钟_置视频现行选中项Impl;
		时钟_置视频现行选中项.时钟周期(0);
		事件监听器Impl 事件监听器_电视剧Impl = new 事件监听器Impl(窗口_mgtv);
		Objects.initializeProperties(事件监听器_电视剧Impl);
		事件监听器_电视剧 = (事件监听器) 事件监听器_电视剧Impl;
		事件监听器Impl 事件监听器_电影Impl = new 事件监听器Impl(窗口_mgtv);
		Objects.initializeProperties(事件监听器_电影Impl);
		事件监听器_电影 = (事件监听器) 事件监听器_电影Impl;
		事件监听器Impl 事件监听器_频道Impl = new 事件监听器Impl(窗口_mgtv);
		Objects.initializeProperties(事件监听器_频道Impl);
		事件监听器_频道 = (事件监听器) 事件监听器_频道Impl;
		图片框Impl 图片框_筛选Impl = new 图片框Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_筛选Impl);
		图片框_筛选 = (图片框) 图片框_筛选Impl;
		图片框_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_筛选.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_筛选.背景颜色(0);
		图片框_筛选.显示方式(3);
		图片框_筛选.图像("tubiao_saixuan.png");
		图片框_筛选.可视(true);
		标签Impl 标签_视频筛选Impl = new 标签Impl(窗口_mgtv);
		Objects.initializeProperties(标签_视频筛选Impl);
		标签_视频筛选 = (标签) 标签_视频筛选Impl;
		标签_视频筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_视频筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_视频筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_视频筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_视频筛选.标题("");
		标签_视频筛选.背景颜色(-256);
		标签_视频筛选.字体颜色(-16777216);
		标签_视频筛选.粗体(false);
		标签_视频筛选.斜体(false);
		标签_视频筛选.对齐方式(4);
		标签_视频筛选.字体大小(9.0F);
		标签_视频筛选.透明度(0);
		标签_视频筛选.可视(true);
		//注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_mgtv", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_mgtv", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
		//启动窗口
		窗口_mgtv.创建完毕();
		图片列表框1.创建完毕();
		标签_标题栏背景.创建完毕();
		图片框_返回.创建完毕();
		标签_标题栏分割线.创建完毕();
		标签_标题.创建完毕();
		标签_筛选.创建完毕();
		多线程_获取视频数据.创建完毕();
		标签_底部加载背景.创建完毕();
		进度圈_底部加载.创建完毕();
		标签_底部加载标题.创建完毕();
		时钟_数据加载中.创建完毕();
		多线程_获取视频剧集.创建完毕();
		标签_返回.创建完毕();
		创世_窗口叠加1.创建完毕();
		时钟_置视频现行选中项.创建完毕();
		事件监听器_电视剧.创建完毕();
		事件监听器_电影.创建完毕();
		事件监听器_频道.创建完毕();
		图片框_筛选.创建完毕();
		标签_视频筛选.创建完毕();
	}
	/**
	 * Layout must come before the first fetch, and 添加筛选项目 must come before the two 初始化 calls,
	 * because those calls use the dialog objects it creates.
	 */
	public void 窗口_mgtv$创建完毕() {
		初始化布局();
		读取视频信息();
		添加筛选项目();
		初始化_电视剧();
		初始化_电影();
	}
	/**
	 * Each channel gets its own 窗口_视频筛选类 instance, which the overlay shows and hides.
	 */
	public void 添加筛选项目() {
		视频筛选类_电视剧 = new 窗口_视频筛选类();
		视频筛选类_电影 = new 窗口_视频筛选类();
	}
	/**
	 * Raising the title-bar controls keeps them drawn over the list. The clear labels are raised
	 * last so they sit on top of their icons and take the taps.
	 */
	public void 初始化布局() {
			
			图片框_返回.到顶层();
			标签_返回.到顶层();
			标签_标题.到顶层();
			标签_筛选.到顶层();
			图片框_筛选.到顶层();
			标签_视频筛选.到顶层();
			图片列表框1.左边(0);
			图片列表框1.宽度(系统相关类.取屏幕宽度());
			图片列表框1.图片外边距(8);
			图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);  
			图片列表框1.缩略显示内容(true);
			图片列表框1.置图片显示方式(2);
	}
	/**
	 * Filter mode is left false here, so this first page is added without clearing the list and
	 * without the selection timer. The URL is the head, then "1", then the tail.
	 */
	public void 读取视频信息() {
			对话框类.设置进度对话框可取消(true);
			对话框类.显示进度对话框("加载中...");
			全局_频道标记 = "电视剧";
			全局_页码 = 1;
			全局_链接头部 = "https://list.mgtv.com/2/a4-a3--------2-";
			全局_链接尾部 = "--a1-.html";
			String 链接URL = 全局_链接头部 + 转换操作.整数到文本(全局_页码);
			链接URL = 链接URL + 全局_链接尾部;
			多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
	}
	public void 初始化_电视剧() {
			// Each group holds "label,parameter" pairs split by "|", and each group begins with
			// its "全部" entry.
			String 频道 = "电视剧,2" + "|" + "电影,3";
			String 类型 = "类型全部,a4" + "|" + "芒果出品,2836607" + "|" + "偶像,1279265" + "|" + "爱情,1273154" + "|" + "古装,1273153" + "|" + "玄幻,2859502" + "|" + "都市,1279863" + "|" + "家庭,1276159" + "|" + "喜剧,1273166" + "|" + "悬疑,1310272" + "|" + "谍战,1323164" + "|" + "历史,1273163" + "|" + "战争,1276427" + "|" + "穿越,1291079" + "|" + "警匪,1275850" + "|" + "其他,2839217";
			String 地区 = "地区全部,a3" + "|" + "内地,49" + "|" + "韩国,12245" + "|" + "中国香港,1275612" + "|" + "中国台湾,1275386" + "|" + "日本,1277384" + "|" + "其他,80018";
			String 资费 = "资费全部,a1" + "|" + "免费,b1" + "|" + "VIP免费,b2";
			 // Indexes 0 to 3 read in 事件监听器_电视剧$被单击 follow this order: channel, type, region, fee.
			 String[] 数组_分类 = new String[]{
			频道,类型,地区,资费
			 };
			// The first argument 0 matches the 全局_频道索引 value for TV series.
			视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
	}
	public void 初始化_电影() {
			String 频道 = "电视剧,2" + "|" + "电影,3";
			String 类型 = "类型全部,a4" + "|" + "喜剧,1275378" + "|" + "爱情,1275381" + "|" + "动作,1275605" + "|" + "恐怖,1275055" + "|" + "悬疑,1277350" + "|" + "科幻,1281970" + "|" + "警匪,2844461" + "|" + "战争,1277341" + "|" + "历史,1277373" + "|" + "歌舞,1457705" + "|" + "奇幻,2830613" + "|" + "青春,2831373" + "|" + "武侠,2831480" + "|" + "动画,1307098" + "|" + "伦理,2859503" + "|" + "其他,2835728";
			String 地区 = "地区全部,a3" + "|" + "内地,49" + "|" + "美国,537193" + "|" + "中国香港,1275612" + "|" + "中国台湾,1275386" + "|" + "韩国,12245" + "|" + "日本,1277384" + "|" + "英国,1344845" + "|" + "法国,1341957" + "|" + "德国,1289647" + "|" + "泰国,2844515" + "|" + "西班牙,2461465" + "|" + "意大利,2808010" + "|" + "俄罗斯,2847895" + "|" + "澳大利亚,2820947" + "|" + "其他,80018";
			String 版本 = "版本全部,a7" + "|" + "电影,2835073" + "|" + "电影节目,2836204" + "|" + "网络电影,2848093";
			String 资费 = "资费全部,a1" + "|" + "免费,b1" + "|" + "VIP免费,b2" + "|" + "VIP用券,b3" + "|" + "付费点播,b4";
			 // Indexes 0 to 4 read in 事件监听器_电影$被单击 follow this order: channel, type, region,
			 // version, fee.
			 String[] 数组_分类 = new String[]{
			频道,类型,地区,版本,资费
			 };
			// 1 matches the 全局_频道索引 value for films.
			视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
	}
	/**
	 * The page ID goes from byte 1 to "1" and back to 1, so a filter change always restarts at
	 * page 1. The overlay is removed before the progress dialog shows, and the filter flag makes
	 * the arriving page replace the list.
	 */
	public void 开始处理视频数据(String 频道标记, 窗口 子窗口) {
		String 页码ID = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		String 链接URL = 全局_链接头部 + 转换操作.整数到文本(ConvHelpers.string2integer(页码ID));
		链接URL = 链接URL + 全局_链接尾部;
		创世_窗口叠加1.取消叠加(this, 子窗口);
		全局_页码 = ConvHelpers.string2integer(页码ID);
		全局_是否筛选 = true;
		全局_频道标记 = 频道标记;
		对话框类.设置进度对话框可取消(true);
		对话框类.显示进度对话框("加载中...");
		多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
	}
	public void 事件监听器_电视剧$被单击(int 组件索引) {
			// Head is channel/type-region plus "--------2-", and tail is "--" plus fee plus
			// "-.html". If each row yields its group's first parameter, the parts are
			// "2/a4-a3--------2-", then "1", then "--a1-.html", which is the same path the first
			// load uses.
			String 链接头部 = "http://list.mgtv.com/" + 视频筛选类_电视剧.取每行项目参数(0);
			链接头部 = 链接头部 + "/";
			链接头部 = 链接头部 + 视频筛选类_电视剧.取每行项目参数(1);
			链接头部 = 链接头部 + "-";
			链接头部 = 链接头部 + 视频筛选类_电视剧.取每行项目参数(2);
			链接头部 = 链接头部 + "--------2-";
			全局_链接头部 = 链接头部;
			String 链接尾部 = "--" + 视频筛选类_电视剧.取每行项目参数(3);
			链接尾部 = 链接尾部 + "-.html";
			全局_链接尾部 = 链接尾部;
			开始处理视频数据("电视剧", 视频筛选类_电视剧);
	}
	public void 事件监听器_电影$被单击(int 组件索引) {
			// The version (index 3) goes into the head of the URL, the fee (index 4) into its tail.
			String 链接头部 = "http://list.mgtv.com/" + 视频筛选类_电影.取每行项目参数(0);
			链接头部 = 链接头部 + "/";
			链接头部 = 链接头部 + 视频筛选类_电影.取每行项目参数(1);
			链接头部 = 链接头部 + "-";
			链接头部 = 链接头部 + 视频筛选类_电影.取每行项目参数(2);
			// Seven dashes here, where the TV head has eight, because the version value fills one
			// of the slots before "-2-".
			链接头部 = 链接头部 + "-------";
			链接头部 = 链接头部 + 视频筛选类_电影.取每行项目参数(3);
			链接头部 = 链接头部 + "-2-";
			全局_链接头部 = 链接头部;
			String 链接尾部 = "--" + 视频筛选类_电影.取每行项目参数(4);
			链接尾部 = 链接尾部 + "-.html";
			全局_链接尾部 = 链接尾部;
			开始处理视频数据("电影", 视频筛选类_电影);
	}
	public void 标签_视频筛选$被单击() {
			
			// Any other index leaves the overlay as it is.
			switch (全局_频道索引)
			{
				case 0:
					创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
					break;
				case 1:
					创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
					break;
			}
	}
	public void 多线程_获取视频数据$取网页源码2完毕(final String 源码) {
		// Cleared before anything else, so a later scroll can ask again even when this page came
		// back empty.
		全局_是否加载中 = false;
		// An empty result keeps the current list and only shows the notice.
		if(源码.equals(""))
		{
			对话框类.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
		}
		else
		{
			final String[] 数组_数据;
			// Each item is the text between a list-item marker and its closing tag. The picture
			// comes from src, the link from href (both given an "http:" prefix) and the title from
			// alt.
			数组_数据 = 文本操作.取指定文本(源码, "class=\"m-result-list-item\"", "</li>");
			if(全局_是否筛选)
			{
				// Only a filter change clears the list; scroll pages are appended to it.
				图片列表框1.清空项目();
			}
			for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
			{
				final String 图片;
				final String 链接;
				final String 标题;
				图片 = "http:" + (文本操作.取指定文本2(数组_数据[计次], "src=\"", "\""));
				链接 = "http:" + (文本操作.取指定文本2(数组_数据[计次], "href=\"", "\""));
				标题 = 文本操作.取指定文本2(数组_数据[计次], "alt=\"", "\"");
				图片列表框1.添加项目(图片, 标题);
				// The link goes into the subtitle of the item just added, at index count − 1. With
				// 30 items before, the count becomes 31 and the index is 30.
				图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 链接);
			}
			if(全局_是否筛选)
			{
				// The timer fires once after 500 ms, clears the filter flag and selects item 0.
				时钟_置视频现行选中项.时钟周期(500);
			}
			
		}
		// Runs in both branches, closing the dialog from the first load or from a filter change.
		对话框类.关闭进度对话框();
		
	}
	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// 滚动到底部时加载下一页
		if(!全局_是否加载中 && 首个可见项目索引 ==所有项目总数-可见项目总数)
		{
			全局_是否加载中 = true;
			是否数据加载中(true);
			// The page is raised before the request, so the URL asks for the next page.
			全局_页码 = IntegerVariant.getIntegerVariant(全局_页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程_获取视频数据.开始取网页源码2(全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
		}
	}
	/**
	 * Showing the banner also raises it above the list and starts a 2000 ms timer that hides it;
	 * the hiding does not wait for the fetch to finish.
	 */
	public void 是否数据加载中(boolean 可视) {
			if(可视)
			{
			标签_底部加载背景.可视(可视);
			进度圈_底部加载.可视(可视);
			标签_底部加载标题.可视(可视);
			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();
			时钟_数据加载中.时钟周期(2000);
			}
			else if(!可视)
			{
			标签_底部加载背景.可视(可视);
			进度圈_底部加载.可视(可视);
			标签_底部加载标题.可视(可视);
			}
	}
	/**
	 * Setting the period to 0 after the first tick makes this a one-shot.
	 */
	public void 时钟_置视频现行选中项$周期事件() {
			全局_是否筛选 = false;
			图片列表框1.置现行选中项(0);
			时钟_置视频现行选中项.时钟周期(0);
	}
	public void 时钟_数据加载中$周期事件() {
			// Hides the banner once, two seconds after it was shown, then stops the timer.
			是否数据加载中(false);
			时钟_数据加载中.时钟周期(0);
	}
	public void 图片列表框1$表项被单击(int 项目索引) {
			// Passes the channel tag and the item's title, link (its subtitle) and picture, with
			// "*" filling the last four arguments.
			CommonModule.初始化视频相关信息("窗口_mgtv", "电脑模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引), 图片列表框1.取项目副标题(项目索引), 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
	}
	public void 图片列表框1$表项被长按(int 项目索引) {
			// The title starts unchecked and the link starts checked. A non-empty result from the
			// dialog goes to the clipboard, and an empty result copies nothing.
			final String[] 项目;
			项目 = new String[2];
			final boolean[] 状态;
			状态 = new boolean[2];
			项目[0] = 图片列表框1.取项目标题(项目索引);
			项目[1] = 图片列表框1.取项目副标题(项目索引);
			状态[0] = false;
			状态[1] = true;
			final String 结果;
			结果 = 对话框类.多选对话框("选择参数复制到剪贴板", 项目, 状态);
			if(!结果.equals(""))
			{
				系统相关类.置剪贴板文本(结果);
				应用操作.弹出提示("已复制到剪贴板");
			}
			
	}
	public void 窗口_mgtv$按下某键(int 键码值, BooleanReferenceParameter 屏蔽) {
			// The flag is read and written back unchanged, so this handler never alters it.
			boolean 是否屏蔽 = 屏蔽.get();
			// 返回键
			if(键码值==KeyEvent.KEYCODE_BACK)
			{
				返回();
			}
			屏蔽.set(是否屏蔽);
	}
	public void 标签_返回$被单击() {
			返回();
	}
	public void 返回() {
			// Switches to the window stored under "窗口_首页"; both the back key and the back label
			// use this.
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_首页"));
	}
	public void 事件监听器_频道$被单击(int 组件索引) {
			// Only a change of channel removes the other dialog and overlays the new one. Tapping
			// the channel already shown does nothing, and indexes other than 0 and 1 are ignored.
			switch (组件索引)
			{
				case 0:
					if(全局_频道索引!=组件索引)
					{
						创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
						创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
						全局_频道索引 = 组件索引;
					}
					break;
				case 1:
					if(全局_频道索引!=组件索引)
					{
						创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
						创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
						全局_频道索引 = 组件索引;
					}
					break;
			}
	}
	
	
	
}

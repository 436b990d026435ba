/*
 * Shows a window of video entries: a top bar with a back control over a three-column picture list.
 * $define builds every component at fractions of the screen size, registers the event handlers,
 * then fires 创建完毕. The create handler digs a URL out of the saved "x管理文本" setting and has 多线程1
 * fetch that page in the background. When the fetch completes, each entry is parsed into a list
 * item whose tag holds "mode|address". Clicking an item maps the mode code to a mode name and
 * hands the item to CommonModule.初始化视频相关信息; the back key or back label switches to 窗口_导航.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VIP影院 extends 窗口Impl
{
	/**
	 * Static handle to the live window, set at the start of $define and used as the parent of
	 * every component.
	 */
	@SimpleDataElement
	public static 窗口 VIP影院;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 图片框 图片框_返回;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 标签 标签_返回点击;
	@SimpleDataElement
	public 标签 标签_顶部分割线;
	@SimpleDataElement
	public 标签 标签_顶部背景;

	// VIP影院创建完毕
	public void VIP影院$创建完毕 ()
	{
		// Brings the back arrow, its click area and the divider to the front; the list is added
		// later in $define, so it would otherwise sit above them.
		初始化顶部菜单栏();
		图片列表框1.左边(0);
		图片列表框1.宽度(系统相关类.取屏幕宽度());
		图片列表框1.图片外边距(8);
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.显示副标题();
		图片列表框1.置图片显示方式(2);
		
		// Three nested extractions narrow the saved text: first the ADMIN40000 block, then the
		// 100008={...} group, then the quoted UserUp value. For example,
		// "<ADMIN40000>100008={UserUp="U"}</ADMIN40000>" yields U.
		String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(读写设置类.读取设置("x管理文本").getString(), "<ADMIN40000>","</ADMIN40000>"), "100008={","}"), "UserUp=\"", "\"");
		// The fetch runs off the UI thread, and its result arrives in 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(地址,"UTF-8");
	}
	
	// 初始化顶部菜单栏
	public void 初始化顶部菜单栏 ()
	{
		图片框_返回.到顶层();
		标签_返回点击.到顶层();
		标签_顶部分割线.到顶层();
	}
	
	// 标签_返回点击被单击
	public void 标签_返回点击$被单击 ()
	{
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_导航"));
	}
	
	// VIP影院按下某键
	public void VIP影院$按下某键 (final int 键码, final BooleanReferenceParameter 按键参数)
	{
		boolean 屏蔽 = 按键参数.get();
		// The back key returns to 窗口_导航. The handled flag is written back with the value it came
		// in with.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_导航"));
		}
		按键参数.set(屏蔽);
	}
		
	// 多线程1取网页源码2完毕
	public void 多线程1$取网页源码2完毕 (String 源码)
	{
		// An empty page adds no items.
		if (!源码.equals("")) {
			// Takes the section between the <UserUp> tags, then collects every value quoted after
			// @x= as one raw entry.
			String[] 原始项目列表 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "<UserUp>", "</UserUp>"), "@x=\"", "\"");
			for (int 计次=0; 计次<(数组操作.取数组成员数(ArrayVariant.getArrayVariant(原始项目列表))); 计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
				
				// Entries are read as five "|" fields in a fixed order. For example,
				// "2|a.jpg|T|U|N" adds image a.jpg titled T, tag "2|U" and subtitle N.
				String[] 项目 = 文本操作.分割文本(原始项目列表[计次], "|");
				String 方式 = 项目[0];
				String 图片 = 项目[1];
				String 标题 = 项目[2];
				String 地址 = 项目[3];
				String 备注 = 项目[4];
				
				图片列表框1.添加项目(图片, 标题);
				// The item just added is the last one, so its index is count − 1; after the first
				// add, the count is 1 and the index is 0.
				图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), 方式+"|"+地址);
				图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), 备注);
			}
		}
	}
		
	// 图片列表框1表项被单击
	public void 图片列表框1$表项被单击 (int 项目索引)
	{
		// The tag was stored as "mode|address", so 项目[0] is the mode code and 项目[1] the address.
		// The mode name is passed in the 频道标记 parameter position.
		String[] 项目 = 文本操作.分割文本(图片列表框1.取项目标记(项目索引), "|");
		String 方式 = "";
		String 方式标记 = 项目[0];
		// Code "0", like any value other than 1, 2 or 3, leaves 方式 empty.
		if (方式标记.equals("0")) {
			// 标记为 0 时方式保持为空
		} 
		else if (方式标记.equals("1")) {
			方式 = "网页直链";
		}
		else if (方式标记.equals("2")) {
			方式 = "网页";
		}else if (方式标记.equals("3")) {
			方式 = "视频直链";
		}
		
		// Only the mode, title, address and image vary here. The list and episode arguments are always
		// "*".
		CommonModule.初始化视频相关信息("VIP影院", "手机模式", 方式, 图片列表框1.取项目标题(项目索引), 项目[1], 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
	}
	
	public VIP影院 ()
	{
		// $define must run after the properties are initialised, because it creates every
		// component field; until it returns, those fields are null.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define ()
	{
		VIP影院 = this;
		VIP影院.标题("E4A");
		VIP影院.背景颜色(-15921897);
		VIP影院.布局(IntegerVariant.getIntegerVariant(4));
		VIP影院.显示方式((byte)(1));
		VIP影院.可否滚动(false);
		
		标签Impl 标签_顶部背景 = new 标签Impl(VIP影院);
		Objects.initializeProperties(标签_顶部背景);
		this.标签_顶部背景 = (标签) 标签_顶部背景;
		// Each position is a fraction of the screen size, truncated by 取整. On a 1920-pixel-tall
		// screen, 0.075 × 1920 gives a 144-pixel bar.
		this.标签_顶部背景.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签_顶部背景.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.标签_顶部背景.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签_顶部背景.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.标签_顶部背景.标题("");
		this.标签_顶部背景.背景颜色(-13092289);
		this.标签_顶部背景.字体颜色(-16777216);
		this.标签_顶部背景.粗体(false);
		this.标签_顶部背景.斜体(false);
		this.标签_顶部背景.对齐方式((byte)(4));
		this.标签_顶部背景.字体大小((float)(9));
		this.标签_顶部背景.透明度(255);
		this.标签_顶部背景.可视(true);
		
		图片框Impl 图片框_返回 = new 图片框Impl(VIP影院);
		Objects.initializeProperties(图片框_返回);
		this.图片框_返回 = (图片框) 图片框_返回;
		this.图片框_返回.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.031)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.图片框_返回.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.013)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.图片框_返回.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.图片框_返回.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.图片框_返回.背景颜色(0);
		this.图片框_返回.显示方式((byte)(3));
		this.图片框_返回.图像("icon_zuojiantou10.png");
		this.图片框_返回.可视(true);
		
		标签Impl 标签_返回点击 = new 标签Impl(VIP影院);
		Objects.initializeProperties(标签_返回点击);
		this.标签_返回点击 = (标签) 标签_返回点击;
		this.标签_返回点击.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签_返回点击.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		// The click label is wider than the arrow (13.8% against 7.5% of the width) and has alpha
		// 0, so it forms an invisible tap area over the arrow.
		this.标签_返回点击.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.138)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签_返回点击.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.标签_返回点击.标题("");
		this.标签_返回点击.背景颜色(-256);
		this.标签_返回点击.字体颜色(-16777216);
		this.标签_返回点击.粗体(false);
		this.标签_返回点击.斜体(false);
		this.标签_返回点击.对齐方式((byte)(4));
		this.标签_返回点击.字体大小((float)(9));
		this.标签_返回点击.透明度(0);
		this.标签_返回点击.可视(true);
		
		标签Impl 标签_顶部分割线 = new 标签Impl(VIP影院);
		Objects.initializeProperties(标签_顶部分割线);
		this.标签_顶部分割线 = (标签) 标签_顶部分割线;
		// The divider starts at 0.138 of the width, exactly where the click area ends.
		this.标签_顶部分割线.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.138)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签_顶部分割线.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.013)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.标签_顶部分割线.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.003)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签_顶部分割线.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.标签_顶部分割线.标题("");
		this.标签_顶部分割线.背景颜色(-16777216);
		this.标签_顶部分割线.字体颜色(-16777216);
		this.标签_顶部分割线.粗体(false);
		this.标签_顶部分割线.斜体(false);
		this.标签_顶部分割线.对齐方式((byte)(4));
		this.标签_顶部分割线.字体大小((float)(9));
		this.标签_顶部分割线.透明度(255);
		this.标签_顶部分割线.可视(true);
		
		多线程Impl 多线程1 = new 多线程Impl(VIP影院);
		Objects.initializeProperties(多线程1);
		this.多线程1 = (多线程) 多线程1;
		
		图片列表框Impl 图片列表框1 = new 图片列表框Impl(VIP影院);
		Objects.initializeProperties(图片列表框1);
		this.图片列表框1 = (图片列表框) 图片列表框1;
		this.图片列表框1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The list starts at 0.077 of the height, just under the 0.075 bar, and is 0.919 tall, so
		// it ends at 0.996 of the screen.
		this.图片列表框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.077)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.图片列表框1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.图片列表框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.919)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		this.图片列表框1.背景颜色(0);
		this.图片列表框1.字体大小((float)(9));
		this.图片列表框1.字体颜色(-1);
		this.图片列表框1.列数(3);
		this.图片列表框1.行间距(0);
		this.图片列表框1.列间距(0);
		this.图片列表框1.图片宽度(110);
		this.图片列表框1.图片高度(140);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);
		
		// 按组件名和事件名注册事件处理方法
		EventDispatcher.registerEvent(this, "VIP影院", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_返回点击", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		// Handlers are registered before any 创建完毕 fires, so the window's own create event reaches
		// VIP影院$创建完毕. That handler uses components that were all constructed above.
		EventDispatcher.registerEvent(this, "VIP影院", "创建完毕");
		
		VIP影院.创建完毕();
		标签_顶部背景.创建完毕();
		图片框_返回.创建完毕();
		标签_返回点击.创建完毕();
		标签_顶部分割线.创建完毕();
		多线程1.创建完毕();
		图片列表框1.创建完毕();
	}
	
}

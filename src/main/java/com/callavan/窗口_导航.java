/*
 * Navigation window: a title strip and a two-row list whose rows open VIP影院 and 窗口_APP联盟. Each
 * target window is created on first use and saved under its name, so later clicks switch to the
 * same instance. The back key leaves for the desktop.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_导航：底部菜单栏第 3 项，打开 VIP影院 和 窗口_APP联盟
@SimpleObject
public class 窗口_导航 extends 窗口Impl
{
	@SimpleDataElement
	public static 窗口 窗口_导航;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	/**
	 * Created in the 创建完毕 handler rather than in $define, so it is null until that event has run.
	 */
	@SimpleDataElement
	public 窗口_底部菜单栏 x_底部菜单栏;

	public void 窗口_导航$创建完毕 ()
	{
		// 添加底部菜单栏
		x_底部菜单栏 = new 窗口_底部菜单栏();
		// The 3 matches this window's item in the bar, and both this window and the bar are passed
		// in.
		x_底部菜单栏.置图标样式(3, this, x_底部菜单栏);
		// Row order sets the indexes the click handler tests: row 0 is VIP影院 and row 1 is the
		// app-union row.
		高级列表框1.添加项目("tubiao31.png", "VIP影院", "精选影视在线观看", "", "");
		高级列表框1.添加项目("tubiao31.png", "一分钟拥有自己的APP", "生成邀请码,拥有自己的APP", "", "");
	}

	// 窗口事件
	public void 窗口_导航$按下某键 (int 键代码, BooleanReferenceParameter 是否屏蔽)
	{
		// 返回键：回到桌面
		if(键代码==KeyEvent.KEYCODE_BACK){
			应用操作.返回桌面();
		}
	}

	// 事件：高级列表框1.表项被单击
	public void 高级列表框1$表项被单击 (int 项目索引)
	{
		// Any index other than 0 or 1 does nothing.
		if(项目索引 == 0){
			// Created once and saved; later clicks switch to the saved instance and keep its
			// state.
			if(应用操作.读取窗口("VIP影院")==null){
				应用操作.保存窗口("VIP影院",new VIP影院());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("VIP影院"));
		}else if(项目索引 == 1){
			if(应用操作.读取窗口("窗口_APP联盟")==null){
				应用操作.保存窗口("窗口_APP联盟",new 窗口_APP联盟());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_APP联盟"));
		}
	}

	public 窗口_导航()
	{
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件、设置初始属性并注册事件
	public void $define()
	{
		窗口_导航 = this;
		窗口_导航.标题("E4A");
		窗口_导航.背景颜色(-14671840);
		窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
		窗口_导航.显示方式(1);
		窗口_导航.可否滚动(false);

		标签Impl 标签_标题对象 = new 标签Impl(窗口_导航);
		Objects.initializeProperties(标签_标题对象);
		标签_标题 = (标签) 标签_标题对象;
		标签_标题.左边(0);
		标签_标题.顶边(0);
		标签_标题.宽度(系统相关类.取屏幕宽度());
		标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.标题("导航");
		// -16777216 is opaque black and -1 is opaque white, written as decimal ARGB ints.
		标签_标题.背景颜色(-16777216);
		标签_标题.字体颜色(-1);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10.0F);
		标签_标题.可视(true);

		高级列表框Impl 高级列表框1对象 = new 高级列表框Impl(窗口_导航);
		Objects.initializeProperties(高级列表框1对象);
		高级列表框1 = (高级列表框) 高级列表框1对象;
		高级列表框1.左边(0);
		// The list starts at 8.5% of the screen height, just below the 7.5% title, and is 80%
		// high. On a 2000-pixel-high screen, that gives a top of 170 and a height of 1600.
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.宽度(系统相关类.取屏幕宽度());
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.背景颜色(-15921897);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-39322);
		高级列表框1.信息字体大小(7.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(64);
		高级列表框1.图片高度(64);

		// Registered before the 创建完毕 calls below, which raise the creation event handled above.
		EventDispatcher.registerEvent(this, "窗口_导航", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_导航", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

		窗口_导航.创建完毕();
		标签_标题.创建完毕();
		高级列表框1.创建完毕();
	}

}

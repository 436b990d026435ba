/*
 * Builds and runs an overlay dialog where the user types an authorization code. The constructor
 * calls $define, which creates the controls and sizes most of them as fractions of the screen.
 * $define also registers the window's 创建完毕 event and two click events, then fires 创建完毕 on the
 * window and on each control. The window's handler calls 初始化布局, which adds the controls to 面板1 and
 * sets their stacking order. 显示对话框 saves the caller's window name in 全局_来源标记 and overlays this
 * window on it, and 关闭对话框 reads that field back, so it expects 显示对话框 to have run first.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n32.丰富文本框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_激活码 extends 窗口Impl {
	// 窗口
	@SimpleDataElement
	public static 窗口 窗口_激活码;
	
	// 控件
	@SimpleDataElement
	public 丰富文本框 丰富文本框_描述;
	@SimpleDataElement
	public 创世_窗口叠加 创世_窗口叠加1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框_关闭;
	@SimpleDataElement
	public 按钮 按钮_激活;
	@SimpleDataElement
	public 标签 标签_关闭连接线;
	@SimpleDataElement
	public 标签 标签_层;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 编辑框 编辑框_激活码;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 高级对话框 高级对话框1;
	
	
	// 组件之间交换的变量
	@SimpleDataElement
	public String 全局_来源标记 = "";
	
	
	
	/**
	 * $define registers and fires this handler after every control exists, so 初始化布局 can add them
	 * all to 面板1.
	 */
	public void 窗口_激活码$创建完毕() {
		
		初始化布局();
		
	}
	
	public void 初始化布局() {
		// 把所有控件添加进面板
		面板1.添加组件((ViewComponent) 标签_层);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签_标题);
		面板1.添加组件((ViewComponent) 编辑框_激活码);
		面板1.添加组件((ViewComponent) 按钮_激活);
		面板1.添加组件((ViewComponent) 丰富文本框_描述);
		面板1.添加组件((ViewComponent) 图片框_关闭);
		面板1.添加组件((ViewComponent) 标签_关闭连接线);
		
		
		
		//调整一下控件的叠层显示顺序，让黑色透明层位于最底层
		标签_层.到顶层();
		// Each 到顶层 call lifts its control above all the others, so the last one called ends
		// highest. 图片框_关闭 is on top and 标签_层 is lowest. 标签_关闭连接线 is lifted before 图片框1, so it sits
		// under the white box. The line spans 0.1 to 0.167 of screen height and the box starts at
		// 0.146, so the line's lower end is hidden.
		标签_关闭连接线.到顶层();
		图片框1.到顶层();
		标签_标题.到顶层();
		编辑框_激活码.到顶层();
		按钮_激活.到顶层();
		丰富文本框_描述.到顶层();
		图片框_关闭.到顶层();
		
		//关闭线条的颜色
		标签_关闭连接线.背景颜色(0xFFFF6666);
		
		//创建背景
		标签_标题.置背景图片(R.drawable.bjk_tp1c0001);
		
		//添加说明文字
		丰富文本框_描述.内容("授权码是VIP的唯一充值密码。\n\n授权码是通过线上渠道获取的电子码。\n\n或通过线下渠道发行的实物卡片");
	}
	
	
	
	// 显示对话窗
	public void 显示对话框(String 来源标记) {
		
		//获取焦点
		编辑框_激活码.获取焦点();
			
		//保存来源标记
		全局_来源标记 = 来源标记;
		
		//叠加窗口
		创世_窗口叠加1.叠加(应用操作.读取窗口(来源标记),this,true);
		
		
		
		
	}
	
	//关闭对话窗口
	public void 关闭对话框() {
		// This uses the window name stored by 显示对话框, so the overlay is removed from the same
		// window it was placed on.
		创世_窗口叠加1.取消叠加(应用操作.读取窗口(全局_来源标记),this);
		// 告诉 窗口_我的 对话框已关闭，否则它的返回键仍以为对话框开着
		if (应用操作.读取窗口(全局_来源标记) instanceof 窗口_我的) {
			((窗口_我的) 应用操作.读取窗口(全局_来源标记)).全局_置激活码可视 = false;
		}
	}
	
	//点击【关闭】
	public void 图片框_关闭$被单击() {
		// The dialog is closed without reading or clearing 编辑框_激活码, so text typed earlier is still
		// there the next time the dialog opens.
		关闭对话框();
	}
	
	//点击【激活】
	public void 按钮_激活$被单击() {
		//为空的提示
		if (编辑框_激活码.内容().equals("")) {
			// Only an exactly empty string is rejected; a code made only of spaces goes on to
			// validation.
			应用操作.弹出提示("请先输入授权码");
		} else {
			//创建调用主界面验证的变量
			窗口_我的 x;
			// The window registered as "窗口_我的" must be a 窗口_我的, or this cast
			// throws ClassCastException.
			x = (窗口_我的) 应用操作.读取窗口("窗口_我的");
			
			//判断是否是实体卡，还是电子码——方法是判断前4位是否是PID
			String PID = 文本操作.取文本左边(编辑框_激活码.内容(),4);

			// This compares the first four characters against the nine strings "1001" to "1009".
			// For example, "1003ABCD" gives "1003" and goes to 验证注册码2, while "2001ABCD" goes to
			// 验证注册码. Either way, the dialog closes right after the call, whatever the check's
			// outcome.
			if (PID.equals("1001") || PID.equals("1002")  || PID.equals("1003") || PID.equals("1004") || PID.equals("1005") || PID.equals("1006") ||  PID.equals("1007")  || PID.equals("1008") || PID.equals("1009")) {
				x.验证注册码2(编辑框_激活码.内容());
			} else {
				x.验证注册码(编辑框_激活码.内容());
			}
		
			//关闭窗口
			关闭对话框();
		}
		
		
	}
	public 窗口_激活码() {
		// Property initialization runs before $define, which then sets the window's own
		// properties.
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {
		// The static field points to the most recently built instance. The setup calls below go
		// through it.
		窗口_激活码 = this;
		窗口_激活码.标题("E4A");
		窗口_激活码.背景颜色(0);
		窗口_激活码.布局(IntegerVariant.getIntegerVariant(4));
		窗口_激活码.显示方式(1);
		窗口_激活码.可否滚动(false);
		
	    面板Impl 面板1Impl = new 面板Impl(窗口_激活码);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Multiplying by the byte 0 gives 0 and by 1 gives the full screen size. So the panel
		// starts at the origin and covers the whole screen.
		面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		
	    标签Impl 标签层Impl = new 标签Impl(窗口_激活码);
		Objects.initializeProperties(标签层Impl);
		标签_层 = 标签层Impl;
		// The black layer uses the same full-screen size and sits under the dialog. Its 透明度 of
		// 200, against the 255 used on the other controls, lets the window beneath show through.
		标签_层.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_层.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_层.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_层.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_层.标题("");
		标签_层.背景颜色(0xff000000);
		标签_层.字体颜色(0xFF000000);
		标签_层.粗体(false);
		标签_层.斜体(false);
		标签_层.对齐方式(4);
		标签_层.字体大小(9);
		标签_层.透明度(200);
		标签_层.可视(true);
		
	    图片框Impl 图片框1Impl = new 图片框Impl(窗口_激活码);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// This white box is the dialog's card. Its left edge at 0.094 and width 0.813 center it:
		// 0.094 + 0.813 / 2 ≈ 0.5 of screen width.
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.bjk_tp1b0001);
		图片框1.可视(true);
		
	    标签Impl 标签标题Impl = new 标签Impl(窗口_激活码);
		Objects.initializeProperties(标签标题Impl);
		标签_标题 = 标签标题Impl;
		// The title shares the card's left, top and width, and is 0.1 of the screen tall, so it
		// forms the card's top strip.
		标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.标题("授权码");
		标签_标题.背景颜色(0xFFFF8F20);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		
	    编辑框Impl 编辑框实现 = new 编辑框Impl(窗口_激活码);
		Objects.initializeProperties(编辑框实现);
		编辑框_激活码 = 编辑框实现;
		// 0.141 + 0.719 / 2 = 0.5005, so the input box is centered horizontally on the card.
		编辑框_激活码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_激活码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_激活码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_激活码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_激活码.内容("");
		编辑框_激活码.字体颜色(0xFF000000);
		编辑框_激活码.粗体(false);
		编辑框_激活码.斜体(false);
		编辑框_激活码.字体大小(9);
		编辑框_激活码.可用(true);
		编辑框_激活码.输入方式(1);
		编辑框_激活码.对齐方式(4);
		编辑框_激活码.可停留焦点(true);
		编辑框_激活码.提示信息("请输入授权码");
		编辑框_激活码.背景图片2(R.drawable.o_10px);
		编辑框_激活码.透明度(255);
		编辑框_激活码.可视(true);
		
	    按钮Impl 按钮实现 = new 按钮Impl(窗口_激活码);
		Objects.initializeProperties(按钮实现);
		按钮_激活 = 按钮实现;
		// The button is also centered: 0.297 + 0.406 / 2 = 0.5.
		按钮_激活.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_激活.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_激活.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_激活.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_激活.标题("立即授权");
		按钮_激活.字体颜色(0xFFFFFFFF);
		按钮_激活.粗体(false);
		按钮_激活.斜体(false);
		按钮_激活.对齐方式(7);
		按钮_激活.字体大小(9);
		按钮_激活.图片2(R.drawable.anniu1b00001);
		按钮_激活.按下图片("");
		按钮_激活.弹起图片("");
		按钮_激活.可用(true);
		按钮_激活.透明度(255);
		按钮_激活.可视(true);
		
	    丰富文本框Impl 丰富文本框实现 = new 丰富文本框Impl(窗口_激活码);
		Objects.initializeProperties(丰富文本框实现);
		丰富文本框_描述 = 丰富文本框实现;
		// On a 720-pixel-wide screen, the width is 0.75 × 720 = 540 and the left edge is 0.125 ×
		// 720 = 90, leaving 90 pixels on each side.
		丰富文本框_描述.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		丰富文本框_描述.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		丰富文本框_描述.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		丰富文本框_描述.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		丰富文本框_描述.内容("");
		丰富文本框_描述.字体颜色(0xFF000000);
		丰富文本框_描述.粗体(false);
		丰富文本框_描述.斜体(false);
		丰富文本框_描述.字体大小(9);
		// Disabled and unfocusable, this box is display-only. The "" set above is replaced by the
		// description text in 初始化布局.
		丰富文本框_描述.可用(false);
		丰富文本框_描述.输入方式(4);
		丰富文本框_描述.对齐方式(6);
		丰富文本框_描述.可停留焦点(false);
		丰富文本框_描述.背景图片("");
		丰富文本框_描述.可视(true);
		
	    高级对话框Impl 高级对话框实现 = new 高级对话框Impl(窗口_激活码);
		Objects.initializeProperties(高级对话框实现);
		高级对话框1 = 高级对话框实现;
		
	    图片框Impl 图片框关闭Impl = new 图片框Impl(窗口_激活码);
		Objects.initializeProperties(图片框关闭Impl);
		图片框_关闭 = 图片框关闭Impl;
		// The close icon sits above the card, between 0.063 and 0.126 of screen height. Its center
		// is 0.453 + 0.094 / 2 = 0.5, the same as the connector line's center, 0.497 + 0.006 / 2 =
		// 0.5.
		图片框_关闭.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_关闭.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_关闭.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_关闭.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_关闭.背景颜色(0x00000000);
		图片框_关闭.显示方式(3);
		图片框_关闭.图像("tubiao_guanbi20.png");
		图片框_关闭.可视(true);
		
	    标签Impl 标签关闭连接线Impl = new 标签Impl(窗口_激活码);
		Objects.initializeProperties(标签关闭连接线Impl);
		标签_关闭连接线 = 标签关闭连接线Impl;
		// The line runs from 0.1 down to 0.167 of screen height, joining the close icon to the
		// card. 初始化布局 later changes its white background to a red tone.
		标签_关闭连接线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_关闭连接线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_关闭连接线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_关闭连接线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_关闭连接线.标题("");
		标签_关闭连接线.背景颜色(0xffffffff);
		标签_关闭连接线.字体颜色(0xFF000000);
		标签_关闭连接线.粗体(false);
		标签_关闭连接线.斜体(false);
		标签_关闭连接线.对齐方式(4);
		标签_关闭连接线.字体大小(9);
		标签_关闭连接线.透明度(255);
		标签_关闭连接线.可视(true);
		
	    创世_窗口叠加Impl 创世窗口叠加实现 = new 创世_窗口叠加Impl(窗口_激活码);
		Objects.initializeProperties(创世窗口叠加实现);
		创世_窗口叠加1 = 创世窗口叠加实现;
		// These registrations are made before the 创建完毕 calls below, so the window's 创建完毕 handler
		// is already wired when it is fired.
		EventDispatcher.registerEvent(this,"窗口_激活码", "创建完毕");
		EventDispatcher.registerEvent(this,"图片框_关闭", "被单击");
		EventDispatcher.registerEvent(this,"按钮_激活", "被单击");
		// The window fires 创建完毕 first, which runs 初始化布局. That step needs every control field set,
		// and all of them have been assigned by this point.
		窗口_激活码.创建完毕();
		面板1.创建完毕();
		标签_层.创建完毕();
		图片框1.创建完毕();
		标签_标题.创建完毕();
		编辑框_激活码.创建完毕();
		按钮_激活.创建完毕();
		丰富文本框_描述.创建完毕();
		高级对话框1.创建完毕();
		图片框_关闭.创建完毕();
		标签_关闭连接线.创建完毕();
		创世_窗口叠加1.创建完毕();
	}
	

}

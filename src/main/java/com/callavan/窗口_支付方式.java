/*
 * Builds a payment-method dialog, lets the user pick one of three payment methods, and starts the
 * payment for one product. $define creates a full-screen panel, its child views and the payment
 * component, registers their events, and then fires the creation events. On the window's creation
 * event, 初始化对话框 puts the views into the panel and wraps the panel in 高级对话框1, and 大猫支付1 is
 * initialised with the merchant values from CommonModule. 显示对话框 must run before confirm can work,
 * because it stores the product text and id that the confirm handler parses. 大猫支付1$支付完毕 then
 * reports the result and, on success, hands over to 窗口_我的.
 */
package com.callavan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.大猫支付类库.大猫支付;
import com.e4a.runtime.components.impl.android.大猫支付类库.大猫支付Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_支付方式 extends 窗口Impl {

	/**
	 * Static reference to the window, set to this at the start of $define so that each child
	 * component can be created with it as parent.
	 */
	@SimpleDataElement
	public static 窗口 窗口_支付方式;

	@SimpleDataElement
	public 面板 面板_对话框;

	@SimpleDataElement
	public 标签 标签_对话框底层;

	@SimpleDataElement
	public 图片框 图片框_背景2;

	@SimpleDataElement
	public 标签 标签_对话框标题;

	@SimpleDataElement
	public 高级列表框 高级列表框_对话框项目;

	@SimpleDataElement
	public 按钮 按钮_对话框确认;

	@SimpleDataElement
	public 按钮 按钮_对话框取消;

	@SimpleDataElement
	public 高级对话框 高级对话框1;

	@SimpleDataElement
	public 大猫支付 大猫支付1;
	/**
	 * Key looked up in the 100002 section on confirm; it starts as "alipay" to match row 0, which
	 * starts out selected.
	 */
	@SimpleDataElement
	public String x支付方式 = "alipay";
	/**
	 * Whole product description text passed to 显示对话框; both the price and the address lookups parse
	 * it.
	 */
	@SimpleDataElement
	public String x商品文本 = "";
	/**
	 * Row that currently shows the check image; the confirm handler chooses the payment call from
	 * this value, not from x支付方式.
	 */
	@SimpleDataElement
	public int x支付索引 = 0;
	@SimpleDataElement
	public String x商品编号 = "";

	/**
	 * Fired by the creation-event call near the end of $define, after every component field has
	 * been assigned, so the panel and payment component are never null here.
	 */
	public void 窗口_支付方式$创建完毕() {
		初始化对话框();

		大猫支付1.商户初始化(CommonModule.支付api_商户id, CommonModule.支付api_商户秘钥);
	}

	public void 初始化对话框() {
		// The views were created with the window as parent; adding them here moves them into the
		// panel that the dialog shows.
		面板_对话框.添加组件((ViewComponent) 标签_对话框底层);
		面板_对话框.添加组件((ViewComponent) 图片框_背景2);
		面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
		面板_对话框.添加组件((ViewComponent) 高级列表框_对话框项目);
		面板_对话框.添加组件((ViewComponent) 按钮_对话框确认);
		面板_对话框.添加组件((ViewComponent) 按钮_对话框取消);
		// Each call raises a view above all earlier ones, so this order stacks the dimmed backdrop
		// lowest and the two buttons on top.
		标签_对话框底层.到顶层();
		图片框_背景2.到顶层();
		标签_对话框标题.到顶层();
		高级列表框_对话框项目.到顶层();
		按钮_对话框确认.到顶层();
		按钮_对话框取消.到顶层();
		标签_对话框标题.置背景图片(R.drawable.bjk_tp1c0001);
		高级列表框_对话框项目.置图片显示方式(2);
		高级列表框_对话框项目.自动拉伸高度(true);

		// The first item starts out selected
		高级列表框_对话框项目.添加项目("top_alipay.png", "  支付宝", "", "top_xuanzhong.png", "");
		高级列表框_对话框项目.添加项目("top_wxpay.png", "  微信支付", "", "", "");
		高级列表框_对话框项目.添加项目("top_qqpay.png", "  QQ钱包", "", "", "");
		// The dialog takes its size from the panel, which $define made as wide and tall as the
		// screen.
		高级对话框1.初始化((Object) 面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
	}

	/**
	 * If the new row differs, it moves the check image from the old row to the new one. The guard
	 * keeps a click on the selected row from clearing the image that was just set, because both
	 * calls would hit the same row. For example, with x支付索引 0, clicking row 2 checks row 2, clears
	 * row 0 and sets "qqpay". An index outside 0 to 2 moves the check and x支付索引 but leaves x支付方式
	 * as it was.
	 */
	public void 置选择项(int 项目索引) {
		if (项目索引 != x支付索引) {
			高级列表框_对话框项目.置项目按钮图片(项目索引, "top_xuanzhong.png");
			高级列表框_对话框项目.置项目按钮图片(x支付索引, "");
			x支付索引 = 项目索引;
		}
		if (项目索引 == 0) {
			this.x支付方式 = "alipay";
		} else if (项目索引 == 1) {
			this.x支付方式 = "wxpay";
		} else if (项目索引 == 2) {
			this.x支付方式 = "qqpay";
		}
	}

	/**
	 * Clicking a row or its button has the same effect.
	 */
	public void 高级列表框_对话框项目$表项被单击(int 项目索引) {
		置选择项(项目索引);
	}

	public void 高级列表框_对话框项目$按钮被单击(int 项目索引) {
		置选择项(项目索引);
	}

	/**
	 * The price is the value quoted after the product id inside the braces of the 100001 section.
	 * For example, with 100001={A1="6.00"} and id A1, the title becomes ￥6.00. The stored text and
	 * id are kept for the confirm handler.
	 */
	public void 显示对话框(String 商品文本, String 商品编号) {
		x商品文本 = 商品文本;
		x商品编号 = 商品编号;
		// Price of the product is read from the "100001={...}" section of the product text
		String 金额 = 文本操作.取指定文本2(文本操作.取指定文本2(x商品文本, "100001={", "}"), x商品编号 + "=\"", "\"");
		标签_对话框标题.标题("￥" + 金额);
		高级对话框1.弹出对话框();
	}

	public void 按钮_对话框取消$被单击() {

		高级对话框1.关闭对话框();
	}

	public void 按钮_对话框确认$被单击() {
		// The "100002={...}" section maps the payment method to the section holding the product addresses
		String 商品分类 = 文本操作.取指定文本2(文本操作.取指定文本2(x商品文本, "100002={", "}"), x支付方式 + "=\"", "\"");
		String 商品文本 = 文本操作.取指定文本2(x商品文本, 商品分类 + "={", "}");
		String s = "@" + x商品编号;
		String 商品地址 = 文本操作.取指定文本2(商品文本, s + "=\"", "\"");
		if (x支付索引 == 0) {
			大猫支付1.支付宝(商品地址, "13000000000");
		} else if (x支付索引 == 1) {
			大猫支付1.微信支付(商品地址, "c100000001");
		} else if (x支付索引 == 2) {
			大猫支付1.QQ钱包(商品地址, "100000001");
		}
	}

	/**
	 * Only a result equal to 10000 takes the success branch; any other value shows the failure
	 * message. On success the message box is shown first, then the stored 窗口_我的 window is fetched,
	 * switched to and told to run 置自定义授权, so that stored window must be a 窗口_我的.
	 */
	public void 大猫支付1$支付完毕(int 结果, String 订单号, String 金额, String 卡密) {
		if (IntegerVariant.getIntegerVariant(结果).cmp(ShortVariant.getShortVariant((short) 10000)) == 0) {
			对话框类.信息框("支付成功", "恭喜！点击立即授权", "立即授权");
			java.lang.Object s = (窗口_我的) 应用操作.读取窗口("窗口_我的");
			应用操作.切换窗口((窗口_我的) s);
			((窗口_我的) s).置自定义授权();
		} else {
			对话框类.信息框("支付失败", "遗憾！请完成付款后再获取授权！", "确认");

		}
	}

	/**
	 * Properties are initialised before $define, which builds every component and fires the
	 * creation events, so a constructed window is already fully wired.
	 */
	public 窗口_支付方式() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is a fraction of the screen width or height passed through 取整. For
	 * example, on a 1080-pixel-wide screen the list's left edge is 0.125 × 1080 = 135 and its
	 * width is 0.750 × 1080 = 810.
	 */
	public void $define() {
		窗口_支付方式 = this;
		窗口_支付方式.标题("E4A");
		窗口_支付方式.背景颜色(android.graphics.Color.WHITE);
		窗口_支付方式.布局(IntegerVariant.getIntegerVariant(4));
		窗口_支付方式.显示方式(1);
		窗口_支付方式.可否滚动(false);
		面板_对话框 = (面板) new 面板Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(面板_对话框);
		面板_对话框.布局(IntegerVariant.getIntegerVariant(4));
		面板_对话框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_对话框.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板_对话框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_对话框.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// A colour int of 0 is fully transparent on Android, so only the backdrop label darkens
		// the screen behind the dialog.
		面板_对话框.背景颜色(0);
		面板_对话框.可视(true);
		标签_对话框底层 = (标签) new 标签Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(标签_对话框底层);
		标签_对话框底层.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_对话框底层.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_对话框底层.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_对话框底层.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_对话框底层.标题("");
		标签_对话框底层.背景颜色(android.graphics.Color.BLACK);
		标签_对话框底层.字体颜色(android.graphics.Color.BLACK);
		标签_对话框底层.粗体(false);
		标签_对话框底层.斜体(false);
		标签_对话框底层.对齐方式(4);
		标签_对话框底层.字体大小((float) 9.0);
		标签_对话框底层.透明度(50);
		标签_对话框底层.可视(true);
		图片框_背景2 = (图片框) new 图片框Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(图片框_背景2);
		图片框_背景2.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_背景2.顶边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_背景2.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_背景2.高度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_背景2.背景颜色(android.graphics.Color.WHITE);
		图片框_背景2.显示方式(1);
		图片框_背景2.图像2(R.drawable.bjk_tp1b0001);
		图片框_背景2.可视(true);
		标签_对话框标题 = (标签) new 标签Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(标签_对话框标题);
		标签_对话框标题.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_对话框标题.顶边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_对话框标题.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_对话框标题.高度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// A placeholder that 显示对话框 replaces with the parsed price.
		标签_对话框标题.标题("￥1.00");
		标签_对话框标题.背景颜色(-39322);
		标签_对话框标题.字体颜色(android.graphics.Color.YELLOW);
		标签_对话框标题.粗体(true);
		标签_对话框标题.斜体(false);
		标签_对话框标题.对齐方式(7);
		标签_对话框标题.字体大小((float) 20.0);
		标签_对话框标题.透明度(255);
		标签_对话框标题.可视(true);
		高级列表框_对话框项目 = (高级列表框) new 高级列表框Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(高级列表框_对话框项目);
		高级列表框_对话框项目.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框_对话框项目.顶边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框_对话框项目.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框_对话框项目.高度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框_对话框项目.背景颜色(android.graphics.Color.WHITE);
		高级列表框_对话框项目.标题字体大小((float) 9.0);
		高级列表框_对话框项目.标题字体颜色(android.graphics.Color.BLACK);
		高级列表框_对话框项目.信息字体大小((float) 9.0);
		高级列表框_对话框项目.信息字体颜色(-7829368);
		高级列表框_对话框项目.按钮字体大小((float) 9.0);
		高级列表框_对话框项目.按钮字体颜色(android.graphics.Color.BLACK);
		高级列表框_对话框项目.背景图片("");
		高级列表框_对话框项目.可视(true);
		高级列表框_对话框项目.显示按钮(true);
		高级列表框_对话框项目.显示图片(true);
		高级列表框_对话框项目.图片宽度(60);
		高级列表框_对话框项目.图片高度(60);
		高级列表框_对话框项目.按钮宽度(60);
		高级列表框_对话框项目.按钮高度(60);
		按钮_对话框确认 = (按钮) new 按钮Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(按钮_对话框确认);
		按钮_对话框确认.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_对话框确认.顶边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_对话框确认.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_对话框确认.高度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_对话框确认.标题("确认支付");
		按钮_对话框确认.字体颜色(android.graphics.Color.WHITE);
		按钮_对话框确认.粗体(false);
		按钮_对话框确认.斜体(false);
		按钮_对话框确认.对齐方式(7);
		按钮_对话框确认.字体大小((float) 12.0);
		按钮_对话框确认.图片2(R.drawable.anniu1b00001);
		按钮_对话框确认.按下图片("");
		按钮_对话框确认.弹起图片("");
		按钮_对话框确认.可用(true);
		按钮_对话框确认.透明度(255);
		按钮_对话框确认.可视(true);
		按钮_对话框取消 = (按钮) new 按钮Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(按钮_对话框取消);
		按钮_对话框取消.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_对话框取消.顶边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_对话框取消.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_对话框取消.高度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_对话框取消.标题("取消");
		按钮_对话框取消.字体颜色(android.graphics.Color.WHITE);
		按钮_对话框取消.粗体(false);
		按钮_对话框取消.斜体(false);
		按钮_对话框取消.对齐方式(7);
		按钮_对话框取消.字体大小((float) 10.0);
		按钮_对话框取消.图片2(R.drawable.anniu1b00001);
		按钮_对话框取消.按下图片("");
		按钮_对话框取消.弹起图片("");
		按钮_对话框取消.可用(true);
		按钮_对话框取消.透明度(255);
		按钮_对话框取消.可视(true);
		// Created unconfigured here; 初始化对话框 later binds it to the panel.
		高级对话框1 = (高级对话框) new 高级对话框Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(高级对话框1);
		// Merchant initialisation of this component happens in the creation handler, not here.
		大猫支付1 = (大猫支付) new 大猫支付Impl(窗口_支付方式);
		com.e4a.runtime.Objects.initializeProperties(大猫支付1);
		// Each registration pairs a field name with an event name; the handlers above use the
		// matching name$event method names.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "大猫支付1", "支付完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_对话框取消", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_对话框确认", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_对话框项目", "按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_支付方式", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_对话框项目", "表项被单击");

		// These calls come after all registrations, so the window's creation handler is dispatched
		// and can use every component.
		窗口_支付方式.创建完毕();
		面板_对话框.创建完毕();
		标签_对话框底层.创建完毕();
		图片框_背景2.创建完毕();
		标签_对话框标题.创建完毕();
		高级列表框_对话框项目.创建完毕();
		按钮_对话框确认.创建完毕();
		按钮_对话框取消.创建完毕();
		高级对话框1.创建完毕();
		大猫支付1.创建完毕();

	}

}

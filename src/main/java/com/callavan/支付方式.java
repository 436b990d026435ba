/*
 * Shows a payment-choice window for one product and starts the payment through the 大猫支付 component.
 * 初始化相关信息 reads the stored setting "x商品文本" to get the price and the enabled payment methods, fills
 * the list, and marks the first method. List clicks go through 置选择项, which keeps x支付索引 and x支付方式
 * in step with the check-mark image. The confirm button resolves a payment address from the same
 * setting and calls the matching payment method. 大猫支付1$支付完毕 then either opens 窗口_我的 to grant
 * access or reports failure.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 支付方式 extends 窗口Impl {

	public 支付方式() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Configures the merchant credentials and the list box; it uses 大猫支付1 and 高级列表框1, so it must
	 * run after $define has created them.
	 */
	public void 支付方式$创建完毕() {
		大猫支付1.商户初始化(CommonModule.支付api_商户id,CommonModule.支付api_商户秘钥);
		高级列表框1.到顶层();
		高级列表框1.置图片显示方式(2);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.显示信息(false);
	}

	/**
	 * Each call brings one header element forward, so the title label, raised last, ends up above
	 * the background, arrow and divider.
	 */
	public void 初始化顶部标题栏() {
		图片框_返回.到顶层();
		标签_返回点击.到顶层();
		标签_顶部分割线.到顶层();
		标签_标题.到顶层();
	}



	/**
	 * Index of the list row currently showing the check-mark image; 置选择项 compares against it to
	 * know which row's mark to clear.
	 */
	@SimpleDataElement
	public int x支付索引;
	/**
	 * Must be called before the confirm button is used, because it sets x商品编号 and the initial
	 * x支付方式 that 按钮_确认$被单击 relies on.
	 */
	public void 初始化相关信息(String 商品编号) {
		x商品编号=商品编号;
		String 商品文本;
		String 金额;
		String[] 支付方式集合;
		int 计次;
		商品文本=com.e4a.runtime.读写设置类.读取设置("x商品文本").getString();
		// The price is the quoted value after `编号="` inside the "100001={...}" block; e.g. with
		// text 100001={a="9.9"} and 编号 a, the label shows ￥9.9.
		金额=com.e4a.runtime.文本操作.取指定文本2(com.e4a.runtime.文本操作.取指定文本2(商品文本,"100001={","}"),x商品编号+"=\"","\"");
		标签_价格.标题("￥"+金额);
		// The "100003={...}" block holds the enabled method keys separated by commas, e.g.
		// "alipay,wxpay".
		支付方式集合=com.e4a.runtime.文本操作.分割文本(com.e4a.runtime.文本操作.取指定文本2(商品文本,"100003={","}"),",");
		if (com.e4a.runtime.数组操作.取数组成员数(ArrayVariant.getArrayVariant(支付方式集合))>=1) {
			高级列表框1.清空项目();
			for (计次=0;计次<com.e4a.runtime.数组操作.取数组成员数(ArrayVariant.getArrayVariant(支付方式集合));计次++) {
				// Only the three known keys add a row; any other key is skipped and adds no row.
				// The key is stored as the row's info text, which the click handlers read back.
				switch (支付方式集合[计次]) {
					case "alipay":
						高级列表框1.添加项目("pay_alipay.png","  支付宝",支付方式集合[计次],"","");
						break;
					case "wxpay":
						高级列表框1.添加项目("pay_wxpay.png","  微信支付",支付方式集合[计次],"","");
						break;
					case "qqpay":
						高级列表框1.添加项目("pay_qqpay.png","  QQ钱包",支付方式集合[计次],"","");
						break;
				}
			}
			// The first entry of the split list becomes the default choice, and row 0 gets the
			// check mark to match.
			x支付方式=支付方式集合[0];
			x支付索引=0;
			高级列表框1.置项目按钮图片(0,"pay_xuanzhong.png");
		} else {
			按钮_确认.可用(false);
			按钮_确认.标题("已停用在线支付");
		}
		// The white backdrop is resized to the list's stretched height, and the button is placed
		// 20 absolute pixels below it. This overrides the fixed positions set in $define.
		图片框1.高度(高级列表框1.取高度());
		按钮_确认.顶边(图片框1.顶边()+图片框1.高度()+com.e4a.runtime.系统相关类.取绝对像素(20));
		if (!com.e4a.runtime.应用操作.是否为当前窗口(this)) {
			com.e4a.runtime.应用操作.切换窗口(this);
		}
	}

	/**
	 * When the same row is clicked again, the images are left alone and only the method key is
	 * reassigned. Example: with row 0 marked, clicking row 2 marks row 2, clears row 0 and sets
	 * x支付索引 to 2.
	 */
	public void 置选择项(int 项目索引, String 支付方式) {
		if (项目索引!=x支付索引) {
			高级列表框1.置项目按钮图片(项目索引,"pay_xuanzhong.png");
			高级列表框1.置项目按钮图片(x支付索引,"");
			x支付索引=项目索引;
		}
		x支付方式=(支付方式);
	}

	/**
	 * Key of the selected method ("alipay", "wxpay" or "qqpay"), used by the confirm button to
	 * pick the payment call.
	 */
	@SimpleDataElement
	public String x支付方式="";

	public void 高级列表框1$按钮被单击(int 项目索引) {
		置选择项(项目索引,高级列表框1.取项目信息(项目索引));
	}

	/**
	 * Clicking the row body and clicking its button both select the row in the same way.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		置选择项(项目索引,高级列表框1.取项目信息(项目索引));
	}

	/**
	 * Key code 4 returns to 窗口_商品信息. The 屏蔽 flag is read and written back unchanged, so this
	 * handler does not alter whether the key is blocked.
	 */
	public void 支付方式$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽=屏蔽.get();
		if (按键代码==4) {
			com.e4a.runtime.应用操作.切换窗口((窗口)com.e4a.runtime.应用操作.读取窗口("窗口_商品信息"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Product id set by 初始化相关信息 and used to look up the price and the payment address.
	 */
	@SimpleDataElement
	public String x商品编号="";
	public void 标签_返回点击$被单击() {
		com.e4a.runtime.应用操作.切换窗口((窗口)com.e4a.runtime.应用操作.读取窗口("窗口_商品信息"));
	}

	public void 按钮_确认$被单击() {
		String 商品文本;
		String 商品分类;
		String 商品数据;
		String 商品地址;
		String 支付方式="";
		商品文本=com.e4a.runtime.读写设置类.读取设置("x商品文本").getString();
		// This is a three-step lookup. The "100002={...}" block maps the method key to a category
		// name. That category's own "{...}" block is then found. Inside it, the quoted value after
		// "@" plus the product id is taken as the address passed to the payment call.
		商品分类=com.e4a.runtime.文本操作.取指定文本2(com.e4a.runtime.文本操作.取指定文本2(商品文本,"100002={","}"),x支付方式+"=\"","\"");
		商品数据=com.e4a.runtime.文本操作.取指定文本2(商品文本,商品分类+"={","}");
		商品地址=com.e4a.runtime.文本操作.取指定文本2(商品数据,"@"+x商品编号+"=\"","\"");
		// If x支付方式 matches none of the three keys, no payment call is made.
		switch (x支付方式) {
			case "alipay":
				大猫支付1.支付宝(商品地址,支付方式);
				break;
			case "wxpay":
				大猫支付1.微信支付(商品地址,支付方式);
				break;
			case "qqpay":
				大猫支付1.QQ钱包(商品地址,支付方式);
				break;
		}
	}

	/**
	 * Static, and assigned this in $define, so it refers to the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static 窗口 支付方式;
	@SimpleDataElement
	public 标签 标签_顶部背景;
	@SimpleDataElement
	public 图片框 图片框_返回;
	@SimpleDataElement
	public 标签 标签_返回点击;
	@SimpleDataElement
	public 标签 标签_顶部分割线;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 标签 标签_价格;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 按钮 按钮_确认;
	@SimpleDataElement
	public 大猫支付 大猫支付1;

	/**
	 * Only result 10000 counts as success. On success it switches to 窗口_我的 and calls 置自定义授权 there;
	 * any other result shows a failure message and stays on this window.
	 */
	public void 大猫支付1$支付完毕(int 结果, String 订单号, String 金额, String 卡密) {
		if (结果==10000) {
			对话框类.信息框("支付成功","恭喜！点击立即授权","立即授权");
			窗口_我的 我的窗口=(窗口_我的)com.e4a.runtime.应用操作.读取窗口("窗口_我的");
			com.e4a.runtime.应用操作.切换窗口((窗口)我的窗口);
			我的窗口.置自定义授权();
		} else {
			对话框类.信息框("支付失败","遗憾！请完成付款后再获取授权！","确认");
		}
	}

	/**
	 * 创建窗口上的各组件，设置其属性并注册事件
	 */
	public void $define() {
		// Every component is created with this window as its parent. Positions and sizes are
		// fractions of the screen width or height, truncated by 取整; e.g. a height of 0.075 on a
		// 1920-pixel screen gives 144 pixels.
		支付方式=this;
		支付方式.标题("E4A");
		支付方式.背景颜色(0xFFD6D6D6);
		支付方式.布局(IntegerVariant.getIntegerVariant(4));
		支付方式.显示方式(1);
		支付方式.可否滚动(false);
		标签_顶部背景=new 标签Impl(支付方式);
		Objects.initializeProperties(标签_顶部背景);
		标签_顶部背景.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_顶部背景.顶边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_顶部背景.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_顶部背景.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_顶部背景.标题("");
		标签_顶部背景.背景颜色(0xFF2B2D31);
		标签_顶部背景.字体颜色(0xFF000000);
		标签_顶部背景.粗体(false);
		标签_顶部背景.斜体(false);
		标签_顶部背景.对齐方式(4);
		标签_顶部背景.字体大小(9);
		标签_顶部背景.透明度(255);
		标签_顶部背景.可视(true);
		图片框_返回=new 图片框Impl(支付方式);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框_返回.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		图片框_返回.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框_返回.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("icon_zuojiantou10.png");
		图片框_返回.可视(true);
		// This label covers the back arrow's area (0 to 0.138 of the width) and has 透明度 0, so it
		// works as an invisible tap target. Its 被单击 event returns to the product window.
		标签_返回点击=new 标签Impl(支付方式);
		Objects.initializeProperties(标签_返回点击);
		标签_返回点击.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_返回点击.顶边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_返回点击.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_返回点击.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_返回点击.标题("");
		标签_返回点击.背景颜色(0xFFFFFF00);
		标签_返回点击.字体颜色(0xFF000000);
		标签_返回点击.粗体(false);
		标签_返回点击.斜体(false);
		标签_返回点击.对齐方式(4);
		标签_返回点击.字体大小(9);
		标签_返回点击.透明度(0);
		标签_返回点击.可视(true);
		标签_顶部分割线=new 标签Impl(支付方式);
		Objects.initializeProperties(标签_顶部分割线);
		标签_顶部分割线.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_顶部分割线.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_顶部分割线.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_顶部分割线.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_顶部分割线.标题("");
		标签_顶部分割线.背景颜色(0xFF000000);
		标签_顶部分割线.字体颜色(0xFF000000);
		标签_顶部分割线.粗体(false);
		标签_顶部分割线.斜体(false);
		标签_顶部分割线.对齐方式(4);
		标签_顶部分割线.字体大小(9);
		标签_顶部分割线.透明度(255);
		标签_顶部分割线.可视(true);
		标签_标题=new 标签Impl(支付方式);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_标题.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_标题.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_标题.标题("选择支付方式");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(11);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		标签_价格=new 标签Impl(支付方式);
		Objects.initializeProperties(标签_价格);
		标签_价格.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_价格.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_价格.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		标签_价格.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		标签_价格.标题("");
		标签_价格.背景颜色(0x00000000);
		标签_价格.字体颜色(0xFF000000);
		标签_价格.粗体(true);
		标签_价格.斜体(false);
		标签_价格.对齐方式(7);
		标签_价格.字体大小(30);
		标签_价格.透明度(255);
		标签_价格.可视(true);
		// The picture box and the list share the same top and height, so the full-width white box
		// forms the backdrop behind the narrower list.
		图片框1=new 图片框Impl(支付方式);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		图片框1.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		图片框1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		高级列表框1=new 高级列表框Impl(支付方式);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		高级列表框1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(60);
		// The initial top of 0.583 of the screen height is only a default, since 初始化相关信息 moves the
		// button under the list.
		按钮_确认=new 按钮Impl(支付方式);
		Objects.initializeProperties(按钮_确认);
		按钮_确认.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		按钮_确认.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		按钮_确认.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		按钮_确认.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()))));
		按钮_确认.标题("立即支付");
		按钮_确认.字体颜色(0xFFFFFFFF);
		按钮_确认.粗体(false);
		按钮_确认.斜体(false);
		按钮_确认.对齐方式(7);
		按钮_确认.字体大小(11);
		按钮_确认.图片2(R.drawable.anniu1b00010);
		按钮_确认.按下图片("");
		按钮_确认.弹起图片("");
		按钮_确认.可用(true);
		按钮_确认.透明度(255);
		按钮_确认.可视(true);
		大猫支付1=new 大猫支付Impl(支付方式);
		Objects.initializeProperties(大猫支付1);
		// Events are bound by component name and event name strings, which must match the handler
		// method names such as 高级列表框1$按钮被单击.
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this, "支付方式","创建完毕");
		EventDispatcher.registerEvent(this, "大猫支付1","支付完毕");
		EventDispatcher.registerEvent(this, "标签_返回点击","被单击");
		EventDispatcher.registerEvent(this, "按钮_确认","被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "支付方式","按下某键");
		// 创建完毕 is called on each component only after all components exist and all events are
		// registered.
		支付方式.创建完毕();
		标签_顶部背景.创建完毕();
		图片框_返回.创建完毕();
		标签_返回点击.创建完毕();
		标签_顶部分割线.创建完毕();
		标签_标题.创建完毕();
		标签_价格.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		按钮_确认.创建完毕();
		大猫支付1.创建完毕();
	}
}

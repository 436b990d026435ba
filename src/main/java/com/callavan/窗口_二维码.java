/*
 * Builds a screen that shows a QR code and a two-row list of addresses taken from a stored setting
 * text. The constructor calls $define, which creates each control on this form and sizes it as a
 * fraction of screen width or height. It then registers five event handlers and calls 创建完毕 on the
 * form and on each control in turn. The form's 创建完毕 handler raises the header controls, reads the
 * setting, and fills the picture and the list. List rows offer copy and share actions, and the
 * header click label and the back key both pass the form named 窗口_我的 to 应用操作.切换窗口.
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
import com.e4a.runtime.components.impl.android.n39.二维码;
import com.e4a.runtime.components.impl.android.n39.二维码Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_二维码 extends 窗口Impl {
/**
 * Static field that $define sets to this, so it points at the most recently constructed instance.
 * The handlers call form methods through this field rather than through this.
 */
@SimpleDataElement
public static 窗口 窗口_二维码;
@SimpleDataElement
public 二维码 二维码1;
@SimpleDataElement
public 图片框 图片框_二维码;
@SimpleDataElement
public 图片框 图片框_返回;
@SimpleDataElement
public 标签 标签1;
@SimpleDataElement
public 标签 标签_分割线;
@SimpleDataElement
public 标签 标签_标题;
@SimpleDataElement
public 标签 标签_顶部背景色;
@SimpleDataElement
public 标签 标签_顶部返回被单击;
@SimpleDataElement
public 高级列表框 高级列表框1;
/**
 * The background colour set here replaces the one $define set. 自动拉伸高度 is set before 获取数据 adds the
 * rows.
 */
public void 窗口_二维码$创建完毕() {
		窗口_二维码.背景颜色(0xffefeff4);
		
		初始化顶部菜单();
		高级列表框1.自动拉伸高度(true);
		
		获取数据();
}
/**
 * Raises the title, the back picture and the click label in that order, so the transparent click
 * label ends up above the other two and takes taps in the header's left area. Its width of 0.131
 * of screen width covers the back picture, which spans 0.031 to 0.100 of that width.
 */
public void 初始化顶部菜单(){
		标签_标题.到顶层();
		图片框_返回.到顶层();
		标签_顶部返回被单击.到顶层();
		标签_顶部返回被单击.透明度(0);
}
public void 标签_顶部返回被单击$被单击() {
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_我的"));
}
/**
 * The back key returns to 窗口_我的.
 */
public void 窗口_二维码$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// The current value of 屏蔽 is read and written back unchanged, so this handler never alters
		// the key's blocking flag. It only adds a form switch when the back key is pressed.
		boolean 屏蔽_com=屏蔽.get();
		if (键码==KeyEvent.KEYCODE_BACK){
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_我的"));
		}
		屏蔽.set(屏蔽_com);
}
/**
 * Uses 取指定文本2 twice to narrow the setting text down to one block, then reads two quoted values out
 * of that block.
 */
public void 获取数据() {
	// 从保存的管理文本中截取两个下载地址
	String 数据=文本操作.取指定文本2(文本操作.取指定文本2(读写设置类.读取设置("x管理文本").getString(),"<ADMIN10000>","</ADMIN10000>"),"100080={","}");
	// Worked example: a setting holding <ADMIN10000>100080={URL="a" URL2="b"}</ADMIN10000> gives
	// 数据 = URL="a" URL2="b", 地址1 = a and 地址2 = b.
	String 地址1=文本操作.取指定文本2(数据,"URL=\"","\"");
	String 地址2=文本操作.取指定文本2(数据,"URL2=\"","\"");
	// Only 地址1 is encoded. The image is sized from the picture box's current size, which $define
	// set to 0.5 of screen width by 0.333 of screen height; on a 1080×1920 screen that is 540 by
	// about 639.
	图片框_二维码.载入字节图片(二维码1.生成二维码(地址1, 图片框_二维码.宽度(), 图片框_二维码.高度()));
	// The list is cleared first, so calling 获取数据 again leaves exactly two rows rather than four.
	高级列表框1.清空项目();
	// The click handlers read each row back through 取项目信息 and treat that text as the address.
	高级列表框1.添加项目("icon_list_folder.png","下载地址1",地址1,"","分享");
	高级列表框1.添加项目("icon_list_folder.png","下载地址2",地址2,"","分享");
}
public void 高级列表框1$表项被单击(int 项目索引) {
    // Copies only when the dialog returns 0. Any other result does nothing.
    if(对话框类.信息框2("请选择：","复制下载地址到剪贴板!\n"+高级列表框1.取项目信息(项目索引), "复制地址","取消") == 0) {
		系统相关类.置剪贴板文本(高级列表框1.取项目信息(项目索引));
		应用操作.弹出提示("已复制下载地址到剪贴板");
	}
}
public void 高级列表框1$按钮被单击(int 项目索引) {
		// The share text is the app name from CommonModule.APP应用名称, then fixed text, then the
		// clicked row's info appended at the end. The second argument to 一键分享 is empty.
		String 应用名文本="我正在使用#"+CommonModule.APP应用名称;
		String 分享文本=应用名文本+"#观看(全网VIP视频),不用开通VIP会员！就能畅看全网VIP视频啦,省钱利器！赶紧试试吧！APP下载地址：";
		应用相关类.一键分享(分享文本+高级列表框1.取项目信息(项目索引), "");
}
/**
 * Properties are initialised before $define runs, so each control and handler that $define sets up
 * starts on this form's initialised properties.
 */
public 窗口_二维码() {
	Objects.initializeProperties(this);
	$define();
}
/**
 * Each control is created with this form as its parent and initialised, then positioned. Every
 * position or size is 取整(fraction × screen dimension), with fractions 0 and 1 passed as byte
 * variants. For example, the title's left edge on a 1080-wide screen is 0.163 × 1080 = 176.04,
 * which gives 176.
 */
public void $define() {
	窗口_二维码 = this;
	窗口_二维码.标题("E4A");
	窗口_二维码.背景颜色(0xffffffff);
	窗口_二维码.布局(IntegerVariant.getIntegerVariant(4));
	窗口_二维码.显示方式(1);
	窗口_二维码.可否滚动(false);
	// Header strip: full screen width, 0.079 of screen height tall, starting at 0,0. The click
	// label shares this height.
	标签Impl impl = new  标签Impl(窗口_二维码);
	Objects.initializeProperties(impl);
	标签_顶部背景色 = (标签)impl;
	标签_顶部背景色.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_顶部背景色.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_顶部背景色.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)(1))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_顶部背景色.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.079D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_顶部背景色.标题("");
	标签_顶部背景色.背景颜色(0xff2f3033);
	标签_顶部背景色.字体颜色(0xff000000);
	标签_顶部背景色.粗体(false);
	标签_顶部背景色.斜体(false);
	标签_顶部背景色.对齐方式(4);
	标签_顶部背景色.字体大小(9.0F);
	标签_顶部背景色.透明度(255);
	标签_顶部背景色.可视(true);
	图片框Impl impl1 = new  图片框Impl(窗口_二维码);
	Objects.initializeProperties(impl1);
	图片框_返回 = (图片框)impl1;
	图片框_返回.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.031D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框_返回.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.017D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	图片框_返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.069D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框_返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.046D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	图片框_返回.背景颜色(0x00000000);
	图片框_返回.显示方式(3);
	图片框_返回.图像("icon_zuojiantou10.png");
	图片框_返回.可视(true);
	// Invisible tap target over the back arrow. The transparency of 0 set here is set again in
	// 初始化顶部菜单.
	标签Impl impl2 = new  标签Impl(窗口_二维码);
	Objects.initializeProperties(impl2);
	标签_顶部返回被单击 = (标签)impl2;
	标签_顶部返回被单击.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_顶部返回被单击.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_顶部返回被单击.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.131D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_顶部返回被单击.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.079D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_顶部返回被单击.标题("");
	标签_顶部返回被单击.背景颜色(0xffffff00);
	标签_顶部返回被单击.字体颜色(0xff000000);
	标签_顶部返回被单击.粗体(false);
	标签_顶部返回被单击.斜体(false);
	标签_顶部返回被单击.对齐方式(4);
	标签_顶部返回被单击.字体大小(9.0F);
	标签_顶部返回被单击.透明度(0);
	标签_顶部返回被单击.可视(true);
	标签Impl impl3 = new  标签Impl(窗口_二维码);
	Objects.initializeProperties(impl3);
	标签_标题 = (标签)impl3;
	标签_标题.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.163D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_标题.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.006D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_标题.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.65D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_标题.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.067D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_标题.标题("扫一扫，下载APP");
	标签_标题.背景颜色(0x00000000);
	标签_标题.字体颜色(0xffffffff);
	标签_标题.粗体(false);
	标签_标题.斜体(false);
	标签_标题.对齐方式(4);
	标签_标题.字体大小(10.0F);
	标签_标题.透明度(255);
	标签_标题.可视(true);
	// A thin bar 0.003 of screen width wide (3 px at 1080) placed at 0.131 of the width, which is
	// where the click label's right edge falls.
	标签Impl impl4 = new  标签Impl(窗口_二维码);
	Objects.initializeProperties(impl4);
	标签_分割线 = (标签)impl4;
	标签_分割线.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.131D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_分割线.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.021D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_分割线.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.003D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签_分割线.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.038D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签_分割线.标题("");
	标签_分割线.背景颜色(0xff424242);
	标签_分割线.字体颜色(0x00000000);
	标签_分割线.粗体(false);
	标签_分割线.斜体(false);
	标签_分割线.对齐方式(4);
	标签_分割线.字体大小(9.0F);
	标签_分割线.透明度(255);
	标签_分割线.可视(true);
	标签Impl impl5 = new  标签Impl(窗口_二维码);
	Objects.initializeProperties(impl5);
	标签1 = (标签)impl5;
	标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.465D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)(1))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.067D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	标签1.标题("扫描二维码，您的朋友也可以下载此应用APP");
	标签1.背景颜色(0x00000000);
	标签1.字体颜色(0xff6f6f6f);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0F);
	标签1.透明度(255);
	标签1.可视(true);
	图片框Impl impl6 = new  图片框Impl(窗口_二维码);
	Objects.initializeProperties(impl6);
	// The size given to this picture box is what 获取数据 reads to size the QR image, so this geometry
	// must be set before 创建完毕 fires.
	图片框_二维码 = (图片框)impl6;
	图片框_二维码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.25D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框_二维码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.125D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	图片框_二维码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.5D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框_二维码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.333D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	图片框_二维码.背景颜色(0x00000000);
	图片框_二维码.显示方式(3);
	图片框_二维码.可视(true);
	// No geometry is set on 二维码1; it is used only to produce image bytes in 获取数据.
	二维码Impl impl7 = new  二维码Impl(窗口_二维码);
	Objects.initializeProperties(impl7);
	二维码1 = (二维码)impl7;
	高级列表框Impl impl8 = new  高级列表框Impl(窗口_二维码);
	Objects.initializeProperties(impl8);
	高级列表框1 = (高级列表框)impl8;
	高级列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.031D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	高级列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.567D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	高级列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.938D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	高级列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant((double)(0.383D))
			.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
	高级列表框1.背景颜色(0xffffffff);
	高级列表框1.标题字体大小(9.0F);
	高级列表框1.标题字体颜色(0xff000000);
	高级列表框1.信息字体大小(9.0F);
	高级列表框1.信息字体颜色(0xff888888);
	高级列表框1.按钮字体大小(8.0F);
	高级列表框1.按钮字体颜色(0xffff0000);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(50);
	高级列表框1.图片高度(50);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	// Handlers are registered before any 创建完毕 call, so the form's 创建完毕 handler is in place when it
	// fires just below.
	EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
	EventDispatcher.registerEvent(this, "窗口_二维码","创建完毕");
	EventDispatcher.registerEvent(this, "标签_顶部返回被单击","被单击");
	EventDispatcher.registerEvent(this, "窗口_二维码","按下某键");
	EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
	// The form's 创建完毕 is called before the controls' own 创建完毕 calls, so 获取数据 has already filled
	// the list by the time 高级列表框1.创建完毕 runs.
	窗口_二维码.创建完毕();
	标签_顶部背景色.创建完毕();
	图片框_返回.创建完毕();
	标签_顶部返回被单击.创建完毕();
	标签_标题.创建完毕();
	标签_分割线.创建完毕();
	标签1.创建完毕();
	图片框_二维码.创建完毕();
	二维码1.创建完毕();
	高级列表框1.创建完毕();
}
}

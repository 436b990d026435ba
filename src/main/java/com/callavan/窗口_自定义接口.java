/*
 * Manages the custom parse interface URLs: a master switch row at index 0 and, when that switch is
 * on, nine line rows (1 to 9), each showing its saved URL and an on/off button. State lives in app
 * settings: 置自定义接口_总开关 holds 真 or 假, 自定义接口N holds the URL of line N, and 自定义接口N_开关 holds that
 * line's switch. The button image also serves as the switch state, tubiao_kaiguan.png meaning off
 * and tubiao_kaiguan2.png meaning on, so handlers read the image to decide which way to toggle.
 * $define builds the components and registers events, the 创建完毕 handler restyles the list and
 * assembles the dialog, and 切换完毕 rebuilds the list from settings. Long-pressing a row opens a
 * dialog to copy a URL, set every line to one URL, or clear all lines.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_自定义接口 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口_自定义接口;
	@SimpleDataElement
	public 窗口_顶部菜单栏 x顶部菜单栏;
	@SimpleDataElement
	public 按钮 按钮_对话框取消;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签_对话框标题;
	@SimpleDataElement
	public 厨师_高级对话框 厨师_高级对话框1;
	@SimpleDataElement
	public 面板 面板_对话框;
	@SimpleDataElement
	public 高级对话框 高级对话框1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 高级列表框 高级列表框_对话框;
	@SimpleDataElement
	public String 全局_复制高级列表框信息 = "";

	public void 窗口_自定义接口$创建完毕() {
		// Runs after $define, so these colours replace the ones set there, e.g. the window's
		// 0xFFDB6D29 becomes 0xFF202020 and the list's 0xFFF4F4F4 becomes 0xFF222222.
		窗口_自定义接口.背景颜色(0xFF202020);

		高级列表框1.左边(0);
		高级列表框1.宽度(系统相关类.取屏幕宽度());
		高级列表框1.背景颜色(0xFF222222);
		高级列表框1.标题字体颜色(0xFFF0F0F0);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.置分割线颜色(0xFF202020);
		高级列表框1.置分割线高度(8);
		高级列表框1.分组背景颜色(0xFF202020);
		高级列表框1.分组字体颜色(0xFF00BE00);
		高级列表框1.分组字体大小(7f);

		添加顶部菜单栏();
		初始化对话框布局();
	}

	public void 添加顶部菜单栏() {
		x顶部菜单栏 = new 窗口_顶部菜单栏();
		// Passes this window and the bar itself, plus the name 窗口_我的, the same window the back key
		// switches to.
		x顶部菜单栏.置布局样式("tubiao_guanbi10.png", "自定义解析接口", 窗口_自定义接口, x顶部菜单栏, "窗口_我的");
	}

	/**
	 * The order of these rows fixes the indices 0, 1 and 2 that 高级列表框_对话框$表项被单击 tests, so
	 * reordering them needs both places changed.
	 */
	public void 初始化对话框布局() {
		//设置高级列表框菜单项
		高级列表框_对话框.添加项目("tubiao31.png", "复制当前接口", "", "", "");
		高级列表框_对话框.添加项目("tubiao31.png", "设置所有线路接口", "", "", "");
		高级列表框_对话框.添加项目("tubiao31.png", "清空所有线路接口", "", "", "");
		高级列表框_对话框.置分割线高度(2);

		//添加组件进面板
		面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
		面板_对话框.添加组件((ViewComponent) 高级列表框_对话框);
		面板_对话框.添加组件((ViewComponent) 按钮_对话框取消);

		// The components are moved into the panel before the dialog is built from it; the panel
		// size is the full screen set in $define.
		高级对话框1.初始化(面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
	}

	public void 窗口_自定义接口$切换完毕() {
		// Clearing first keeps repeated switches from stacking rows; any value other than 真,
		// including an unset key, shows only the master row in its off state.
		高级列表框1.清空项目();
		if(读写设置类.读取设置("置自定义接口_总开关").cmp(StringVariant.getStringVariant("真")) != 0) {
			初始化项目2();
		} else {
			初始化项目();
		}
	}

	public void 初始化项目2() {
		// Off view: the master switch alone, showing the off image.
		高级列表框1.添加项目("", "自定义解析接口总开关", "不开启将使用软件自带接口", "tubiao_kaiguan.png", "");
	}

	public void 初始化项目() {
		高级列表框1.添加项目("", "自定义解析接口总开关", "不开启将使用软件自带接口", "tubiao_kaiguan2.png", "");
		// Line rows follow row 0 directly, so a row's index equals the line number N used in the
		// setting keys.
		for(int 计次 = 1; 计次 < 10; ++计次) {
			高级列表框1.添加项目("", "线路" + 转换操作.整数到文本(计次), 读写设置类.读取设置("自定义接口" + 转换操作.整数到文本(计次)).getString(), "tubiao_kaiguan.png", "");
			String 缓存 = "自定义接口" + 转换操作.整数到文本(计次);
			if(读写设置类.读取设置(缓存 + "_开关").cmp(StringVariant.getStringVariant("真")) == 0) {
				高级列表框1.置项目按钮图片(高级列表框1.取项目数() -1, "tubiao_kaiguan2.png");
			} else {
				高级列表框1.置项目按钮图片(高级列表框1.取项目数() -1, "tubiao_kaiguan.png");
			}
		}
	}

	public void 窗口_自定义接口$按下某键(int 键代码, BooleanReferenceParameter 是否被拦截) {
		// 是否被拦截 is never set, so the event is not marked as intercepted.
		if(键代码 == KeyEvent.KEYCODE_BACK) {
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
		}
	}

	public void 高级列表框1$按钮被单击(int 项目索引) {
		if(项目索引 == 0) {
			if(高级列表框1.取项目按钮图片(项目索引).equals("tubiao_kaiguan.png")) {
				高级列表框1.置项目按钮图片(项目索引, "tubiao_kaiguan2.png");
				// The list is rebuilt instead of rows being added or removed, so line rows exist
				// only while the master switch is on.
				高级列表框1.清空项目();
				初始化项目();
				读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("真"));
			} else {
				高级列表框1.置项目按钮图片(项目索引, "tubiao_kaiguan.png");
				高级列表框1.清空项目();
				初始化项目2();
				读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("假"));
			}
		}
		if(项目索引 > 0) {
			// A line with no URL cannot be switched; the early return leaves its image and setting
			// untouched.
			if (高级列表框1.取项目信息(项目索引).equals("")) {
				应用操作.弹出提示("请先设置解析接口后再开启");
				return;
			}
			if(高级列表框1.取项目按钮图片(项目索引).equals("tubiao_kaiguan.png")) {
				高级列表框1.置项目按钮图片(项目索引, "tubiao_kaiguan2.png");
				// Row index is the line number, so clicking row 3 writes 自定义接口3_开关.
				String 缓存2 = "自定义接口" + 转换操作.整数到文本(项目索引);
				读写设置类.保存设置(缓存2 + "_开关", StringVariant.getStringVariant("真"));
			} else {
				高级列表框1.置项目按钮图片(项目索引, "tubiao_kaiguan.png");
				String 缓存2 = "自定义接口" + 转换操作.整数到文本(项目索引);
				读写设置类.保存设置(缓存2 + "_开关", StringVariant.getStringVariant("假"));
			}
		}
	}

	/**
	 * A click on row 0 toggles the master switch exactly as its button does; clicks on line rows
	 * open an input box instead.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			if(高级列表框1.取项目按钮图片(项目索引).equals("tubiao_kaiguan.png")) {
				高级列表框1.置项目按钮图片(项目索引, "tubiao_kaiguan2.png");
				高级列表框1.清空项目();
				初始化项目();
				读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("真"));
			} else {
				高级列表框1.置项目按钮图片(项目索引, "tubiao_kaiguan.png");
				高级列表框1.清空项目();
				初始化项目2();
				读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("假"));
			}
		} else {
			boolean 结果 = false;
			String 内容;

			//设置对话框输入框输入方式
			对话框类.置输入框输入方式(4);

			// The current URL, if the row has one, is offered as the default text.
			if(!高级列表框1.取项目信息(项目索引).equals("")) {
				内容 = 高级列表框1.取项目信息(项目索引);
				// The reference parameter starts false and carries back whether the input box was
				// confirmed; if it stays false nothing is saved.
				BooleanReferenceParameter 参数 = new BooleanReferenceParameter(结果);
				内容 = 对话框类.输入框("请输入解析接口：", 内容, 参数);
				结果 = 参数.get();
			} else {
				内容 = "";
				BooleanReferenceParameter 参数 = new BooleanReferenceParameter(结果);
				内容 = 对话框类.输入框("请输入解析接口：", 内容, 参数);
				结果 = 参数.get();
			}
			if (结果) {
				// Only the URL is stored; the line's _开关 setting keeps its previous value.
				if (!内容.equals("")) {
					高级列表框1.置项目信息(项目索引, 内容);
					读写设置类.保存设置("自定义接口" + 转换操作.整数到文本(项目索引), StringVariant.getStringVariant(内容));
				} else {
					应用操作.弹出提示("请先输入接口信息");
				}
			}
		}
	}

	public void 高级列表框1$表项被长按(int 项目索引) {
		// Row 0 has no URL, so the copy text keeps its earlier value.
		if(项目索引 > 0) {
			全局_复制高级列表框信息 = 高级列表框1.取项目信息(项目索引);
		}
		// The dialog opens for every row, including the master row.
		高级对话框1.弹出对话框();
	}

	public void 高级列表框_对话框$表项被单击(int 项目索引) {
		if(项目索引 == 0) {
			//到剪贴板
			系统相关类.置剪贴板文本(全局_复制高级列表框信息);
			应用操作.弹出提示("已复制参数到剪贴板");
		}
		if(项目索引 == 1) {
			boolean 结果 = false;
			String 内容;
			int 计次 = 1;
			String 范围 = Integer.toString(ConvHelpers.byte2integer((byte) 10));

			//设置对话框输入框输入方式
			对话框类.置输入框输入方式(4);

			BooleanReferenceParameter 参数 = new BooleanReferenceParameter(结果);
			内容 = 对话框类.输入框("请输入接口：", "", 参数);
			if(参数.get()) {
				if(!内容.equals("")) {
					// The same URL goes into every line row and its setting; each line's switch
					// state is left as it was.
					for (; IntegerVariant.getIntegerVariant(计次).cmp(StringVariant.getStringVariant(范围)) < 0; ++计次) {
						高级列表框1.置项目信息(计次, 内容);
						读写设置类.保存设置("自定义接口" + 转换操作.整数到文本(计次), StringVariant.getStringVariant(内容));
					}
				} else {
					应用操作.弹出提示("请先输入接口信息");
				}
			}
		}
		if(项目索引 == 2) {
			String 内容;
			内容 = "";
			int 计次 = 1;
			String 范围 = Integer.toString(ConvHelpers.byte2integer((byte) 10));
			// For each line, clearing empties the URL, shows the off image and saves 假, so no line
			// stays switched on without a URL.
			for (; IntegerVariant.getIntegerVariant(计次).cmp(StringVariant.getStringVariant(范围)) < 0; ++计次) {
				高级列表框1.置项目信息(计次, 内容);
				高级列表框1.置项目按钮图片(计次, "tubiao_kaiguan.png");
				String 缓存2 = "自定义接口" + 转换操作.整数到文本(计次);
				读写设置类.保存设置(缓存2 + "_开关", StringVariant.getStringVariant("假"));
				读写设置类.保存设置("自定义接口" + 转换操作.整数到文本(计次), StringVariant.getStringVariant(内容));
			}
		}

		// Reached after every choice, so the dialog closes once any entry is tapped.
		高级对话框1.关闭对话框();
	}

	public void 按钮_对话框取消$被单击() {
		高级对话框1.关闭对话框();
	}

	public 窗口_自定义接口() {
		// Properties are initialised before $define creates and configures the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_自定义接口 = this;
		窗口_自定义接口.标题("E4A");
		窗口_自定义接口.背景颜色(0xFFDB6D29);
		窗口_自定义接口.布局(IntegerVariant.getIntegerVariant(4));
		窗口_自定义接口.显示方式(1);
		窗口_自定义接口.可否滚动(false);
		高级列表框Impl impl = new 高级列表框Impl(窗口_自定义接口);
		Objects.initializeProperties(impl);
		高级列表框1 = impl;
		// Positions scale with the screen: with height 2000 the top is 0.129 × 2000 = 258 and the
		// height 0.871 × 2000 = 1742, so the list fills everything below the header band, edge to
		// edge.
		高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.背景颜色(0xFFF4F4F4);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(7);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(7);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(30);
		高级列表框1.图片高度(65);
		高级列表框1.按钮宽度(52);
		高级列表框1.按钮高度(30);
		标签Impl impl1 = new 标签Impl(窗口_自定义接口);
		Objects.initializeProperties(impl1);
		标签1 = impl1;
		标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// For height 2000 this label's top is 150 and its height 0.054 × 2000 = 108, ending at 258
		// where the list begins.
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("格式:http://www.xxx.com/index?url=网址");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFAEAEAE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8);
		标签1.透明度(255);
		标签1.可视(true);
		厨师_高级对话框Impl impl2 = new 厨师_高级对话框Impl(窗口_自定义接口);
		Objects.initializeProperties(impl2);
		厨师_高级对话框1 = impl2;
		面板Impl impl3 = new 面板Impl(窗口_自定义接口);
		Objects.initializeProperties(impl3);
		面板_对话框 = impl3;
		// The panel covers the whole screen; 初始化对话框布局 passes this size to the dialog.
		面板_对话框.布局(IntegerVariant.getIntegerVariant(4));
		面板_对话框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_对话框.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板_对话框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_对话框.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板_对话框.背景颜色(0);
		面板_对话框.可视(true);
		高级列表框Impl impl4 = new 高级列表框Impl(窗口_自定义接口);
		Objects.initializeProperties(impl4);
		高级列表框_对话框 = impl4;
		// Left 0.125 plus width 0.75 leaves 0.125 on the right, centring it, e.g. on width 1080
		// left is 135 and width 810.
		高级列表框_对话框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框_对话框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框_对话框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框_对话框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框_对话框.背景颜色(0xFFF1F1F1);
		高级列表框_对话框.标题字体大小(9);
		高级列表框_对话框.标题字体颜色(0xFF000000);
		高级列表框_对话框.信息字体大小(9);
		高级列表框_对话框.信息字体颜色(0xFF888888);
		高级列表框_对话框.按钮字体大小(9);
		高级列表框_对话框.按钮字体颜色(0xFF000000);
		高级列表框_对话框.背景图片("");
		高级列表框_对话框.可视(true);
		高级列表框_对话框.显示按钮(true);
		高级列表框_对话框.显示图片(true);
		高级列表框_对话框.图片宽度(50);
		高级列表框_对话框.图片高度(50);
		高级列表框_对话框.按钮宽度(1);
		高级列表框_对话框.按钮高度(65);
		标签Impl impl5 = new 标签Impl(窗口_自定义接口);
		Objects.initializeProperties(impl5);
		标签_对话框标题 = impl5;
		标签_对话框标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The title spans 0.119 to 0.202 of the height, the list 0.202 to 0.802, and the cancel
		// button starts at 0.802, so the three stack without overlap.
		标签_对话框标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_对话框标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_对话框标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_对话框标题.标题("请选择");
		标签_对话框标题.背景颜色(0xFF000000);
		标签_对话框标题.字体颜色(0xFFFFFFFF);
		标签_对话框标题.粗体(false);
		标签_对话框标题.斜体(false);
		标签_对话框标题.对齐方式(7);
		标签_对话框标题.字体大小(9);
		标签_对话框标题.透明度(255);
		标签_对话框标题.可视(true);
		按钮Impl impl6 = new 按钮Impl(窗口_自定义接口);
		Objects.initializeProperties(impl6);
		按钮_对话框取消 = impl6;
		按钮_对话框取消.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_对话框取消.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_对话框取消.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_对话框取消.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_对话框取消.标题("取消");
		按钮_对话框取消.字体颜色(0xFF00FF00);
		按钮_对话框取消.粗体(false);
		按钮_对话框取消.斜体(false);
		按钮_对话框取消.对齐方式(7);
		按钮_对话框取消.字体大小(9);
		按钮_对话框取消.图片2(R.drawable.anniu20);
		按钮_对话框取消.按下图片("");
		按钮_对话框取消.弹起图片("");
		按钮_对话框取消.可用(true);
		按钮_对话框取消.透明度(255);
		按钮_对话框取消.可视(true);
		高级对话框Impl impl7 = new 高级对话框Impl(窗口_自定义接口);
		Objects.initializeProperties(impl7);
		高级对话框1 = impl7;


		// Each registration pairs a component name and event with the handler named
		// component$event in this class.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "按钮_对话框取消", "被单击");
		EventDispatcher.registerEvent(this, "窗口_自定义接口", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框_对话框", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_自定义接口", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_自定义接口", "创建完毕");

		// These 创建完毕 calls come after the registrations, which lets the window's 创建完毕 handler run
		// and assemble the dialog.
		窗口_自定义接口.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		厨师_高级对话框1.创建完毕();
		面板_对话框.创建完毕();
		高级列表框_对话框.创建完毕();
		标签_对话框标题.创建完毕();
		按钮_对话框取消.创建完毕();
		高级对话框1.创建完毕();
	}
}

/*
 * Builds a feedback form and sends each message by rewriting a remote text file. The submit click
 * checks a per-day counter and validates both inputs. It then pulls an address out of the stored
 * setting "x管理文本" and fetches that page on 多线程_取数据. When the fetch returns, the existing
 * <feedback> block is extracted, the new entry is appended, and the whole block is posted as form
 * data on 多线程_提交. 全局_API地址 carries the address from the click handler to that later callback, and
 * a non-empty post result increments the counter.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_留言 extends 窗口Impl {

	/**
	 * Set to this in $define, and every handler reaches the window through it; a second instance
	 * would overwrite it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_留言;
	@SimpleDataElement
	public 窗口_顶部菜单栏 x顶部菜单栏;
	@SimpleDataElement
	public 多线程 多线程_取数据;
	@SimpleDataElement
	public 多线程 多线程_提交;
	@SimpleDataElement
	public 按钮 按钮_提交留言信息;
	@SimpleDataElement
	public 标签 标签_提示;
	@SimpleDataElement
	public 编辑框 编辑框_留言内容;
	@SimpleDataElement
	public 编辑框 编辑框_联系方式;
	// ===========================================================================
	// 全区域 分区线 全局
	// ---------------------------------------------------------------------------

	@SimpleDataElement
	public String 全局_API地址 = "";

	// ===========================================================================
	// 窗口_留言 创建完毕
	// ---------------------------------------------------------------------------
	public void 窗口_留言$创建完毕() {

		// Opaque light grey in ARGB, replacing the 0 background set in $define.
		窗口_留言.背景颜色(0xfff5f5f5);
		添加顶部菜单栏();

	}

	// ===========================================================================
	// 添加顶部菜单栏 分区线
	// ---------------------------------------------------------------------------
	public void 添加顶部菜单栏() {

		x顶部菜单栏 = new 窗口_顶部菜单栏();
		// The last argument names the same window the back key switches to.
		x顶部菜单栏.置布局样式("icon_zuojiantou10.png", "在线留言/反馈/建议", this, x顶部菜单栏, "窗口_我的");

	}

	// ===========================================================================
	// 窗口_留言 切换完毕
	// ---------------------------------------------------------------------------
	public void 窗口_留言$切换完毕() {
		// Resets the prompt each time the window is shown, clearing the success or failure text
		// left by an earlier submission.
		标签_提示.标题("我等着您的意见哦~~");

		// While no cookie login is recorded, the Gitee window is created and saved once, and its
		// 初始化 runs on every switch; the submit step later reads CommonModule.Gitee_Token.
		if (!CommonModule.Gitee_CookiesLogin) {
			if (应用操作.读取窗口("窗口_Gitee") == null) {
				应用操作.保存窗口("窗口_Gitee", new 窗口_Gitee());
			}
			((窗口_Gitee) 应用操作.读取窗口("窗口_Gitee")).初始化();
		}

	}

	// ===========================================================================
	// 窗口_留言 按下某键
	// ---------------------------------------------------------------------------
	public void 窗口_留言$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {

		boolean 屏蔽2 = 屏蔽.get();

		// The back key returns to "窗口_我的". The 屏蔽 flag is read and written back unchanged.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			应用操作.切换窗口((窗口) 应用操作
					.读取窗口("窗口_我的"));

		}

		屏蔽.set(屏蔽2);

	}

	// ===========================================================================
	// 按钮_提交留言信息 被单击
	// ---------------------------------------------------------------------------
	public void 按钮_提交留言信息$被单击() {

		// An empty stored counter is seeded with "0" so the integer conversion below has a number
		// to read.
		if (读写设置类.读取设置("提交留言次数")
				.cmp(StringVariant.getStringVariant("")) == 0) {

			读写设置类.保存设置("提交留言次数", StringVariant.getStringVariant("0"));

		}

		// A daily reset: the stored date is compared with today's date text joined by "-". On
		// first use or a new day, the date is saved and the counter goes back to "0", so the limit
		// applies per calendar day.
		if (读写设置类.读取设置("日期")
				.cmp(StringVariant.getStringVariant(时间操作.取现行日期文本("-"))) != 0) {

			读写设置类.保存设置("日期", StringVariant.getStringVariant(时间操作.取现行日期文本("-")));
			读写设置类.保存设置("提交留言次数", StringVariant.getStringVariant("0"));

		}

		// The checks run in order and only the first failing one shows a toast. The counter rises
		// only on a successful post, so after three today the value "3" passes 3 >= 3 and blocks
		// further submissions.
		if (IntegerVariant.getIntegerVariant(转换操作.到整数(读写设置类
				.读取设置("提交留言次数").getString())).cmp(ByteVariant.getByteVariant((byte) (3))) >= 0) {

			应用操作.弹出提示("系统繁忙,请稍后再试！");

		} else if (编辑框_留言内容.内容().equals("")) {

			应用操作.弹出提示("留言内容不能为空");

		} else if (编辑框_联系方式.内容().equals("")) {

			应用操作.弹出提示("联系方式不能为空");

		} else if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_留言内容.内容()))
				.cmp(ShortVariant.getShortVariant((short) (200))) > 0) {

			// Reached only when the length exceeds 200; exactly 200 characters passes the >
			// comparison.
			应用操作.弹出提示("留言内容不能超过200字");

		} else if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_联系方式.内容()))
				.cmp(ByteVariant.getByteVariant((byte) (50))) > 0) {

			// Reached only above 50 characters; exactly 50 is accepted.
			应用操作.弹出提示("联系方式不能超过50字");

		} else {

			// The dialog stays open across both asynchronous steps and is closed in whichever
			// callback ends the flow.
			对话框类.设置进度对话框可取消(true);
			对话框类.显示进度对话框("正在提交中...");
			// Three nested extractions: the text between the ADMIN tags in the stored setting,
			// then the part between "100002={" and "};", then the quoted feedback value.
			String API = 文本操作
					.取指定文本2(
							文本操作.取指定文本2(
									文本操作
											.取指定文本2(
													读写设置类
															.读取设置("x管理文本")
															.getString(),
													"<ADMIN40000>",
													"</ADMIN40000>"),
											"100002={", "};"),
							"feedback=\"", "\"");
			// Kept for 开始提交数据, which runs in a later callback and cannot see this local.
			全局_API地址 = API;

			// Asynchronous; the flow continues in 多线程_取数据$取网页源码2完毕.
			多线程_取数据.开始取网页源码2(API, "UTF-8");
		}

	}

	// ===========================================================================
	// 多线程_取数据 取网页源码2完毕
	// ---------------------------------------------------------------------------
	public void 多线程_取数据$取网页源码2完毕(String 源码) {

		// An empty source, or one without the <feedback> block (an error page, say), ends the flow
		// here. No data is sent and the counter is not changed.
		if (!源码.equals("") && 文本操作.寻找文本(源码, "<feedback>", 0) != -1) {

			// The trimmed text between the tags is taken as the existing entries, which are
			// carried over unchanged into the rewritten block.
			String 数据 = 文本操作.删首尾空(
					文本操作.取指定文本2(源码, "<feedback>",
							"</feedback>"));

			// The progress dialog is left open for the post that follows.
			开始提交数据(数据);

		} else {

			对话框类.关闭进度对话框();
			对话框类.信息框("温馨提示",
					"留言异常！请稍后再试或重启APP再尝试", "知道了");

		}

	}

	// ===========================================================================
	// 开始提交数据 分区线
	// ---------------------------------------------------------------------------
	public void 开始提交数据(String 数据) {

		// Rebuilds the whole block from the old entries plus one line of the form
		// txt={tel="…",data="…"};. Double quotes typed by the user are turned into single quotes
		// so they cannot end a quoted value early; for example, a"b is sent as a'b.
		String 新留言 = "<feedback>";
		新留言 += "\n" + 数据;
		新留言 += "\ntxt={tel=\""
				+ 文本操作.子文本替换(编辑框_联系方式.内容(), "\"",
						"'");
		新留言 += "\",data=\""
				+ 文本操作.子文本替换(编辑框_留言内容.内容(), "\"",
						"'") + "\"};";
		新留言 += "\n" + "</feedback>";

		// The post goes to the fetched address with its /raw/ segment replaced by /edit/; an
		// address without /raw/ is used unchanged.
		String 提交API地址 = 文本操作.子文本替换(全局_API地址, "/raw/",
				"/edit/");
		// Form fields: _method=put, the URL-encoded token, empty commit_message and last_commit,
		// and the URL-encoded rebuilt block as content.
		String 提交数据 = "utf8=%E2%9C%93";
		提交数据 += "&_method=put";
		提交数据 += "&authenticity_token="
				+ 编码转换类.URL编码(
						CommonModule.Gitee_Token, "UTF-8");
		提交数据 += "&commit_message=";
		提交数据 += "&last_commit=";
		提交数据 += "&content=";
		提交数据 += 编码转换类.URL编码(新留言, "UTF-8");

		// The response arrives in 多线程_提交$发送网络数据4完毕.
		多线程_提交.开始发送网络数据4(提交API地址, 提交数据, "UTF-8");

	}

	// ===========================================================================
	// 多线程_提交 发送网络数据4完毕
	// ---------------------------------------------------------------------------
	public void 多线程_提交$发送网络数据4完毕(String 结果) {

		// Closed before the branch, so it closes on both outcomes.
		对话框类.关闭进度对话框();

		// Only an empty response counts as failure, and any non-empty response is treated as
		// success and counted.
		if (结果.equals("")) {

			标签_提示.标题("遗憾！未能提交成功");
			对话框类.信息框("提交失败", "错误！未完成留言",
					"确认");

		} else {

			标签_提示.标题("恭喜！已提交成功,我们会及时处理");
			对话框类.信息框("提交成功",
					"恭喜！已成功留言", "确认");
			// Reads the counter, adds 1 and stores it back as text; for example, "2" becomes "3",
			// and the next click today is then refused.
			读写设置类.保存设置(
							"提交留言次数",
							StringVariant.getStringVariant(转换操作.整数到文本(
									IntegerVariant.getIntegerVariant(转换操作.到整数(读写设置类
											.读取设置("提交留言次数")
											.getString())).add(ByteVariant
											.getByteVariant((byte) (1))).getInteger())));

		}

	}

	public 窗口_留言() {
		Objects.initializeProperties(this);
		$define();
	}

	// ===========================================================================
	// 创建窗口上的组件并注册事件
	// ---------------------------------------------------------------------------
	public void $define() {

		// Assigned first so the component constructors below receive this instance as their
		// parent.
		窗口_留言 = this;
		窗口_留言.标题("E4A");
		窗口_留言.背景颜色(0);
		窗口_留言.布局(IntegerVariant.getIntegerVariant(4));
		窗口_留言.显示方式(1);
		窗口_留言.可否滚动(false);

		编辑框Impl 留言内容Impl = new 编辑框Impl(窗口_留言);
		Objects.initializeProperties(留言内容Impl);
		编辑框_留言内容 = 留言内容Impl;
		// Positions and sizes are fractions of the screen. On a 1080-pixel-wide screen, 0.031 ×
		// 1080 = 33.48 gives a left edge of about 33, and 0.938 × 1080 gives a width of about
		// 1013.
		编辑框_留言内容.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_留言内容.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.102)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_留言内容.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_留言内容.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.417)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_留言内容.内容("");
		编辑框_留言内容.字体颜色(-16777216);
		编辑框_留言内容.粗体(false);
		编辑框_留言内容.斜体(false);
		编辑框_留言内容.字体大小(9.0F);
		编辑框_留言内容.可用(true);
		编辑框_留言内容.输入方式(4);
		编辑框_留言内容.对齐方式(3);
		编辑框_留言内容.可停留焦点(true);
		编辑框_留言内容.提示信息("留言内容：");
		编辑框_留言内容.背景图片("beijingse_5.png");
		编辑框_留言内容.透明度(255);
		编辑框_留言内容.可视(true);

		编辑框Impl 联系方式Impl = new 编辑框Impl(窗口_留言);
		Objects.initializeProperties(联系方式Impl);
		编辑框_联系方式 = 联系方式Impl;
		编辑框_联系方式.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Placed at 0.552 of the height, just below the content box, which ends at 0.102 + 0.417 =
		// 0.519.
		编辑框_联系方式.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.552)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_联系方式.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_联系方式.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_联系方式.内容("");
		编辑框_联系方式.字体颜色(-16777216);
		编辑框_联系方式.粗体(false);
		编辑框_联系方式.斜体(false);
		编辑框_联系方式.字体大小(9.0F);
		编辑框_联系方式.可用(true);
		编辑框_联系方式.输入方式(1);
		编辑框_联系方式.对齐方式(4);
		编辑框_联系方式.可停留焦点(true);
		编辑框_联系方式.提示信息("联系方式：");
		编辑框_联系方式.背景图片("beijingse_5.png");
		编辑框_联系方式.透明度(255);
		编辑框_联系方式.可视(true);

		按钮Impl 提交按钮Impl = new 按钮Impl(窗口_留言);
		Objects.initializeProperties(提交按钮Impl);
		按钮_提交留言信息 = 提交按钮Impl;
		按钮_提交留言信息.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The button starts at 0.748 of the height, just under the prompt label's band of 0.629 to
		// 0.746.
		按钮_提交留言信息.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.748)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_提交留言信息.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_提交留言信息.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_提交留言信息.标题("提交留言信息");
		按钮_提交留言信息.字体颜色(-1);
		按钮_提交留言信息.粗体(false);
		按钮_提交留言信息.斜体(false);
		按钮_提交留言信息.对齐方式(7);
		按钮_提交留言信息.字体大小(9.0F);
		按钮_提交留言信息.图片2(R.drawable.anniu1b00001);
		按钮_提交留言信息.按下图片("");
		按钮_提交留言信息.弹起图片("");
		按钮_提交留言信息.可用(true);
		按钮_提交留言信息.透明度(255);
		按钮_提交留言信息.可视(true);

		多线程Impl 提交线程Impl = new 多线程Impl(窗口_留言);
		Objects.initializeProperties(提交线程Impl);
		多线程_提交 = 提交线程Impl;

		多线程Impl 取数据线程Impl = new 多线程Impl(窗口_留言);
		Objects.initializeProperties(取数据线程Impl);
		多线程_取数据 = 取数据线程Impl;

		标签Impl 提示标签Impl = new 标签Impl(窗口_留言);
		Objects.initializeProperties(提示标签Impl);
		标签_提示 = 提示标签Impl;
		// Multipliers of 0 and 1 make the label span the full screen width from the left edge.
		标签_提示.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_提示.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.629)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_提示.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_提示.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_提示.标题("我等着您的意见哦~~");
		标签_提示.背景颜色(0);
		标签_提示.字体颜色(-15493376);
		标签_提示.粗体(false);
		标签_提示.斜体(false);
		标签_提示.对齐方式(7);
		标签_提示.字体大小(10.0F);
		标签_提示.透明度(255);
		标签_提示.可视(true);

		// Each component and event pair matches a handler method in this class named
		// component$event.
		EventDispatcher.registerEvent(this, "多线程_提交", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "窗口_留言", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_留言", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_留言", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_提交留言信息", "被单击");
		EventDispatcher.registerEvent(this, "多线程_取数据", "取网页源码2完毕");

		// Fired only after all components and event registrations exist, so 窗口_留言$创建完毕 can restyle
		// the window and add the menu bar.
		窗口_留言.创建完毕();
		编辑框_留言内容.创建完毕();
		编辑框_联系方式.创建完毕();
		按钮_提交留言信息.创建完毕();
		多线程_提交.创建完毕();
		多线程_取数据.创建完毕();
		标签_提示.创建完毕();

	}

}

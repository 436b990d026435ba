/*
 * Builds the startup screen and carries the app from launch to the home window. On creation it
 * shows the version, checks the network and fetches a remote config page on 多线程1. The reply's
 * <admin> section is saved as setting "x管理文本" and can end the app through a stop flag for the
 * current identity. Unless 检测更新 returns true, 时钟2 is then armed. Its tick either registers the
 * app's windows through 初始化窗口, or, for the "代理" identity in invite-code mode with no stored ID,
 * first asks for a six-character code that is resolved by a second fetch on 多线程_取ID码; 时钟1 then
 * switches to the stored home window.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 主窗口;

	@SimpleDataElement
	public 图片框 图片框1;

	@SimpleDataElement
	public 图片框 图片框_背景;

	@SimpleDataElement
	public 多线程 多线程1;

	@SimpleDataElement
	public 多线程 多线程_取ID码;

	@SimpleDataElement
	public 时钟 时钟1;

	@SimpleDataElement
	public 时钟 时钟2;

	@SimpleDataElement
	public 标签 标签1;

	/**
	 * Invite code from the input box, set only after the length check passes; the 多线程_取ID码 reply
	 * handler searches for its block.
	 */
	@SimpleDataElement
	public String 全局_置ID码 = "";

	/**
	 * Set the first time an empty config reply switches to the emergency address, so that address
	 * is tried at most once.
	 */
	@SimpleDataElement
	public boolean 全局_已用紧急通道;

	public 主窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates and places each component from screen-relative fractions, registers the six event
	 * handlers, then calls 创建完毕 on the window first and on each component in build order.
	 */
	public void $define() {
		主窗口 = this;

		// 构建组件：主窗口
		this.标题("E4A");
		this.背景颜色(0X00000000);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(2);
		this.可否滚动(false);

		// 构建组件：图片框
		图片框Impl 图片框1Impl = new 图片框Impl(this);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = (图片框) 图片框1Impl;
		this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Position and size are fractions of the screen: on a 2000-pixel-high screen the top is
		// 0.7×2000 = 1400 and the height 0.11×2000 = 220.
		this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.图片框1.背景颜色(0X00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("tupian80005.jpg");
		this.图片框1.可视(true);

		// 构建组件：时钟1
		时钟Impl 时钟1Impl = new 时钟Impl(this);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = (时钟) 时钟1Impl;
		// Stays at period 0 until 初始化窗口 sets 100 ms.
		this.时钟1.时钟周期(0);

		// 构建组件：标签1
		标签Impl 标签1Impl = new 标签Impl(this);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = (标签) 标签1Impl;
		this.标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// On a 2000-pixel-high screen the label starts at 0.825×2000 = 1650, below the picture box
		// that ends at 1400 + 220 = 1620.
		this.标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(0X00000000);
		this.标签1.字体颜色(0XFF67E7D3);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(10.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		// 构建组件：时钟2
		时钟Impl 时钟2Impl = new 时钟Impl(this);
		Objects.initializeProperties(时钟2Impl);
		this.时钟2 = (时钟) 时钟2Impl;
		// Only the config reply handler sets a period here, 1500 ms, when no update is found.
		this.时钟2.时钟周期(0);

		// 构建组件：图片框_背景
		图片框Impl 图片框_背景Impl = new 图片框Impl(this);
		Objects.initializeProperties(图片框_背景Impl);
		this.图片框_背景 = (图片框) 图片框_背景Impl;
		this.图片框_背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.图片框_背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// Starts one tenth of the screen wide; 主窗口$创建完毕 widens it to the full screen width.
		this.图片框_背景.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.图片框_背景.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.图片框_背景.背景颜色(0XFF263238);
		this.图片框_背景.显示方式(3);
		this.图片框_背景.图像("tupian10000.png");
		this.图片框_背景.可视(true);

		// 构建组件：多线程_取ID码
		多线程Impl 多线程_取ID码Impl = new 多线程Impl(this);
		Objects.initializeProperties(多线程_取ID码Impl);
		this.多线程_取ID码 = (多线程) 多线程_取ID码Impl;

		// 构建组件：多线程1
		多线程Impl 多线程1Impl = new 多线程Impl(this);
		Objects.initializeProperties(多线程1Impl);
		this.多线程1 = (多线程) 多线程1Impl;

		// 注册事件监听
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_取ID码", "取网页源码2完毕");

		// 初始化组件：主窗口
		this.创建完毕();
		// 初始化组件：图片框
		this.图片框1.创建完毕();
		// 初始化组件：时钟1
		this.时钟1.创建完毕();
		// 初始化组件：标签1
		this.标签1.创建完毕();
		// 初始化组件：时钟2
		this.时钟2.创建完毕();
		// 初始化组件：图片框_背景
		this.图片框_背景.创建完毕();
		// 初始化组件：多线程_取ID码
		this.多线程_取ID码.创建完毕();
		// 初始化组件：多线程1
		this.多线程1.创建完毕();
	}

	/**
	 * Identity setup runs before anything reads CommonModule.APP身份. The fetch result arrives in
	 * 多线程1$取网页源码2完毕; without a network no fetch is started and only the dialog is shown.
	 */
	public void 主窗口$创建完毕() {
		CommonModule.APP管理身份ID初始化();

		应用操作.保存窗口("窗口_函数类", new 窗口_函数类());
		标签1.标题("当前版本：" + CommonModule.APP当前版本序号 + "." + CommonModule.APP当前版本 + "  请稍等,载入中...");
		主窗口.开启特效(6, 2000, false);
		图片框_背景.左边(0);
		图片框_背景.宽度(系统相关类.取屏幕宽度());
		// Raising the picture box and then the label keeps both above the widened background.
		图片框1.到顶层();
		图片框1.开启特效(1, 10000, false);
		标签1.到顶层();
		if (网络操作.取网络状态()) {
			多线程1.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
		} else {

			// A 0 result from the dialog ends the program.
			if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！", "确定", "")).cmp(ByteVariant.getByteVariant(
					(byte) 0)) == 0) {
				应用操作.结束程序();
			}

		}

	}

	/**
	 * Handles both the normal reply and the emergency-address reply. After its dialog, an empty
	 * <admin> section is still saved, and the following steps run on it.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			String 数据 = 文本操作.取指定文本2(源码, "<admin>", "</admin>");
			if (数据.equals("")) {

				if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示:", "当前版本已停用!请下载最新版本再使用!", "知道了", "")).cmp(ByteVariant.getByteVariant(
						(byte) 0)) == 0) {
					应用操作.结束程序();
				}

			}
			读写设置类.保存设置("x管理文本", StringVariant.getStringVariant(数据));
			String 身份 = CommonModule.APP身份;
			if (身份.equals("管理")) {
				// The stop flag is found by narrowing three times: the identity's block, then its
				// 200000={…} entry, then the quoted 停用软件 value. Only the exact text 真 ends the
				// app.
				String s = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(数据, "<ADMIN10000>", "</ADMIN10000>"), "200000={", "}"), "停用软件=\"", "\"");
				if (s.equals("真")) {

					对话框类.信息框("温馨提示:", "此软件已停用！给你带来不便我们感到非常抱歉", "知道了");
					应用操作.结束程序();
					
				}
			} else if (身份.equals("代理")) {
				// Same lookup in the <ADMIN20000> block for the 代理 identity; any other identity
				// skips the stop check.
				String s = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(数据, "<ADMIN20000>", "</ADMIN20000>"), "200000={", "}"), "停用软件=\"", "\"");
				if (s.equals("真")) {

					对话框类.信息框("温馨提示:", "此软件已停用！给你带来不便我们感到非常抱歉", "知道了");
					应用操作.结束程序();
					
				}
			}

			// The update window is stored and then read back, so 检测更新 runs on the registered
			// instance; when it returns true, 时钟2 is not armed here.
			应用操作.保存窗口("窗口_版本更新", new 窗口_版本更新());
			窗口_版本更新 版本更新窗口 = (窗口_版本更新) 应用操作.读取窗口("窗口_版本更新");
			if (!版本更新窗口.检测更新()) {
			
				时钟2.时钟周期(1500);
			}
			
			
		} else {
			// An empty reply is retried once against the emergency address. The second reply
			// arrives in this same handler, and an empty one ends as below.
			if (CommonModule.开启紧急通道 && !全局_已用紧急通道) {
				全局_已用紧急通道 = true;
				多线程1.开始取网页源码2(CommonModule.紧急通道APP管理地址, "UTF-8");
			} else {

				if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示:", "当前版本已停用!请下载最新版本再使用!", "知道了", "")).cmp(ByteVariant.getByteVariant(
						(byte) 0)) == 0) {
					应用操作.结束程序();
				}

			}

		}

	}

	/**
	 * Resets the period first so this handler runs once per arming. Identities other than 管理 and
	 * 代理 go no further.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		if (CommonModule.APP身份.equals("管理")) {
			初始化窗口();
		}
		if (CommonModule.APP身份.equals("代理")) {
			if (CommonModule.置邀请码模式) {
				// An empty stored ID means no invite code has been accepted yet.
				if (读写设置类.读取设置("ID").cmp(StringVariant.getStringVariant(""))==0) {
					显示邀请码输入框();
				}else {
					CommonModule.APP管理身份ID = 读写设置类.读取设置("ID").getString();
					初始化窗口();
				}
			}else {
				初始化窗口();
			}			
		}
	}


	/**
	 * Registers windows under fixed names for later lookup, then arms 时钟1 for the switch to 窗口_首页.
	 * It is reached from 时钟2 or from a matching invite-code reply.
	 */
	public void 初始化窗口() {
		// Stored with 保存模块, unlike the others, which use 保存窗口.
		应用操作.保存模块("窗口_顶部菜单栏", new 窗口_顶部菜单栏());
		应用操作.保存窗口("窗口_底部菜单栏", new 窗口_底部菜单栏());
		应用操作.保存窗口("窗口_我的", new 窗口_我的());
		应用操作.保存窗口("窗口_首页", new HomeWindow());

		应用操作.保存窗口("窗口_视频地址转换类", new 窗口_视频地址转换类());
		应用操作.保存窗口("窗口_PLAYER", new 窗口_PLAYER());
		应用操作.保存窗口("窗口_视频筛选类", new 窗口_视频筛选类());

		应用操作.保存窗口("窗口_视频剧集类", new 窗口_视频剧集类());
		应用操作.保存窗口("窗口_网页", new 窗口_网页());

		时钟1.时钟周期(100);
	}

	/**
	 * Closes the progress dialog an invite-code lookup leaves open, and checks the network again
	 * before switching to the home window registered by 初始化窗口.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);

		对话框类.关闭进度对话框();
		主窗口.开启特效(3, 2000, false);
		if (网络操作.取网络状态()) {
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
		} else {

			if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！", "确定", "")).cmp(ByteVariant.getByteVariant(
					(byte) 0)) == 0) {
				应用操作.结束程序();
			}

		}

	}

	/**
	 * Only the back key is handled, and 屏蔽 is left unchanged.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 返回键：回到桌面
		if (键码 == KeyEvent.KEYCODE_BACK) {
			应用操作.返回桌面();
		}
	}

	/**
	 * Repeats by calling itself: an empty or wrong-length code prompts again when the error dialog
	 * returns 0, and cancelling goes to the desktop and prompts again. Only a 6-character entry,
	 * such as 123456, is kept and looked up.
	 */
	public void 显示邀请码输入框() {
		对话框类.置输入框输入方式(1);
		BooleanReferenceParameter 结果参数 = new BooleanReferenceParameter(false);
		// 显示输入框并返回用户输入的内容.
		String 内容 = 对话框类.输入框("请输入邀请码：", "", 结果参数);
		if (结果参数.get()) {
			if (内容.equals("")) {
				if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", "")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					显示邀请码输入框();
				}
				return;					
			}
			
			if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
				全局_置ID码 = 内容;
				对话框类.显示进度对话框("请稍后,正在初始化中...");
				// The lookup address is the quoted agent value inside the 100001={…} entry of the
				// <ADMIN40000> block in the config saved at startup.
				String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(读写设置类.读取设置("x管理文本").getString(), "<ADMIN40000>", "</ADMIN40000>"), "100001={", "}"), "agent=\"", "\"");
				多线程_取ID码.开始取网页源码2(地址, "UTF-8");
			} else {
				if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", "")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					显示邀请码输入框();
				}
			}
		}else {
			应用操作.返回桌面();
			显示邀请码输入框();
		}
		
	}

	/**
	 * For code 123456 the <agent> section must contain 123456={…}. The text up to }; forms the
	 * block, whose first 20 characters become the ID and whose QQ and WX quoted fields are read.
	 * All three are saved and copied into CommonModule before 初始化窗口.
	 */
	public void 多线程_取ID码$取网页源码2完毕(String 源码) {
		对话框类.关闭进度对话框();
		if (!源码.equals("")) {
			
			String 数据 = 文本操作.取指定文本2(源码, "<agent>", "</agent>");
			// A result of -1 means the code's block is absent.
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据, 全局_置ID码 + "={", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				String 参数 = 文本操作.取指定文本2(数据, 全局_置ID码 + "={", "};");
				String ID = 文本操作.取文本左边(参数, 20);
				String QQ = 文本操作.取指定文本2(参数, "QQ=\"", "\"");
				String WX = 文本操作.取指定文本2(参数, "WX=\"", "\"");
				读写设置类.保存设置("ID", StringVariant.getStringVariant(ID));
				读写设置类.保存设置("QQ", StringVariant.getStringVariant(QQ));
				读写设置类.保存设置("WX", StringVariant.getStringVariant(WX));
				CommonModule.APP管理身份ID = ID;
				CommonModule.官方客服QQ = QQ;
				CommonModule.管理员微信 = WX;
				// Replaces the value just assigned with the one read back from settings.
				CommonModule.APP管理身份ID = 读写设置类.读取设置("ID").getString();
				初始化窗口();
			}else {
				if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", "")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					显示邀请码输入框();
				}
			}
			
		}else {
			// An empty reply only shows this toast and does not prompt again.
			应用操作.弹出提示("错误代码:01421");
		}

		
	}

}

/*
 * Player window: shows an episode list, plays the chosen episode in an X5 browser according to the
 * channel's mode, logs play history and toggles a favourite row in the database. Video data comes
 * in through CommonModule's 解析_ fields. 时钟_置剧集索引 is created stopped (period 0) and its handler
 * stops it again, so each start gives exactly one restore tick. 全局_剧集索引 is the state that marking,
 * history and favourites all share, and history and favourite updates go to 多线程操作2 as
 * "command|index" text.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口_PLAYER：播放器。显示剧集列表，按频道经解析线路播放，记录播放历史，收藏视频
@SimpleObject
public class 窗口_PLAYER extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_PLAYER;

	@SimpleDataElement
	public 标签 标签_标题;

	@SimpleDataElement
	public 图片框 图片框_收藏;

	@SimpleDataElement
	public 腾讯X5内核浏览器 浏览器_播放;

	@SimpleDataElement
	public 高级列表框 高级列表框_剧集列表;

	@SimpleDataElement
	public 时钟 时钟_置剧集索引;

	/**
	 * Takes commands as "name|episode index" text: 添加播放记录 goes through 启动线程, favourite updates
	 * through 线程处理过程.
	 */
	@SimpleDataElement
	public 多线程操作2 线程操作;

	/**
	 * Index of the marked episode; it is 0 until 置当前剧集 sets it. History, favourites and the next
	 * 置当前剧集, which clears the old mark, all read it.
	 */
	@SimpleDataElement
	public int 全局_剧集索引;

	public 窗口_PLAYER() {
		Objects.initializeProperties(this);
		$define();
	}

	// 剧集列表填好后执行一次：回到上次观看的剧集，标记当前剧集，记下播放记录，显示收藏状态
	// (播放记录在此记下而不在播放视频里：窗口_视频剧集类 播放第一集时，全局_剧集索引 还是上一个视频的)
	public void 时钟_置剧集索引$周期事件() {
		// Period 0 stops the clock, so this restore runs once per start.
		时钟_置剧集索引.时钟周期(0);
		对话框类.关闭进度对话框();
		标签_标题.标题(CommonModule.解析_视频标题);
		// 解析_列表标记 holds the last-watched index as text. With a 10-item list, "3" plays item 3,
		// while "0" or "12" goes to the else branch.
		int 索引 = 转换操作.到整数(CommonModule.解析_列表标记);
		// Item 0 is not played here: it is only marked and logged, and the browser is left as it
		// was.
		if (索引 > 0 && 索引 < 高级列表框_剧集列表.取项目数()) {
			播放剧集(索引);
		} else {
			置当前剧集(0);
			添加播放记录();
			// The same favourite command that 播放剧集 sends with its own index.
			线程操作.线程处理过程("修改收藏记录|0");
		}
	}

	public void 高级列表框_剧集列表$表项被单击(int 项目索引) {
		播放剧集(项目索引);
	}

	public void 播放剧集(int 索引) {
		// The item info holds the episode address and the item title holds its name; both must be
		// set before the play methods read them.
		CommonModule.解析_剧集地址 = 高级列表框_剧集列表.取项目信息(索引);
		CommonModule.解析_剧集标题 = 高级列表框_剧集列表.取项目标题(索引);
		// Marking comes before playback, so 添加播放记录 below sends the new index rather than the old
		// one.
		置当前剧集(索引);
		// The channel tag picks the route: "网页直链" and "视频直链" open the address as it is, and any
		// other tag goes through 播放视频 and its parse route.
		if (CommonModule.解析_频道标记.equals("网页直链")) {
			播放视频2();
		} else if (CommonModule.解析_频道标记.equals("视频直链")) {
			播放视频3();
		} else {
			播放视频();
		}
		添加播放记录();
		线程操作.线程处理过程("修改收藏记录|" + 索引);
	}

	public void 置当前剧集(int 索引) {
		// Only the upper bound is checked: an index left over from a longer list is skipped rather
		// than passed to the list box.
		if (全局_剧集索引 < 高级列表框_剧集列表.取项目数()) {
			高级列表框_剧集列表.置项目按钮图片(全局_剧集索引, "");
		}
		全局_剧集索引 = 索引;
		// The clock icon on the item's button marks the current episode.
		高级列表框_剧集列表.置项目按钮图片(索引, "tubiao_shizhong.png");
	}

	// 频道 电视剧/电影/网页：经第一条开启的自定义解析线路播放；未开启线路时直接打开视频页
	public void 播放视频() {
		// Uses the instance saved under this name to turn the episode address into an API address
		// for the current site and page mode.
		窗口_视频地址转换类 转换 = (窗口_视频地址转换类) 应用操作.读取窗口("窗口_视频地址转换类");
		String 地址 = 转换.ApiUrl(CommonModule.解析_站点标记, CommonModule.解析_网页模式, CommonModule.解析_剧集地址);
		// An empty result falls back to the raw episode address, so the route prefix is always
		// followed by an address.
		if (地址.equals("")) {
			地址 = CommonModule.解析_剧集地址;
		}
		// The route is a plain text prefix: with route "R" and address "A" the browser opens "RA",
		// and with no route it opens "A".
		浏览器_播放.跳转(取解析线路() + 地址);
	}

	// 网页直链：地址本身在浏览器中打开
	public void 播放视频2() {
		浏览器_播放.跳转(CommonModule.解析_剧集地址);
	}

	// 视频直链：地址作为视频播放
	public void 播放视频3() {
		浏览器_播放.跳转(CommonModule.解析_剧集地址);
	}

	public String 取解析线路() {
		// The master switch must read exactly "真"; any other value skips every route.
		if (读写设置类.读取设置("置自定义接口_总开关").cmp(StringVariant.getStringVariant("真")) == 0) {
			// Checks slots 1 to 9 in order and returns the first slot whose "_开关" is "真" and whose
			// text is not empty. For example, if slot 1 is off and slot 2 is on, slot 2's text is
			// returned.
			for (int 计次 = 1; 计次 < 10; ++计次) {
				String 缓存 = "自定义接口" + 转换操作.整数到文本(计次);
				String 线路 = 读写设置类.读取设置(缓存).getString();
				if (读写设置类.读取设置(缓存 + "_开关").cmp(StringVariant.getStringVariant("真")) == 0 && !线路.equals("")) {
					return 线路;
				}
			}
		}
		return "";
	}

	public void 添加播放记录() {
		// Sends the current 全局_剧集索引, so the episode must be marked before this is called.
		线程操作.启动线程("添加播放记录|" + 全局_剧集索引);
	}

	// 收藏：已收藏则删除，否则加入收藏记录表
	public void 图片框_收藏$被单击() {
		String 表名 = CommonModule.数据库表名_收藏记录;
		String[] 地址 = {CommonModule.解析_视频地址};
		// An empty result means no row has this video address, so the click adds one; otherwise it
		// deletes every row with that address.
		if (数据库操作.参数查询("SELECT id FROM " + 表名 + " WHERE 视频地址=?", 地址, "|", "\n").equals("")) {
			// The nine values after the null id are, in order: channel, page mode, video title,
			// video address, video image, episode index as text, episode title, episode address,
			// episode image.
			数据库操作.执行SQL("INSERT INTO " + 表名 + " VALUES (null,?,?,?,?,?,?,?,?,?)", new String[] {CommonModule.解析_频道标记,
					CommonModule.解析_网页模式, CommonModule.解析_视频标题, CommonModule.解析_视频地址, CommonModule.解析_视频图片,
					转换操作.整数到文本(全局_剧集索引), CommonModule.解析_剧集标题, CommonModule.解析_剧集地址, CommonModule.解析_剧集图片});
			图片框_收藏.图像("list_shoucang02.png");
			应用操作.弹出提示("已收藏");
		} else {
			数据库操作.执行SQL("DELETE FROM " + 表名 + " WHERE 视频地址=?", 地址);
			图片框_收藏.图像("list_shoucang01.png");
			应用操作.弹出提示("已取消收藏");
		}
	}

	// 返回键：回到打开视频的窗口
	public void 窗口_PLAYER$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Only the back key is handled; it blanks the browser page before switching away.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			浏览器_播放.跳转("about:blank");
			// 窗口_PLAYER_来源标记 names the saved window to return to; if nothing is saved under that
			// name, 窗口_首页 is used.
			Object 来源 = 应用操作.读取窗口(CommonModule.窗口_PLAYER_来源标记);
			if (来源 == null) {
				来源 = 应用操作.读取窗口("窗口_首页");
			}
			应用操作.切换窗口((窗口) 来源);
		}
	}

	/**
	 * Builds the layout from the screen size: the title is 85% wide and the favourite icon 15%
	 * wide, both in a top strip 7.5% high. The browser runs from 7.5% to 42.5% of the height, and
	 * the list fills the last 57.5%. On a 1000-pixel-high screen, the list starts at 425 and is
	 * 575 high.
	 */
	public void $define() {
		窗口_PLAYER = this;
		this.标题("E4A");
		this.背景颜色(0XFF161616);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		标签Impl 标签_标题Impl = new 标签Impl(this);
		Objects.initializeProperties(标签_标题Impl);
		this.标签_标题 = (标签) 标签_标题Impl;
		this.标签_标题.左边(0);
		this.标签_标题.顶边(0);
		this.标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.标签_标题.背景颜色(0XFF000000);
		this.标签_标题.字体颜色(0XFFFFFFFF);
		this.标签_标题.对齐方式(7);
		this.标签_标题.字体大小(10.0f);
		this.标签_标题.可视(true);

		图片框Impl 图片框_收藏Impl = new 图片框Impl(this);
		Objects.initializeProperties(图片框_收藏Impl);
		this.图片框_收藏 = (图片框) 图片框_收藏Impl;
		this.图片框_收藏.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.图片框_收藏.顶边(0);
		this.图片框_收藏.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.图片框_收藏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.图片框_收藏.显示方式(3);
		this.图片框_收藏.图像("list_shoucang01.png");
		this.图片框_收藏.可视(true);

		腾讯X5内核浏览器Impl 浏览器_播放Impl = new 腾讯X5内核浏览器Impl(this);
		Objects.initializeProperties(浏览器_播放Impl);
		this.浏览器_播放 = (腾讯X5内核浏览器) 浏览器_播放Impl;
		this.浏览器_播放.左边(0);
		this.浏览器_播放.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.浏览器_播放.宽度(系统相关类.取屏幕宽度());
		this.浏览器_播放.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.浏览器_播放.可视(true);

		高级列表框Impl 高级列表框_剧集列表Impl = new 高级列表框Impl(this);
		Objects.initializeProperties(高级列表框_剧集列表Impl);
		this.高级列表框_剧集列表 = (高级列表框) 高级列表框_剧集列表Impl;
		this.高级列表框_剧集列表.左边(0);
		this.高级列表框_剧集列表.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.高级列表框_剧集列表.宽度(系统相关类.取屏幕宽度());
		this.高级列表框_剧集列表.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.高级列表框_剧集列表.背景颜色(0XFF242424);
		this.高级列表框_剧集列表.标题字体颜色(0XFFF0F0F0);
		this.高级列表框_剧集列表.信息字体颜色(0XFF888888);
		this.高级列表框_剧集列表.显示信息(false);
		this.高级列表框_剧集列表.显示按钮(true);
		this.高级列表框_剧集列表.显示图片(true);
		this.高级列表框_剧集列表.可视(true);

		时钟Impl 时钟_置剧集索引Impl = new 时钟Impl(this);
		Objects.initializeProperties(时钟_置剧集索引Impl);
		this.时钟_置剧集索引 = (时钟) 时钟_置剧集索引Impl;
		// Created stopped; only a later non-zero period makes it tick.
		this.时钟_置剧集索引.时钟周期(0);

		this.线程操作 = new 多线程操作2();

		EventDispatcher.registerEvent(this, "时钟_置剧集索引", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框_剧集列表", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_PLAYER", "按下某键");

		this.创建完毕();
		this.标签_标题.创建完毕();
		this.图片框_收藏.创建完毕();
		this.浏览器_播放.创建完毕();
		this.高级列表框_剧集列表.创建完毕();
		this.时钟_置剧集索引.创建完毕();
	}
}

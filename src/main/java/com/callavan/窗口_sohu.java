/*
 * Shows a three-column picture list of videos scraped from a video site's listing pages, with back
 * and filter controls in the title bar and a loading strip at the bottom. Each page is fetched by
 * 多线程_获取视频数据 from 全局_链接头部 + page number + 全局_链接尾部. The completion handler cuts the HTML into
 * items, and each item's subtitle keeps the video link. Scrolling to the end raises 全局_页码 and
 * fetches the next page, guarded by 全局_是否加载中. Choosing filters in one of two 窗口_视频筛选类 overlays
 * rebuilds the head and tail and reloads from page 1, with 全局_是否筛选 set so the list is emptied
 * first. $define builds every component, registers their events, then fires the creation events
 * that run the first load.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.事件监听器Impl;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 使用搜狐提供的数据
 */
@SimpleObject
public class 窗口_sohu extends 窗口Impl {

	/**
	 * Set to "电视剧" on the first load and to the channel name passed to 开始处理视频数据; item clicks
	 * forward it as the channel.
	 */
	@SimpleDataElement
	public String 全局_频道标记 = ""; //频道标记，即电影或电视剧
	/**
	 * Decides which filter overlay the filter label shows; only 事件监听器_频道$被单击 changes it.
	 */
	@SimpleDataElement
	public int 全局_频道索引 = 0; //0=电视剧，1=电影

	/**
	 * Reset to 1 on every fresh load and raised by one for each scroll-triggered fetch; it is the
	 * only part of a request that changes between pages.
	 */
	@SimpleDataElement
	public int 全局_页码;  //页码数，以1为单位
	@SimpleDataElement
	public String 全局_置网页模式 = "";

	@SimpleDataElement
	public static 窗口 窗口_sohu;//本窗口
	@SimpleDataElement
	public 图片列表框 图片列表框1;//结果列表
	@SimpleDataElement
	public 标签 标签_标题栏背景;//标题栏背景
	@SimpleDataElement
	public 图片框 图片框_返回;//返回图标
	@SimpleDataElement
	public 标签 标签_标题栏分割线;//分隔线
	@SimpleDataElement
	public 标签 标签_标题;//标题
	@SimpleDataElement
	public 标签 标签_筛选;//筛选文本
	@SimpleDataElement
	public 标签 标签_视频筛选;//筛选点击区域
	@SimpleDataElement
	public 标签 标签_返回;//返回点击区域

	/**
	 * The page number goes between head and tail, so page 3 is requested as head + "3" + tail.
	 */
	@SimpleDataElement
	public String 全局_链接头部 = "";
	@SimpleDataElement
	public String 全局_链接尾部 = "";
	/**
	 * First pages, filter reloads and scroll pages all go through this one thread, so its
	 * completion handler tells them apart only by 全局_是否筛选.
	 */
	@SimpleDataElement
	public 多线程 多线程_获取视频数据;//获取视频数据

	//加载中标记
	@SimpleDataElement
	public 标签 标签_底部加载背景;//底部加载过度背景
	@SimpleDataElement
	public 进度圈 进度圈_底部加载;//进度圈
	@SimpleDataElement
	public 标签 标签_底部加载标题;//底部加载标题
	@SimpleDataElement
	public 时钟 时钟_数据加载中;//加载延时定时器

	@SimpleDataElement
	public 多线程 多线程_获取视频剧集;

	@SimpleDataElement
	public 创世_窗口叠加 创世_窗口叠加1;//创世_窗口叠加

	/**
	 * Set by 开始处理视频数据 and cleared only by the 500 ms selection timer; if a filtered load returns
	 * empty text it stays set, so the next page that does arrive still clears the list.
	 */
	@SimpleDataElement
	public boolean 全局_是否筛选; //筛选中标记，用于更新列表时清空项目
	@SimpleDataElement
	public boolean 全局_是否加载中; //滚动加载的页未到时不再请求下一页
	@SimpleDataElement
	public 时钟 时钟_置视频现行选中项;//用于更新网页列表时默认选中首个项目

	@SimpleDataElement
	public 事件监听器 事件监听器_电视剧;//事件监听器_电视剧传入
	@SimpleDataElement
	public 事件监听器 事件监听器_电影;//事件监听器_电影传入
	@SimpleDataElement
	public 事件监听器 事件监听器_频道;//事件监听器_频道传入
	/**
	 * Both dialogs exist from 添加筛选项目 on; at most one is overlaid at a time, chosen by 全局_频道索引.
	 */
	@SimpleDataElement
	public 窗口_视频筛选类 视频筛选类_电视剧;//视频筛选对话框
	@SimpleDataElement
	public 窗口_视频筛选类 视频筛选类_电影;//视频筛选对话框

	@SimpleDataElement
	public 图片框 图片框_筛选;//筛选图标

	/**
	 * 添加筛选项目 must run before the two 初始化_ methods, which call 初始化对话框 on the dialog fields and
	 * would otherwise find them null. The first fetch can start before the dialogs exist because
	 * its completion handler uses only the list and the progress dialog.
	 */
	public void 窗口_sohu$创建完毕() {
		初始化布局();
		读取视频信息();
		添加筛选项目();
		初始化_电视剧();
		初始化_电影();
	}

	public void 添加筛选项目() {
		视频筛选类_电视剧=new 窗口_视频筛选类();
		视频筛选类_电影=new 窗口_视频筛选类();
	}

	/**
	 * Raises the title-bar controls above the list. Each transparent tap label, 标签_返回 and 标签_视频筛选,
	 * is raised after the icon or text it covers, so it ends up on top and gets the taps.
	 */
	public void 初始化布局() {
		图片框_返回.到顶层();
		标签_返回.到顶层();
		标签_标题.到顶层();
		标签_筛选.到顶层();
		图片框_筛选.到顶层();
		标签_视频筛选.到顶层();
		//图片列表框设置
		图片列表框1.左边(0);
		图片列表框1.宽度(系统相关类.取屏幕宽度());
		图片列表框1.图片外边距(8);
		// The same drawable serves as all three placeholder images.
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2,10, false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(2);
	}

	//加载默认频道的视频
	public void 读取视频信息() {
		// Loads page 1 of the default channel; the head carries 101 after _p1, the value the
		// channel row pairs with 电视剧, and every other slot is left empty.
		对话框类.设置进度对话框可取消(true);
		对话框类.显示进度对话框("加载中...");
		全局_频道标记 = "电视剧";
		全局_页码 = 1;
		全局_链接头部 = "http://so.tv.sohu.com/list_p1101_p2_p3_p4_p5_p6_p7_p8_p9_p10";
		全局_链接尾部 = "_p11_p12_p13.html";
		// Page 1 gives head + "1" + tail.
		String url = 全局_链接头部 + 转换操作.整数到文本(全局_页码);
		url += 全局_链接尾部;
		多线程_获取视频数据.开始取网页源码2(url, "UTF-8");
	}

	public void 初始化_电视剧() {
		// Each string is one filter row of label,value pairs separated by "|". The channel row is
		// the same in both dialogs, so either overlay can switch channel.
		String ch = "电视剧,101|电影,100";
		String tags = "类型全部,*|偶像剧,101100|家庭剧,101101|历史剧,101102|年代剧,101103|言情剧,101104|武侠剧,101105|古装剧,101106|都市剧,101107|农村剧,101108|军旅剧,101109|刑侦剧,101110|喜剧,101111|悬疑剧,101112|情景剧,101113|传记剧,101114|科幻剧,101115|动画片,101116|动作剧,101117|真人秀,101118|栏目剧,101119|谍战剧,101120|伦理剧,101121|战争剧,101122|神话剧,101123|惊悚剧,101124|剧情片,101127|商战剧,101138|警匪剧,101139|玄幻剧,101140";
		String areas = "地区全部,*|内地,1000|香港,1001|台湾,1002|美国,1003|日本,1004|韩国,1015|英国,1007|泰国,1006|其它,1014";
		String years = "年代全部,*|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|00年代,11|90年代,90|80年代,80|更早,1";
		String stats = "状态全部,*|正片,1|非正片,0";
		String ranks = "种类全部,*|搜狐独家,1|搜狐出品,2|正在更新,6|付费,7";
		// The array order fixes the row indexes the click handlers read: 0 channel, 1 area, 2
		// type, 3 year, 4 status, 5 kind.
		String[] categories = new String[]{ch, areas, tags, years, stats, ranks};
		// Passes index 0, this window, the listener whose 被单击 rebuilds the TV links, and the
		// channel listener shared with the movie dialog.
		视频筛选类_电视剧.初始化对话框(0,this, 事件监听器_电视剧, 事件监听器_频道, categories);
	}

	/**
	 * Same layout as 初始化_电视剧, with the movie type, area and kind lists and index 1.
	 */
	public void 初始化_电影() {
		String ch = "电视剧,101|电影,100";
		String tags = "类型全部,*|爱情片,100100|战争片,100101|喜剧片,100102|科幻片,100103|恐怖片,100104|动画片,100105|动作片,100106|风月片,100107|剧情片,100108|歌舞片,100109|纪录片,100110|魔幻片,100111|灾难片,100112|悬疑片,100113|传记片,100114|警匪片,100116|伦理片,100117|惊悚片,100118|谍战片,100119|历史片,100120|武侠片,100121|青春片,100122|文艺片,100123|犯罪片,100139|艺术片,100140|推理片,100141|侦探片,100142|间谍片,100143|戏曲片,100144|音乐片,100145|古装片,100146|探索片,100147|微电影,100135";
		String areas = "地区全部,*|内地,1000|香港,1001|台湾,1002|美国,1003|日本,1004|韩国,1015|英国,1007|法国,1008|德国,1009|意大利,1010|西班牙,1011|俄罗斯,1012|加拿大,1013|印度,1005|泰国,1006|其它,1014";
		String years = "年代全部,*|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|00年代,11|90年代,90|80年代,80|更早,1";
		String stats = "状态全部,*|正片,1|非正片,0";
		String ranks = "种类全部,*|搜狐独家,1|付费,4|免费,5";
		String[] categories = new String[]{ch, areas, tags, years, stats, ranks};
		视频筛选类_电影.初始化对话框(1,this, 事件监听器_电影, 事件监听器_频道, categories);
	}

	//按筛选条件从第一页重新加载
	public void 开始处理视频数据(String 频道标记,窗口 子窗口) {
		//页码从1开始
		String pid = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		String url = 全局_链接头部 + 转换操作.整数到文本(ConvHelpers.string2integer(pid));
		url += 全局_链接尾部;
		创世_窗口叠加1.取消叠加(this, 子窗口);
		//记录页码
		全局_页码 = ConvHelpers.string2integer(pid);
		全局_是否筛选 = true;
		全局_频道标记 = 频道标记;
		对话框类.设置进度对话框可取消(true);
		对话框类.显示进度对话框("加载中...");
		多线程_获取视频数据.开始取网页源码2(url, "UTF-8");
	}

	/**
	 * Builds the TV filter link. Slot order differs from row order: _p1 takes row 0, _p2 row 2,
	 * _p3 row 1, _p4 row 3 and _p9 row 4. The page number follows _p10, and in the tail _p12 takes
	 * row 5.
	 */
	public void 事件监听器_电视剧$被单击(int index) {
		//参数生成
		String 链接头部 = "http://so.tv.sohu.com/list_p1";
		链接头部+=视频筛选类_电视剧.取每行项目参数(0)+"_p2";//频道
		链接头部+=视频筛选类_电视剧.取每行项目参数(2)+"_p3";//类型
		链接头部+=视频筛选类_电视剧.取每行项目参数(1)+"_p4";//地区
		链接头部+=视频筛选类_电视剧.取每行项目参数(3)+"_p5_p6_p7_p8_p9";//年代
		链接头部+=视频筛选类_电视剧.取每行项目参数(4)+"_p10";//状态
		//最终的链接头部赋值
		全局_链接头部=链接头部;
		//拼接页码后面的尾巴
		String 链接尾部 ="_p11_p12";
		链接尾部+=视频筛选类_电视剧.取每行项目参数(5)+"_p13.html";//种类
		//最终的链接尾部赋值
		全局_链接尾部=链接尾部;
		开始处理视频数据("电视剧",视频筛选类_电视剧);
	}

	/**
	 * Same as the TV handler but reads the movie dialog's rows and passes "电影" as the channel
	 * name.
	 */
	public void 事件监听器_电影$被单击(int index) {
		//参数生成
		String 链接头部 = "http://so.tv.sohu.com/list_p1";
		链接头部+=视频筛选类_电影.取每行项目参数(0)+"_p2";//频道
		链接头部+=视频筛选类_电影.取每行项目参数(2)+"_p3";//类型
		链接头部+=视频筛选类_电影.取每行项目参数(1)+"_p4";//地区
		链接头部+=视频筛选类_电影.取每行项目参数(3)+"_p5_p6_p7_p8_p9";//年代
		链接头部+=视频筛选类_电影.取每行项目参数(4)+"_p10";//状态
		//最终的链接头部赋值
		全局_链接头部=链接头部;
		//拼接页码后面的尾巴
		String 链接尾部 ="_p11_p12";
		链接尾部+=视频筛选类_电影.取每行项目参数(5)+"_p13.html";//种类
		//最终的链接尾部赋值
		全局_链接尾部=链接尾部;
		开始处理视频数据("电影",视频筛选类_电影);
	}

	//标签_视频筛选：被单击
	public void 标签_视频筛选$被单击() {
		if (全局_频道索引==0){
			创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
		}
		else if (全局_频道索引==1){
			创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
		}

	}

	public void 多线程_获取视频数据$取网页源码2完毕(String html) {
		// Cleared before parsing so a later scroll to the end can request another page even when
		// this one failed or was empty.
		全局_是否加载中 = false;
		if (!html.equals("")){
			// Keeps only the result list block, then splits it into the text between each <li> and
			// </li>.
			html = 文本操作.取指定文本2(html, "<ul class=\"st-list cfix\">", "</ul>");
			String[] 数组_数据 = 文本操作.取指定文本(html, "<li>", "</li>");
			String img,name,url;
			// n starts at -1 and is raised before use, so the loop reads from index 0 up to one
			// below the bound returned by 取数组下标.
			int n = -1;
			// Only filter reloads clear the list; scroll pages and the first load append to what
			// is already there.
			if (全局_是否筛选){
				图片列表框1.清空项目();
			}

			while (n < 数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
				n+=1;
				img = 文本操作.取指定文本2(数组_数据[n],"src=\"","\"");
				//补全协议头
				img = "http:" + img;
				url = 文本操作.取指定文本2(数组_数据[n],"href=\"","\"");
				url = "http:" + url;
				name = 文本操作.取指定文本2(数组_数据[n],"<strong>","</strong>");
				// The name is the title attribute inside the <strong> element, not that element's
				// text.
				name = 文本操作.取指定文本2(name,"title=\"","\"");
				图片列表框1.添加项目(img, name);
				// The new item's index is the count minus one; with 36 items already listed, the
				// new one is 36.
				图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, url);//将链接保存到项目的副标题中

			}
			//重置筛选状态，并将列表默认选择首个项目
			if (全局_是否筛选){
				// Starts the 500 ms timer whose handler clears 全局_是否筛选 and selects item 0; the
				// flag stays set until then.
				时钟_置视频现行选中项.时钟周期(500);
			}
		}
		else {
			对话框类.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
		}
		// Runs in both branches. Scroll fetches never open this dialog and use the bottom strip
		// instead.
		对话框类.关闭进度对话框();
	}

	//图片列表框1：表项被滚动
	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// This fires only when the last item is visible. For example, with 30 items and 12
		// visible, a first visible index of 18 matches. Such an event advances 全局_页码 by one and
		// starts another fetch, unless the page asked for last has not arrived yet.
		if (!全局_是否加载中 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
			// Set before the request so scroll events that arrive while it runs are ignored until
			// the completion handler clears it.
			全局_是否加载中 = true;
			是否数据加载中(true);
			//滚动到底部，加载下页内容
			全局_页码 += 1;
			// Uses the stored head and tail, so further pages follow whichever filter was applied
			// last.
			多线程_获取视频数据.开始取网页源码2(全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
		}
	}

	/**
	 * Showing brings the strip above the list and starts a 2000 ms timer whose handler hides it.
	 * The strip therefore disappears after two seconds whether or not the page has arrived. The
	 * hide branch leaves the timer untouched.
	 */
	public void 是否数据加载中(boolean 可视) {
		if (可视) {
			标签_底部加载背景.可视(可视);
			进度圈_底部加载.可视(可视);
			标签_底部加载标题.可视(可视);
			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();
			时钟_数据加载中.时钟周期(2000);
		} else if (!可视) {
			标签_底部加载背景.可视(可视);
			进度圈_底部加载.可视(可视);
			标签_底部加载标题.可视(可视);
		}
	}

	//时钟：更新视频现行选中项
	public void 时钟_置视频现行选中项$周期事件() {
		全局_是否筛选=false;
		图片列表框1.置现行选中项(0);
		// A period of 0 stops the timer, so each start gives exactly one tick.
		时钟_置视频现行选中项.时钟周期(0);
	}

	//时钟：数据加载中
	public void 时钟_数据加载中$周期事件() {
		// Hides the strip, then stops the timer, so each 是否数据加载中(true) call produces one hide.
		是否数据加载中(false);
		时钟_数据加载中.时钟周期(0);
	}

	//图片列表框1：表项被单击
	public void 图片列表框1$表项被单击(int index) {
		// Passes this window's name, the mode text, the channel, and the item's title, link and
		// picture, with "*" in the four remaining arguments.
		CommonModule.初始化视频相关信息("窗口_sohu","电脑模式",全局_频道标记,图片列表框1.取项目标题(index),图片列表框1.取项目副标题(index),图片列表框1.取项目图片(index),"*","*","*","*");
	}

	public void 图片列表框1$表项被长按(int index) {
		//可选项目：视频名称、视频链接，默认只勾选链接
		String[] 项目 = new String[2];
		boolean[] 状态 = new boolean[2];
		项目[0] = 图片列表框1.取项目标题(index);
		项目[1] = 图片列表框1.取项目副标题(index);
		状态[0] = false;
		状态[1] = true;
		// An empty result means nothing was chosen, and the clipboard is left alone.
		String 返回值 = 对话框类.多选对话框("选择参数复制到剪贴板", 项目, 状态);
		if (!返回值.equals("")){
			系统相关类.置剪贴板文本(返回值);
			应用操作.弹出提示("已复制到剪贴板");
		}
	}

	/**
	 * Only the back key is acted on, by going to the home window.
	 */
	public void 窗口_sohu$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数){
		boolean 屏蔽 = 屏蔽参数.get();
		//返回键
		if (keyCode == KeyEvent.KEYCODE_BACK){
			返回();
		}
		// 屏蔽参数 is written back with the value it arrived with, so this handler leaves the key's
		// blocking state as it was.
		屏蔽参数.set(屏蔽);
	}

	//标签：返回被单击
	public void 标签_返回$被单击() {
		返回();
	}

	public void 返回() {
		// Looks up the window registered as 窗口_首页 and switches to it; none of this window's fields
		// are changed.
		应用操作.切换窗口((窗口)(应用操作.读取窗口("窗口_首页")));
	}

	//切换频道时更换叠加的筛选窗口
	public void 事件监听器_频道$被单击(int index){
		if (index==0){
			if (全局_频道索引!=index){
				创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
				创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
				全局_频道索引=0;
			}
		}
		else if (index==1){
			if (全局_频道索引!=index){
				创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
				创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
				全局_频道索引=1;
			}
		}
	}


	public 窗口_sohu() {
		// Property setup comes first; $define then builds the whole window on top of it.
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		// The static field points at the latest instance; every component below is created with it
		// as parent.
		窗口_sohu = this;
		窗口_sohu.标题("E4A");
		窗口_sohu.背景颜色(-15921897);
		窗口_sohu.布局(IntegerVariant.getIntegerVariant(4));
		窗口_sohu.显示方式(1);
		窗口_sohu.可否滚动(false);
		{
			图片列表框Impl resultListImpl = new 图片列表框Impl(窗口_sohu);
			Objects.initializeProperties(resultListImpl);
			图片列表框1 = (图片列表框)resultListImpl;
			// Positions and sizes are fractions of the screen. On a 1920-pixel-high screen the
			// list top is 0.079 × 1920 = 151.68, which 取整 makes whole. The title bar uses the same
			// 0.079 height, so the list starts right under it and takes 0.917 of the height.
			图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			图片列表框1.背景颜色(0);
			图片列表框1.字体大小(7f);
			图片列表框1.字体颜色(-1);
			图片列表框1.列数(3);
			图片列表框1.行间距(0);
			图片列表框1.列间距(0);
			图片列表框1.图片宽度(110);
			图片列表框1.图片高度(140);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
			标签Impl titleBarBackgroundImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(titleBarBackgroundImpl);
			标签_标题栏背景 = (标签)titleBarBackgroundImpl;
			标签_标题栏背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_标题栏背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_标题栏背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_标题栏背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_标题栏背景.标题("");
			标签_标题栏背景.背景颜色(-16777216);
			标签_标题栏背景.字体颜色(-16777216);
			标签_标题栏背景.粗体(false);
			标签_标题栏背景.斜体(false);
			标签_标题栏背景.对齐方式(4);
			标签_标题栏背景.字体大小(9f);
			标签_标题栏背景.透明度(255);
			标签_标题栏背景.可视(true);
			图片框Impl backIconImpl = new 图片框Impl(窗口_sohu);
			Objects.initializeProperties(backIconImpl);
			图片框_返回 = (图片框)backIconImpl;
			图片框_返回.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框_返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			图片框_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			图片框_返回.背景颜色(0);
			图片框_返回.显示方式(3);
			图片框_返回.图像("icon_zuojiantou10.png");
			图片框_返回.可视(true);
			标签Impl titleDividerImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(titleDividerImpl);
			标签_标题栏分割线 = (标签)titleDividerImpl;
			标签_标题栏分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_标题栏分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_标题栏分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_标题栏分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_标题栏分割线.标题("");
			标签_标题栏分割线.背景颜色(-11449011);
			标签_标题栏分割线.字体颜色(-16777216);
			标签_标题栏分割线.粗体(false);
			标签_标题栏分割线.斜体(false);
			标签_标题栏分割线.对齐方式(4);
			标签_标题栏分割线.字体大小(9f);
			标签_标题栏分割线.透明度(255);
			标签_标题栏分割线.可视(true);
			标签Impl titleLabelImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(titleLabelImpl);
			标签_标题 = (标签)titleLabelImpl;
			标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_标题.标题("搜狐");
			标签_标题.背景颜色(0);
			标签_标题.字体颜色(-1);
			标签_标题.粗体(false);
			标签_标题.斜体(false);
			标签_标题.对齐方式(4);
			标签_标题.字体大小(9f);
			标签_标题.透明度(255);
			标签_标题.可视(true);
			标签Impl filterLabelImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(filterLabelImpl);
			标签_筛选 = (标签)filterLabelImpl;
			标签_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_筛选.标题("筛选");
			标签_筛选.背景颜色(0);
			标签_筛选.字体颜色(-1);
			标签_筛选.粗体(false);
			标签_筛选.斜体(false);
			标签_筛选.对齐方式(10);
			标签_筛选.字体大小(9f);
			标签_筛选.透明度(255);
			标签_筛选.可视(true);
			多线程Impl dataThreadImpl = new 多线程Impl(窗口_sohu);
			Objects.initializeProperties(dataThreadImpl);
			多线程_获取视频数据 = (多线程)dataThreadImpl;
			// The bottom loading strip's three parts start hidden, and 是否数据加载中 shows them.
			标签Impl bottomLoadingBackgroundImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(bottomLoadingBackgroundImpl);
			标签_底部加载背景 = (标签)bottomLoadingBackgroundImpl;
			标签_底部加载背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_底部加载背景.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_底部加载背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_底部加载背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_底部加载背景.标题("");
			标签_底部加载背景.背景颜色(-16777216);
			标签_底部加载背景.字体颜色(-16777216);
			标签_底部加载背景.粗体(false);
			标签_底部加载背景.斜体(false);
			标签_底部加载背景.对齐方式(4);
			标签_底部加载背景.字体大小(9f);
			标签_底部加载背景.透明度(200);
			标签_底部加载背景.可视(false);
			进度圈Impl bottomProgressRingImpl = new 进度圈Impl(窗口_sohu);
			Objects.initializeProperties(bottomProgressRingImpl);
			进度圈_底部加载 = (进度圈)bottomProgressRingImpl;
			进度圈_底部加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			进度圈_底部加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			进度圈_底部加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			进度圈_底部加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			进度圈_底部加载.可视(false);
			标签Impl bottomLoadingTitleImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(bottomLoadingTitleImpl);
			标签_底部加载标题 = (标签)bottomLoadingTitleImpl;
			标签_底部加载标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_底部加载标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_底部加载标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_底部加载标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_底部加载标题.标题("数据加载中...");
			标签_底部加载标题.背景颜色(0);
			标签_底部加载标题.字体颜色(-16711936);
			标签_底部加载标题.粗体(false);
			标签_底部加载标题.斜体(false);
			标签_底部加载标题.对齐方式(7);
			标签_底部加载标题.字体大小(8f);
			标签_底部加载标题.透明度(255);
			标签_底部加载标题.可视(false);
			时钟Impl loadingTimerImpl = new 时钟Impl(窗口_sohu);
			Objects.initializeProperties(loadingTimerImpl);
			时钟_数据加载中 = (时钟)loadingTimerImpl;
			// Both timers start with period 0, so they stay stopped until a handler sets a period.
			时钟_数据加载中.时钟周期(0);
			多线程Impl episodeThreadImpl = new 多线程Impl(窗口_sohu);
			Objects.initializeProperties(episodeThreadImpl);
			多线程_获取视频剧集 = (多线程)episodeThreadImpl;
			标签Impl backLabelImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(backLabelImpl);
			标签_返回 = (标签)backLabelImpl;
			标签_返回.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_返回.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_返回.标题("");
			标签_返回.背景颜色(-256);
			标签_返回.字体颜色(-16777216);
			标签_返回.粗体(false);
			标签_返回.斜体(false);
			标签_返回.对齐方式(4);
			标签_返回.字体大小(9f);
			// Transparency 0 makes this label an invisible tap area over the back icon (0.031 to
			// 0.106 of the width inside 0 to 0.138).
			标签_返回.透明度(0);
			标签_返回.可视(true);
			创世_窗口叠加Impl windowOverlayImpl = new 创世_窗口叠加Impl(窗口_sohu);
			Objects.initializeProperties(windowOverlayImpl);
			创世_窗口叠加1 = (创世_窗口叠加)windowOverlayImpl;
			时钟Impl selectTimerImpl = new 时钟Impl(窗口_sohu);
			Objects.initializeProperties(selectTimerImpl);
			时钟_置视频现行选中项 = (时钟)selectTimerImpl;
			时钟_置视频现行选中项.时钟周期(0);
			事件监听器Impl tvSeriesListenerImpl = new 事件监听器Impl(窗口_sohu);
			Objects.initializeProperties(tvSeriesListenerImpl);
			事件监听器_电视剧 = (事件监听器)tvSeriesListenerImpl;
			事件监听器Impl movieListenerImpl = new 事件监听器Impl(窗口_sohu);
			Objects.initializeProperties(movieListenerImpl);
			事件监听器_电影 = (事件监听器)movieListenerImpl;
			事件监听器Impl channelListenerImpl = new 事件监听器Impl(窗口_sohu);
			Objects.initializeProperties(channelListenerImpl);
			事件监听器_频道 = (事件监听器)channelListenerImpl;
			图片框Impl filterIconImpl = new 图片框Impl(窗口_sohu);
			Objects.initializeProperties(filterIconImpl);
			图片框_筛选 = (图片框)filterIconImpl;
			图片框_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框_筛选.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			图片框_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			图片框_筛选.背景颜色(0);
			图片框_筛选.显示方式(3);
			图片框_筛选.图像("tubiao_saixuan.png");
			图片框_筛选.可视(true);
			标签Impl videoFilterLabelImpl = new 标签Impl(窗口_sohu);
			Objects.initializeProperties(videoFilterLabelImpl);
			标签_视频筛选 = (标签)videoFilterLabelImpl;
			标签_视频筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_视频筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_视频筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_视频筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_视频筛选.标题("");
			标签_视频筛选.背景颜色(-256);
			标签_视频筛选.字体颜色(-16777216);
			标签_视频筛选.粗体(false);
			标签_视频筛选.斜体(false);
			标签_视频筛选.对齐方式(4);
			标签_视频筛选.字体大小(9f);
			// Likewise invisible: it spans 0.803 to 1.0 of the width, covering the 筛选 text (0.803
			// to 0.934) and the filter icon (0.941 to 0.979).
			标签_视频筛选.透明度(0);
			标签_视频筛选.可视(true);
		}
		// Every handler is registered before any 创建完毕 call below, so all are bound before the
		// creation events fire.
		EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_sohu", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
		EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_sohu", "创建完毕");
		EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
		EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
		EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
		// The window's 创建完毕 handler uses 图片列表框1, the dialogs' listeners and the fetch thread; all
		// of them have been built by this point.
		窗口_sohu.创建完毕();
		this.图片列表框1.创建完毕();
		this.标签_标题栏背景.创建完毕();
		this.图片框_返回.创建完毕();
		this.标签_标题栏分割线.创建完毕();
		this.标签_标题.创建完毕();
		this.标签_筛选.创建完毕();
		this.多线程_获取视频数据.创建完毕();
		this.标签_底部加载背景.创建完毕();
		this.进度圈_底部加载.创建完毕();
		this.标签_底部加载标题.创建完毕();
		this.时钟_数据加载中.创建完毕();
		this.多线程_获取视频剧集.创建完毕();
		this.标签_返回.创建完毕();
		this.创世_窗口叠加1.创建完毕();
		this.时钟_置视频现行选中项.创建完毕();
		this.事件监听器_电视剧.创建完毕();
		this.事件监听器_电影.创建完毕();
		this.事件监听器_频道.创建完毕();
		this.图片框_筛选.创建完毕();
		this.标签_视频筛选.创建完毕();
	}
}

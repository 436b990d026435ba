/*
 * A window that lists favourites and play-history records in two vertical scroll boxes and shows
 * one box at a time, switched by two buttons. The constructor runs $define, which builds every
 * component with sizes taken as fractions of the screen, registers the events and then calls 创建完毕.
 * The 创建完毕 handler registers the broadcast, creates 线程操作 and the bottom bar, and moves each list
 * into its scroll box. A broadcast with code 1 or 2 carries newline-separated record text, which
 * is parsed into list rows. Long-press fields and x读取记录标记 are shared state that the dialog handler
 * later reads to copy, clear or delete records.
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
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose component fields stay null until $define assigns them during construction.
 */
@SimpleObject
public class 窗口_收藏 extends 窗口Impl {

	/**
	 * Static handle set to this at the start of $define, so it refers to the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
	public static 窗口 窗口_收藏;
	/**
	 * Created in 添加底部菜单栏 each time the 创建完毕 handler runs.
	 */
	@SimpleDataElement
	public 窗口_底部菜单栏 x_底部菜单栏;
	@SimpleDataElement
	public 厨师_高级对话框 厨师_高级对话框1;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框1;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框2;
	@SimpleDataElement
	public 按钮 按钮_我的收藏;
	@SimpleDataElement
	public 按钮 按钮_播放记录;
	@SimpleDataElement
	public 标签 标签_顶部背景色;
	/**
	 * Registered for "x_shoucang" in the 创建完毕 handler; broadcast code 1 fills the favourites list
	 * and code 2 fills the history list.
	 */
	@SimpleDataElement
	public 系统广播 系统广播1;
	/**
	 * Stays null until the 创建完毕 handler assigns a 多线程操作1, so 切换完毕, the buttons and the delete
	 * option all rely on that handler having run first.
	 */
	@SimpleDataElement
	public 多线程操作 线程操作;
	@SimpleDataElement
	public 高级列表框 高级列表框_播放记录;
	@SimpleDataElement
	public 高级列表框 高级列表框_收藏记录;

	/**
	 * Either "收藏记录" or "播放记录". It decides which list 切换完毕 reloads and which table options 2 and 3
	 * of the dialog act on. Any other value makes those branches do nothing.
	 */
	@SimpleDataElement
	public String x读取记录标记 = "收藏记录";
	/**
	 * Set on every long press and read by dialog option 0; 项目网址 below is read by option 1.
	 */
	@SimpleDataElement
	public String x复制_项目标题 = "";
	@SimpleDataElement
	public String x复制_项目网址 = "";
	/**
	 * Holds the record ID from subtitle three of the last long-pressed row.
	 * Both lists share it.
	 */
	@SimpleDataElement
	public String x全局_记录ID = "";
	/**
	 * False until the first 切换完毕, which calls 启动线程 once; every later refresh calls 线程处理过程 instead.
	 */
	@SimpleDataElement
	public boolean 是否启动线程 = false;

	public void 窗口_收藏$创建完毕() {
		// Registered before 线程操作 exists, so a broadcast is already accepted once the helper starts
		// producing data.
		系统广播1.注册广播("x_shoucang");

		线程操作 = new 多线程操作1();

		添加底部菜单栏();

		// Runs after the components from $define exist, and overrides several of the positions
		// that $define gave them.
		初始化布局();

	}
	/**
	 * Reloads whichever list is showing each time the window becomes current, using the list name
	 * as the argument.
	 */
	public void 窗口_收藏$切换完毕() {
		switch(x读取记录标记){
			case "收藏记录":
				// The first switch, whether to favourites or to history, sets the flag and starts
				// the thread. Later switches reuse the helper that is already running.
				if(!是否启动线程){
					是否启动线程 = true;
					线程操作.启动线程("收藏记录");
				}
				else{
					线程操作.线程处理过程("收藏记录");
				}
				break;
			case "播放记录":
				if(!是否启动线程){
					是否启动线程 = true;
					线程操作.启动线程("播放记录");
				}
				else{
					线程操作.线程处理过程("播放记录");
				}
				break;
			default:
				break;
		}
	}

	public void 添加底部菜单栏(){
		x_底部菜单栏 = new 窗口_底部菜单栏();
		x_底部菜单栏.置图标样式(0,this,x_底部菜单栏);
	}

	/**
	 * Puts each list inside its own scroll box and restyles both lists with identical settings.
	 */
	public void 初始化布局() {
		窗口_收藏.背景颜色(0xff202020);

		// Replaces the left edge from $define. For example, on a 1080-pixel-wide screen box 1
		// moves from 2.025 × 1080 = 2187 to 0, and it now spans the full width.
		垂直滚动框1.左边(0);
		垂直滚动框1.宽度(系统相关类.取屏幕宽度());
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_收藏记录);

		垂直滚动框2.左边(0);
		垂直滚动框2.宽度(系统相关类.取屏幕宽度());
		垂直滚动框2.添加组件((ViewComponent) 高级列表框_播放记录);

		// Both lists get the same download-engine arguments, so a change here should be mirrored
		// for the history list further down.
		高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_收藏记录.缩略显示内容(true);

		// Inside the scroll box this small top offset replaces the 0.092-of-screen-height top set
		// in $define.
		高级列表框_收藏记录.顶边(系统相关类.取绝对像素(5));
		高级列表框_收藏记录.背景颜色(0x00000000);
		高级列表框_收藏记录.背景图片2(R.drawable.liebiao_tupian01);
		高级列表框_收藏记录.标题字体颜色(0xfff0f0f0);
		高级列表框_收藏记录.信息字体颜色(0xff888888);
		高级列表框_收藏记录.信息字体大小(5);
		高级列表框_收藏记录.副标题一字体颜色(0xff1c86ee);
		高级列表框_收藏记录.副标题一字体大小(7);
		高级列表框_收藏记录.副标题二字体颜色(0xff4eee94);
		高级列表框_收藏记录.副标题二字体大小(7);
		高级列表框_收藏记录.副标题三字体颜色(0xff4fc227);
		高级列表框_收藏记录.副标题三字体大小(7);
		高级列表框_收藏记录.置分割线颜色(0x00000000);
		高级列表框_收藏记录.置分割线高度(8);
		高级列表框_收藏记录.置图片显示方式(2);
		高级列表框_收藏记录.自动拉伸高度(true);

		高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_播放记录.缩略显示内容(true);

		高级列表框_播放记录.顶边(系统相关类.取绝对像素(5));
		// Copies the favourites list's left edge, replacing 1.059 × width. On a 1080-pixel-wide
		// screen the edge goes from 1143 to 33, because 0.031 × 1080 = 33.48.
		高级列表框_播放记录.左边(高级列表框_收藏记录.左边());
		高级列表框_播放记录.背景颜色(0x00000000);
		高级列表框_播放记录.背景图片2(R.drawable.liebiao_tupian01);
		高级列表框_播放记录.标题字体颜色(0xfff0f0f0);
		高级列表框_播放记录.信息字体颜色(0xff888888);
		高级列表框_播放记录.信息字体大小(5);
		高级列表框_播放记录.副标题一字体颜色(0xff1c86ee);
		高级列表框_播放记录.副标题一字体大小(7);
		高级列表框_播放记录.副标题二字体颜色(0xff4eee94);
		高级列表框_播放记录.副标题二字体大小(7);
		高级列表框_播放记录.副标题三字体颜色(0xff4fc227);
		高级列表框_播放记录.副标题三字体大小(7);
		高级列表框_播放记录.置分割线颜色(0x00000000);
		高级列表框_播放记录.置分割线高度(8);
		高级列表框_播放记录.置图片显示方式(2);
		高级列表框_播放记录.自动拉伸高度(true);

		// These starting images and colours match the state that 按钮_我的收藏$被单击 sets, which agrees
		// with the initial x读取记录标记 of "收藏记录".
		按钮_播放记录.图片2(R.drawable.o_selector_radius20dip_anniu01b);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius20dip_anniu02);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		// Hides the history box so that only the favourites box shows at startup.
		垂直滚动框2.可视(false);

	}

	/**
	 * Codes other than 1 and 2 are ignored. The text comes from 取广播内容 on the same broadcast
	 * component.
	 */
	public void 系统广播1$收到广播( int 广播代码 ){
		if (广播代码==1){
			读取收藏记录(系统广播1.取广播内容());
		}else if (广播代码==2){
			读取播放记录(系统广播1.取广播内容());
		}
	}

	/**
	 * The argument is newline-separated record text. The list is emptied before parsing, so a failure
	 * partway leaves a partial list and shows the error-code toast.
	 */
	public void 读取收藏记录(String 记录文本) {
		try {
			String[] 数组_数据 = 文本操作.分割文本(记录文本, "\n");
			// Clears only after the split succeeds, so old rows stay if the split itself throws.
			高级列表框_收藏记录.清空项目();
			// Counts down from the last index to 0, the loop stopping at −1, so rows appear in
			// reverse line order. With three lines the indexes run 2, 1, 0, and the last line
			// becomes the first row.
			for( int 计次 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(
						 ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0; 计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ) {
				// 去掉每行末尾的一个字符后按 | 拆分字段
				String[] 数组_文本 = 文本操作.分割文本(文本操作.取文本左边(数组_数据[IntegerVariant.getIntegerVariant(计次).getInteger()], IntegerVariant.getIntegerVariant(文本操作.取文本长度(数组_数据[IntegerVariant.getIntegerVariant(计次).getInteger()])).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "|");
					// A line needs at least ten fields. With fewer, the index fails and control
					// jumps to the catch below.
					String ID=数组_文本[0];
					String 频道标记=数组_文本[1];
					String 网页模式=数组_文本[2];
					String 视频标题=数组_文本[3];
					String 视频地址=数组_文本[4];
					String 视频图片=数组_文本[5];
					String 列表标记=数组_文本[6];
					String 剧集标题=数组_文本[7];
					String 剧集地址=数组_文本[8];
					String 剧集图片=数组_文本[9];
					// The info text begins with the video address followed by "|". The click and
					// long-press handlers rebuild the URL as "http" plus the text taken between
					// "http" and "|". The address must therefore start with "http" and contain no
					// "|".
					String 可视文本=视频地址+"| . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . ";
					// Keeps the episode title, address and image in an <li2> block that the click
					// handlers split on "|". None of these three fields may contain "|".
					String 隐藏文本 = "<li2>"+剧集标题+"|"+剧集地址+"|"+剧集图片+"</li2>";

					// 添加项目 appends, so each setter below uses 取项目数() − 1 to reach the row just
					// added. After the third add the count is 3 and the index is 2.
					高级列表框_收藏记录.添加项目(视频图片, 视频标题, 可视文本+隐藏文本, "", "");
					高级列表框_收藏记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "上次已看到："+剧集标题);
					高级列表框_收藏记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道标记);
					// Packs ID, 网页模式 and 列表标记 joined by commas. Long press reads element 0, and a
					// click reads elements 1 and 2, so a comma inside any of these values shifts
					// the fields.
					高级列表框_收藏记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ID+","+网页模式+","+列表标记);
					高级列表框_收藏记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.liebiao_beijing01_76);

			}

		} catch (Throwable 异常){
			RuntimeError.convertToRuntimeError(异常);
			// The toast code differs from the one in 读取播放记录, which shows which list failed to
			// parse.
			应用操作.弹出提示("异常代码:158920");
		}
	}
	/**
	 * Same parsing as 读取收藏记录, but it fills 高级列表框_播放记录 and uses its own toast code.
	 */
	public void 读取播放记录(String 记录文本) {
		try {
			String[] 数组_数据 = 文本操作.分割文本(记录文本, "\n");
			高级列表框_播放记录.清空项目();
			for( int 计次 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(
						 ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0; 计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() ) {
				// 去掉每行末尾的一个字符后按 | 拆分字段
				String[] 数组_文本 = 文本操作.分割文本(文本操作.取文本左边(数组_数据[IntegerVariant.getIntegerVariant(计次).getInteger()], IntegerVariant.getIntegerVariant(文本操作.取文本长度(数组_数据[IntegerVariant.getIntegerVariant(计次).getInteger()])).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "|");
				String ID=数组_文本[0];
				String 频道标记=数组_文本[1];
				String 网页模式=数组_文本[2];
				String 视频标题=数组_文本[3];
				String 视频地址=数组_文本[4];
				String 视频图片=数组_文本[5];
				String 列表标记=数组_文本[6];
				String 剧集标题=数组_文本[7];
				String 剧集地址=数组_文本[8];
				String 剧集图片=数组_文本[9];
				String 可视文本=视频地址+"| . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . ";
				String 隐藏文本 = "<li2>"+剧集标题+"|"+剧集地址+"|"+剧集图片+"</li2>";

				高级列表框_播放记录.添加项目(视频图片, 视频标题, 可视文本+隐藏文本, "", "");
				高级列表框_播放记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "上次已看到："+剧集标题);
				高级列表框_播放记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道标记);
				高级列表框_播放记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ID+","+网页模式+","+列表标记);
				高级列表框_播放记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.liebiao_beijing01_76);

			}

		} catch (Throwable 异常){
			RuntimeError.convertToRuntimeError(异常);
			应用操作.弹出提示("异常代码:158921");
		}
	}

	/**
	 * Saves the row's ID, title and URL into the shared fields before opening the dialog, because
	 * the dialog's click handler reads them later.
	 */
	public void 高级列表框_收藏记录$表项被长按( int 表项索引 ) {
		String[] 数组_项目文本 = 文本操作.分割文本(高级列表框_收藏记录.取副标题三(表项索引), ",");
		x全局_记录ID = 数组_项目文本[0];

		String[] 项目 = new String[4];
		x复制_项目标题 =高级列表框_收藏记录.取项目标题(表项索引);
		x复制_项目网址="http"+文本操作.取指定文本2(高级列表框_收藏记录.取项目信息(表项索引),"http","|");

		项目[0] ="复制名称" ;
		项目[1] ="复制网址" ;
		项目[2] ="清空全部记录" ;
		项目[3] ="删除" ;
		// The order of the four items must match the index checks in 厨师_高级对话框1$弹出对话框6被单击: 0 copy
		// name, 1 copy address, 2 clear all, 3 delete.
		厨师_高级对话框1.弹出对话框6("选择参数将执行它",  "取消", 项目, true );
	}

	/**
	 * One handler serves both lists. It picks the table from x读取记录标记, not from the list that was
	 * long-pressed.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击( int 被单击位置 ) {
		if (被单击位置 == 0) {
			系统相关类.置剪贴板文本(x复制_项目标题);
			应用操作.弹出提示("已复制到剪贴板");
		} else if (被单击位置 == 1) {
			系统相关类.置剪贴板文本(x复制_项目网址);
			应用操作.弹出提示("已复制到剪贴板");
		} else if (被单击位置 == 2) {
			// Clearing empties the visible list, then drops the table and recreates it with the
			// same ten columns that the parser expects. No refresh is requested afterwards.
			if (x读取记录标记.equals("收藏记录")){
				高级列表框_收藏记录.清空项目();
				数据库操作.删除数据表(CommonModule.数据库表名_收藏记录);
				if (!数据库操作.数据表是否存在(CommonModule.数据库表名_收藏记录)) {
					数据库操作.创建数据表(CommonModule.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
			if (x读取记录标记.equals("播放记录")){
				高级列表框_播放记录.清空项目();
				数据库操作.删除数据表(CommonModule.数据库表名_播放记录);
				if (!数据库操作.数据表是否存在(CommonModule.数据库表名_播放记录)) {
					数据库操作.创建数据表(CommonModule.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}

		}else if (被单击位置 == 3) {
			if (x读取记录标记.equals("收藏记录")){
				// Builds a quoted condition from the saved ID. An ID of 12 gives "id='12'".
				String 拼接文本1 = "id='" +x全局_记录ID;
				数据库操作.删除记录(CommonModule.数据库表名_收藏记录,拼接文本1 + "'");
				// Asks the thread helper to reload the current list so that the deleted row
				// disappears.
				线程操作.线程处理过程("收藏记录");
			}
			if (x读取记录标记.equals("播放记录")){
				String 拼接文本1 = "id='" +x全局_记录ID;
				数据库操作.删除记录(CommonModule.数据库表名_播放记录,拼接文本1 + "'");
				线程操作.线程处理过程("播放记录");
			}
		}
	}

	/**
	 * Rebuilds a record from its row: subtitle three gives mode and list tag, subtitle two the
	 * channel, the <li2> block the episode fields, and the info text the URL.
	 */
	public void 高级列表框_收藏记录$表项被单击( int 表项索引 ) {
		String[] 数组_记录 = 文本操作.分割文本(高级列表框_收藏记录.取副标题三(表项索引), ",");
		String 网页模式=数组_记录[1];
		String 列表标记=数组_记录[2];
		String 频道标记 = 高级列表框_收藏记录.取副标题二(表项索引);

		String[] 数组_记录2 = 文本操作.分割文本(文本操作.取指定文本2(高级列表框_收藏记录.取项目信息(表项索引), "<li2>", "</li2>"), "|");
		String 剧集标题= 数组_记录2[0];
		String 剧集地址= 数组_记录2[1];
		String 剧集图片= 数组_记录2[2];
		String 视频地址= "http"+文本操作.取指定文本2(高级列表框_收藏记录.取项目信息(表项索引), "http","|");

		// Branches on the channel text. A channel that matches none of the five values does
		// nothing on a tap.
		if (频道标记.equals("电视剧")){
			CommonModule.初始化视频相关信息("窗口_收藏",网页模式,频道标记,高级列表框_收藏记录.取项目标题(表项索引),视频地址,高级列表框_收藏记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}else if (频道标记.equals("电影")){
			// Films always pass "电脑模式" here instead of the mode stored in the row.
			CommonModule.初始化视频相关信息("窗口_收藏","电脑模式",频道标记,高级列表框_收藏记录.取项目标题(表项索引),视频地址,高级列表框_收藏记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}else if (频道标记.equals("网页")){
			// Both CommonModule fields are set before the switch, so they hold this row's values
			// when 窗口_网页 is shown.
			CommonModule.解析_视频地址 = 视频地址;
			CommonModule.窗口_网页_来源标记 = "窗口_收藏";
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_网页"));

		}else if (频道标记.equals("网页直链")){
			CommonModule.初始化视频相关信息("窗口_收藏",网页模式,频道标记,高级列表框_收藏记录.取项目标题(表项索引),视频地址,高级列表框_收藏记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}else if (频道标记.equals("视频直链")){
			CommonModule.初始化视频相关信息("窗口_收藏",网页模式,频道标记,高级列表框_收藏记录.取项目标题(表项索引),视频地址,高级列表框_收藏记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}

	}

	/**
	 * Mirror of the favourites tap handler. It also passes "窗口_收藏" as the source name.
	 */
	public void 高级列表框_播放记录$表项被单击( int 表项索引 ) {
		String[] 数组_记录 = 文本操作.分割文本(高级列表框_播放记录.取副标题三(表项索引), ",");
		String 网页模式=数组_记录[1];
		String 列表标记=数组_记录[2];
		String 频道标记 = 高级列表框_播放记录.取副标题二(表项索引);

		String[] 数组_记录2 = 文本操作.分割文本(文本操作.取指定文本2(高级列表框_播放记录.取项目信息(表项索引), "<li2>", "</li2>"), "|");
		String 剧集标题= 数组_记录2[0];
		String 剧集地址= 数组_记录2[1];
		String 剧集图片= 数组_记录2[2];
		String 视频地址= "http"+文本操作.取指定文本2(高级列表框_播放记录.取项目信息(表项索引), "http","|");

		if (频道标记.equals("电视剧")){
			CommonModule.初始化视频相关信息("窗口_收藏",网页模式,频道标记,高级列表框_播放记录.取项目标题(表项索引),视频地址,高级列表框_播放记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}else if (频道标记.equals("电影")){
			CommonModule.初始化视频相关信息("窗口_收藏","电脑模式",频道标记,高级列表框_播放记录.取项目标题(表项索引),视频地址,高级列表框_播放记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}else if (频道标记.equals("网页")){
			CommonModule.解析_视频地址 = 视频地址;
			CommonModule.窗口_网页_来源标记 = "窗口_收藏";
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_网页"));

		}else if (频道标记.equals("网页直链")){
			CommonModule.初始化视频相关信息("窗口_收藏",网页模式,频道标记,高级列表框_播放记录.取项目标题(表项索引),视频地址,高级列表框_播放记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}else if (频道标记.equals("视频直链")){
			CommonModule.初始化视频相关信息("窗口_收藏",网页模式,频道标记,高级列表框_播放记录.取项目标题(表项索引),视频地址,高级列表框_播放记录.取项目图片(表项索引),列表标记,剧集标题,剧集地址,剧集图片);

		}
	}

	/**
	 * Mirror of the favourites long press, writing the same shared fields.
	 */
	public void 高级列表框_播放记录$表项被长按( int 表项索引 ) {
		String[] 数组_项目文本 = 文本操作.分割文本(高级列表框_播放记录.取副标题三(表项索引), ",");
		x全局_记录ID = 数组_项目文本[0];

		String[] 项目 = new String[4];
		x复制_项目标题 =高级列表框_播放记录.取项目标题(表项索引);
		x复制_项目网址="http"+文本操作.取指定文本2(高级列表框_播放记录.取项目信息(表项索引),"http","|");

		项目[0] ="复制名称" ;
		项目[1] ="复制网址" ;
		项目[2] ="清空全部记录" ;
		项目[3] ="删除" ;
		厨师_高级对话框1.弹出对话框6("选择参数将执行它",  "取消", 项目, true );

	}

	/**
	 * Shows box 1, marks favourites as current, then refreshes with 线程处理过程 and leaves 是否启动线程
	 * unchanged.
	 */
	public void 按钮_我的收藏$被单击() {
		按钮_我的收藏.图片2(R.drawable.o_selector_radius20dip_anniu02);
		按钮_播放记录.图片2(R.drawable.o_selector_radius20dip_anniu01b);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		垂直滚动框2.可视(false);
		垂直滚动框1.可视(true);
		x读取记录标记 = "收藏记录";
		线程操作.线程处理过程("收藏记录");
	}

	/**
	 * The history state uses the anniu01 and anniu02b images, not the 01b and 02 pair used for the
	 * favourites state.
	 */
	public void 按钮_播放记录$被单击() {
		按钮_播放记录.图片2(R.drawable.o_selector_radius20dip_anniu01);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius20dip_anniu02b);
		按钮_我的收藏.字体颜色(0xffffffff);
		按钮_播放记录.字体颜色(0xff000000);
		垂直滚动框1.可视(false);
		垂直滚动框2.可视(true);
		x读取记录标记 = "播放记录";
		线程操作.线程处理过程("播放记录");
	}
	/**
	 * The back key sends the app to the home screen. The consume flag is written back unchanged.
	 */
	public void 窗口_收藏$按下某键(int 键码,BooleanReferenceParameter 消耗掉){
		// The flag is read before the key is handled and written back afterwards, so this handler
		// leaves the caller's value as it was.
		boolean 屏蔽 = 消耗掉.get();
		if(键码 == KeyEvent.KEYCODE_BACK ){
			应用操作.返回桌面();

		}
		消耗掉.set(屏蔽);
	}

	public 窗口_收藏() {
		Objects.initializeProperties(this);
		
		// Component creation happens here, after initializeProperties has run on the window
		// itself.
		$define();
	}

	public void $define() {
		// Must be set first, because every following line and each component constructor go
		// through the static field.
		窗口_收藏=this;
		窗口_收藏.标题("E4A");
		窗口_收藏.背景颜色(0xffdb6d29);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.可否滚动(false);
		{
			Object component = new 标签Impl(窗口_收藏);
			Objects.initializeProperties(component);

			标签_顶部背景色= (标签)component; 
			// Sizes are fractions of the screen multiplied out and passed through 取整. On a
			// 1920-pixel-tall screen the label height is 0.092 × 1920 = 176.64, giving 176.
			标签_顶部背景色.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_顶部背景色.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_顶部背景色.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_顶部背景色.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			标签_顶部背景色.标题("");
			标签_顶部背景色.背景颜色(0xff010101);
			标签_顶部背景色.字体颜色(0xff000000);
			标签_顶部背景色.粗体(false);
			标签_顶部背景色.斜体(false);
			标签_顶部背景色.对齐方式(4);
			标签_顶部背景色.字体大小(9);
			标签_顶部背景色.透明度(255);
			标签_顶部背景色.可视(true);
		}
		{
			Object component = new 高级列表框Impl(窗口_收藏);
			Objects.initializeProperties(component);

			高级列表框_收藏记录= (高级列表框)component;
			// Left 0.031 plus width 0.938 puts the right edge at 0.969 of the screen width.
			高级列表框_收藏记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框_收藏记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			高级列表框_收藏记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框_收藏记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			高级列表框_收藏记录.背景颜色(0x00000000);
			高级列表框_收藏记录.标题字体大小(8);
			高级列表框_收藏记录.标题字体颜色(0xff000000);
			高级列表框_收藏记录.信息字体大小(7);
			高级列表框_收藏记录.信息字体颜色(0xffacacac);
			高级列表框_收藏记录.按钮字体大小(9);
			高级列表框_收藏记录.按钮字体颜色(0xff000000);
			高级列表框_收藏记录.背景图片("");
			高级列表框_收藏记录.可视(true);
			高级列表框_收藏记录.显示按钮(false);

			高级列表框_收藏记录.显示图片(true);
			高级列表框_收藏记录.图片宽度(65);
			高级列表框_收藏记录.图片高度(80);
			高级列表框_收藏记录.按钮宽度(55);
			高级列表框_收藏记录.按钮高度(35);
		}
		{
			Object component = new 厨师_高级对话框Impl(窗口_收藏);
			Objects.initializeProperties(component);

			厨师_高级对话框1= (厨师_高级对话框)component; 
		}
		{
			Object component = new 高级列表框Impl(窗口_收藏);
			Objects.initializeProperties(component);

			高级列表框_播放记录= (高级列表框)component;
			// At 1.059 × width this list starts beyond the right edge until 初始化布局 moves it.
			高级列表框_播放记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框_播放记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			高级列表框_播放记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框_播放记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			高级列表框_播放记录.背景颜色(0x00000000);
			高级列表框_播放记录.标题字体大小(8);
			高级列表框_播放记录.标题字体颜色(0xff000000);
			高级列表框_播放记录.信息字体大小(7);
			高级列表框_播放记录.信息字体颜色(0xffacacac);
			高级列表框_播放记录.按钮字体大小(9);
			高级列表框_播放记录.按钮字体颜色(0xff000000);
			高级列表框_播放记录.背景图片("");
			高级列表框_播放记录.可视(true);
			高级列表框_播放记录.显示按钮(false);

			高级列表框_播放记录.显示图片(true);
			高级列表框_播放记录.图片宽度(65);
			高级列表框_播放记录.图片高度(80);
			高级列表框_播放记录.按钮宽度(55);
			高级列表框_播放记录.按钮高度(35);
		}
		{
			Object component = new 按钮Impl(窗口_收藏);
			Objects.initializeProperties(component);

			按钮_我的收藏= (按钮)component;
			// The two buttons are each 0.375 wide, at 0.125 and 0.5. The first ends exactly where
			// the second starts, and together they cover 0.125 to 0.875 of the width.
			按钮_我的收藏.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			按钮_我的收藏.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			按钮_我的收藏.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			按钮_我的收藏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			按钮_我的收藏.标题("我的收藏");
			按钮_我的收藏.字体颜色(0xff000000);
			按钮_我的收藏.粗体(false);
			按钮_我的收藏.斜体(false);
			按钮_我的收藏.对齐方式(7);
			按钮_我的收藏.字体大小(9);
			按钮_我的收藏.图片("");
			按钮_我的收藏.按下图片("");
			按钮_我的收藏.弹起图片("");
			按钮_我的收藏.可用(true);
			按钮_我的收藏.透明度(255);
			按钮_我的收藏.可视(true);
		}
		{
			Object component = new 按钮Impl(窗口_收藏);
			Objects.initializeProperties(component);

			按钮_播放记录= (按钮)component;
			按钮_播放记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			按钮_播放记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			按钮_播放记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			按钮_播放记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			按钮_播放记录.标题("播放记录");
			按钮_播放记录.字体颜色(0xff000000);
			按钮_播放记录.粗体(false);
			按钮_播放记录.斜体(false);
			按钮_播放记录.对齐方式(7);
			按钮_播放记录.字体大小(9);
			按钮_播放记录.图片("");
			按钮_播放记录.按下图片("");
			按钮_播放记录.弹起图片("");
			按钮_播放记录.可用(true);
			按钮_播放记录.透明度(255);
			按钮_播放记录.可视(true);
		}
		{
			Object component = new 垂直滚动框Impl(窗口_收藏);
			Objects.initializeProperties(component);

			垂直滚动框1= (垂直滚动框)component;
			// Boxes 1 and 2 start at 2.025 and 2.263 screen widths, beyond the right edge, until
			// 初始化布局 sets both to left 0 and full width.
			垂直滚动框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			垂直滚动框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			垂直滚动框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			垂直滚动框1.可视(true);
		}
		{
			Object component = new 垂直滚动框Impl(窗口_收藏);
			Objects.initializeProperties(component);

			垂直滚动框2= (垂直滚动框)component;
			垂直滚动框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			垂直滚动框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			垂直滚动框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			垂直滚动框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
			垂直滚动框2.可视(true);
		}
		{
			Object component = new 系统广播Impl(窗口_收藏);
			Objects.initializeProperties(component);

			系统广播1= (系统广播)component; 
		}

		{
			// Each registration pairs a component name with an event name, matching the handlers
			// above that are written in the name$event form.
			EventDispatcher.registerEvent(this, "按钮_我的收藏", "被单击");
			EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
			EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
			EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
			EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
			EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被长按");
			EventDispatcher.registerEvent(this, "按钮_播放记录", "被单击");
			EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被长按");
			EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
			EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
			EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
		}
		// The window's 创建完毕 is called only after every component field is assigned and every event
		// registered; its handler and 初始化布局 dereference those fields.
		窗口_收藏.创建完毕();
		标签_顶部背景色.创建完毕();
		高级列表框_收藏记录.创建完毕();
		厨师_高级对话框1.创建完毕();
		高级列表框_播放记录.创建完毕();
		按钮_我的收藏.创建完毕();
		按钮_播放记录.创建完毕();
		垂直滚动框1.创建完毕();
		垂直滚动框2.创建完毕();
		系统广播1.创建完毕();
	}

}

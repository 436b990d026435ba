/*
 * Shows a three-column picture grid of videos fetched as web pages from a video listing site, and
 * lets the user narrow the list through two filter windows, one per channel. $define builds the
 * controls from screen-relative sizes and registers the handlers. The create event then lays out
 * the list, starts the first page request and builds both filter windows. Each fetched page is cut
 * into items by text markers and added to the grid. Scrolling to the bottom requests the next
 * offset, while a filter choice rebuilds the link head and restarts from offset zero. Each request
 * joins 全局_链接头部, the page number and 全局_链接尾部, and 全局_是否筛选 decides whether an arriving page
 * replaces or extends the list.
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

@SimpleObject
public class 窗口_qq extends 窗口Impl {
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 标签 标签_标题栏背景;
    @SimpleDataElement
    public 图片框 图片框_返回;
    @SimpleDataElement
    public 标签 标签_标题栏分割线;
    @SimpleDataElement
    public 标签 标签_标题;
    @SimpleDataElement
    public 标签 标签_筛选;
    @SimpleDataElement
    public 多线程 多线程_获取视频数据;
    @SimpleDataElement
    public 标签 标签_底部加载背景;
    @SimpleDataElement
    public 进度圈 进度圈_底部加载;
    @SimpleDataElement
    public 标签 标签_底部加载标题;
    @SimpleDataElement
    public 时钟 时钟_数据加载中;
    @SimpleDataElement
    public 多线程 多线程_获取视频剧集;
    @SimpleDataElement
    public 标签 标签_返回;
    @SimpleDataElement
    public 窗口_视频筛选类 视频筛选类_电视剧;
    @SimpleDataElement
    public 窗口_视频筛选类 视频筛选类_电影;
    @SimpleDataElement
    public 创世_窗口叠加 创世_窗口叠加1;
    @SimpleDataElement
    public 时钟 时钟_置视频现行选中项;
    /**
     * Channel label, "电视剧" or "电影", handed to CommonModule when an item is tapped; it is set at
     * the first load and on each filter apply.
     */
    @SimpleDataElement
    public String 全局_频道标记 = "";
    /**
     * Offset placed between link head and tail; it starts at 0 and grows by 30 per
     * scroll-triggered page, e.g. 0, 30, 60.
     */
    @SimpleDataElement
    public int 全局_页码 = 0;
    /**
     * 0 for the series filter window and 1 for the movie window; it picks which window the filter
     * tap overlays and is changed only by the channel row listener.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;
    @SimpleDataElement
    public String 全局_置网页模式 = "";
    /**
     * When true, the next arriving page clears the grid first; it is set by 开始处理视频数据 and cleared
     * by the selection timer's first tick, so later scroll pages append instead.
     */
    @SimpleDataElement
    public boolean 全局_是否筛选;
    /** True from a scroll's page request until a page arrives; no other page is asked for meanwhile. */
    @SimpleDataElement
    public boolean 全局_是否加载中;
    @SimpleDataElement
    public 图片框 图片框_筛选;
    @SimpleDataElement
    public 标签 标签_视频筛选;
    /**
     * Query text up to and including the offset parameter name; the page number is appended right
     * after it.
     */
    @SimpleDataElement
    public String 全局_链接头部 = "";
    /**
     * Text appended after the page number; every assignment in this class sets it empty.
     */
    @SimpleDataElement
    public String 全局_链接尾部 = "";
    /**
     * Static handle to the most recently constructed instance, assigned at the start of $define
     * and used there to create and configure each control.
     */
    @SimpleDataElement
    public static 窗口 窗口_qq;
    @SimpleDataElement
    public 事件监听器 事件监听器_电视剧;
    @SimpleDataElement
    public 事件监听器 事件监听器_电影;
    @SimpleDataElement
    public 事件监听器 事件监听器_频道;

    /**
     * Creates both filter windows; this must run before 初始化_电视剧, 初始化_电影 and any filter tap, since
     * all of them call into these fields.
     */
    public void 添加筛选项目() {
        视频筛选类_电视剧 = new 窗口_视频筛选类();
        视频筛选类_电影 = new 窗口_视频筛选类();
    }

    /**
     * Raises the title bar controls above the grid, with the transparent tap label 标签_视频筛选 raised
     * last so it sits over the filter caption and icon. It then widens the grid to the full screen
     * and sets up its image loader with the same placeholder drawable in all three image slots.
     */
    public void 初始化布局() {
        图片框_返回.到顶层();
        标签_返回.到顶层();
        标签_标题.到顶层();
        标签_筛选.到顶层();
        图片框_筛选.到顶层();
        标签_视频筛选.到顶层();
        图片列表框1.左边(0);
        图片列表框1.宽度(系统相关类.取屏幕宽度());
        图片列表框1.图片外边距(8);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }

    /**
     * Loads the first page of the series channel at offset 0. 全局_是否筛选 is not set here, so the page
     * is appended to the empty grid and no item is auto-selected. The progress dialog stays open
     * until the completion handler closes it.
     */
    public void 读取视频信息() {
        对话框类.设置进度对话框可取消(true);
        对话框类.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 0;
        全局_链接头部 = "http://v.qq.com/x/list/tv?&offset=";
        全局_链接尾部 = "";
        // With 全局_页码 at 0 and an empty tail, the URL is the head followed by "0".
        String 链接URL = 全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部;
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    /**
     * Each category string lists "label,value" pairs split by "|". The array order fixes the row
     * indices 0 to 4 that the series click handler reads back, so reordering the array changes
     * which value fills each query parameter.
     */
    public void 初始化_电视剧() {
        String 频道 = "电视剧,tv|电影,movie";
        String 类型 = "类型全部,-1|偶像爱情,1|宫斗权谋,2|玄幻史诗,3|都市生活,4|罪案谍战,5|历险科幻,6|军旅抗战,7|喜剧,8|武侠江湖,9|青春校园,10|时代传奇,11|体育电竞,12|真人动漫,13";
        String 地区 = "地区全部,1|内地,814|美国,815|韩国,818|台湾,817|英国,816|泰国,1726|日本,10|其他,819";
        String 年代 = "年代全部,-1|2017,2017|2016,859|2015,860|2014,861|2013,862|2012,863|2011,864|2010,865|其他,866";
        String 资费 = "资费全部,-1|免费,867|会员,868";
        String[] 数组_分类 = new String[]{频道, 类型, 地区, 年代, 资费};
        // The first argument, 0, matches 全局_频道索引 for this window; the channel listener is shared
        // by both windows, so either one can switch the channel.
        视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
    }

    /**
     * Seven rows, in the order channel, type, region, year, award, fee and quality, numbered 0 to
     * 6 for the movie click handler.
     */
    public void 初始化_电影() {
        String 频道 = "电视剧,tv|电影,movie";
        String 类型 = "类型全部,-1|院线,100062|剧情,100018|喜剧,100004|动作,100061|爱情,100005|犯罪,100008|冒险,100003|战争,100006|惊悚,100010|悬疑,100009|恐怖,100007|科幻,100012|奇幻,100016|家庭,100017|动画,100015|音乐,100013|歌舞,100014|历史,100021|传记,100022|武侠,100011|伦理,100019|记录,100020";
        String 地区 = "地区全部,-1|内地,100024|香港,100025|美国,100029|欧洲,100032|韩国,100028|日本,100027|台湾,100026|泰国,100031|印度,100030|其他,100033";
        String 年代 = "年代全部,11|2017,2017|2016,2016|2015,100063|2014,100034|2013-2011,100035|2010-2006,100036|2005-2000,100037|90年代,100038|80年代,100039|其他,100040";
        String 奖项 = "奖项全部,-1|奥斯卡,1|戛纳电影节,2|美国金球奖,3|香港金像奖,4|台湾金马奖,5|华语传媒奖,6";
        String 资费 = "资费全部,-1|免费,100001|会员,100002";
        String 画质 = "画质全部,-1|1080P,32";
        String[] 数组_分类 = new String[]{频道, 类型, 地区, 年代, 奖项, 资费, 画质};
        视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
    }

    /**
     * Called when a filter window confirms: it removes that window from the overlay, resets the
     * offset and flags the next page to replace the grid. 页码ID comes from byte 0 converted to int
     * and then to the text "0", and back to 0 for both the URL and 全局_页码, so paging restarts from
     * the top of the filtered list.
     */
    public void 开始处理视频数据(String 频道标记, 窗口 子窗口) {
        String 页码ID = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        String 链接URL = 全局_链接头部 + 转换操作.整数到文本(ConvHelpers.string2integer(页码ID)) + 全局_链接尾部;
        创世_窗口叠加1.取消叠加(this, 子窗口);
        全局_页码 = ConvHelpers.string2integer(页码ID);
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        对话框类.设置进度对话框可取消(true);
        对话框类.显示进度对话框("加载中...");
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    /**
     * Builds the series query from rows 0 to 4: row 0 is the path segment, row 4 the fee, row 1
     * the type, row 2 the region and row 3 the year. For example, a row 0 value of tv and a row 4
     * value of -1 give a path ending in tv?ipay=-1, followed by the other parameters. The head
     * ends with the offset name, so paging only has to append the number.
     */
    public void 事件监听器_电视剧$被单击(int 组件索引) {
        String 地址 = "http://v.qq.com/x/list/" + 视频筛选类_电视剧.取每行项目参数(0);
        地址 += "?ipay=" + 视频筛选类_电视剧.取每行项目参数(4);
        地址 += "&feature=" + 视频筛选类_电视剧.取每行项目参数(1);
        地址 += "&iarea=" + 视频筛选类_电视剧.取每行项目参数(2);
        地址 += "&iyear=" + 视频筛选类_电视剧.取每行项目参数(3);
        全局_链接头部 = 地址 + "&offset=";
        全局_链接尾部 = "";
        开始处理视频数据("电视剧", 视频筛选类_电视剧);
    }

    /**
     * Uses the same scheme for movies with seven rows: row 4 award, 5 fee, 3 year, 6 quality, 2
     * region and 1 type. The parameter order in the string differs from the row order, so each
     * name must stay paired with its row index.
     */
    public void 事件监听器_电影$被单击(int 组件索引) {
        String 地址 = "http://v.qq.com/x/list/" + 视频筛选类_电影.取每行项目参数(0);
        地址 += "?awards=" + 视频筛选类_电影.取每行项目参数(4);
        地址 += "&pay=" + 视频筛选类_电影.取每行项目参数(5);
        地址 += "&year=" + 视频筛选类_电影.取每行项目参数(3);
        地址 += "&edition=" + 视频筛选类_电影.取每行项目参数(6);
        地址 += "&area=" + 视频筛选类_电影.取每行项目参数(2);
        地址 += "&subtype=" + 视频筛选类_电影.取每行项目参数(1);
        全局_链接头部 = 地址 + "&offset=";
        全局_链接尾部 = "";
        开始处理视频数据("电影", 视频筛选类_电影);
    }

    /**
     * Overlays the filter window that matches the current channel index; any value other than 0 or
     * 1 does nothing.
     */
    public void 标签_视频筛选$被单击() {
        switch (全局_频道索引) {
            case 0:
                创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
                break;
            case 1:
                创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
                break;
        }
    }

    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        // Cleared before parsing, so a later scroll can request the next page even when this one
        // is empty.
        全局_是否加载中 = false;
        // An empty source, such as a failed fetch or no results, shows a notice and leaves the
        // grid untouched.
        if (!源码.equals("")) {
            int 计次 = -1;
            // First narrows the page to the text between the filter block marker and the pager
            // marker, then splits that into one string per list item.
            String[] 数组_数据 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "class=\"filter_option\"", "class=\"page_ellipsis\""), "class=\"list_item\"", "</li>");
            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            // 計次 starts at -1 and is incremented before use, so indices run from 0 up to the value
            // returned by 取数组下标 minus one. For example, if it returns 3, 计次 takes 0, 1 and 2, and
            // the test stops when 2 is not below 2.
            while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // The image address comes from the lazy-load attribute with "http:" prefixed; the
                // href becomes the subtitle and the alt text becomes the title.
                String 图片 = "http:" + 文本操作.取指定文本2(数组_数据[计次], "r-lazyload=\"", "\"");
                String 链接 = 文本操作.取指定文本2(数组_数据[计次], "href=\"", "\"");
                String 标题 = 文本操作.取指定文本2(数组_数据[计次], "alt=\"", "\"");
                图片列表框1.添加项目(图片, 标题);
                // The item just added is the last one, so its index is the item count minus 1; the
                // link is stored as its subtitle for the tap and long-press handlers.
                图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 链接);
            }
            // Starts the selection timer only after a replacing load, so item 0 becomes selected
            // in the fresh list.
            if (全局_是否筛选) {
                时钟_置视频现行选中项.时钟周期(500);
            }
        } else {
            对话框类.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
        }
        // Runs on both branches, closing the dialog opened by the first load or by a filter apply.
        对话框类.关闭进度对话框();
    }

    /**
     * Requests the next page when the last row is in view: with 30 items and 9 visible, the first
     * visible index is 21, which equals 30 minus 9. The flag check stops repeated scroll events
     * from sending duplicate requests while one is pending.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (!全局_是否加载中 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            全局_是否加载中 = true;
            是否数据加载中(true);
            // Advances the offset by 30 per page, e.g. from 30 to 60.
            全局_页码 = IntegerVariant.getIntegerVariant(全局_页码).add(ByteVariant.getByteVariant((byte) 30)).getInteger();
            多线程_获取视频数据.开始取网页源码2(全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
        }
    }

    /**
     * Shows the bottom loading strip, its spinner and its caption above the grid, and starts a
     * 2000-period timer whose tick hides them. Hiding is therefore driven by the timer, not by the
     * page arriving.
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
        } else {
            if (!可视) {
                标签_底部加载背景.可视(可视);
                进度圈_底部加载.可视(可视);
                标签_底部加载标题.可视(可视);
            }
        }
    }

    /**
     * Runs once per replacing load: it clears the replace flag, selects item 0, then stops itself
     * by setting its period to 0.
     */
    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        时钟_置视频现行选中项.时钟周期(0);
    }

    /**
     * Fires once: it hides the bottom loading strip and stops the timer.
     */
    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    /**
     * Passes this window's name, a mode string, the channel label and the tapped item's title,
     * link subtitle and image to CommonModule; the remaining four arguments are "*".
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        CommonModule.初始化视频相关信息("窗口_qq", "手机模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引), 图片列表框1.取项目副标题(项目索引), 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }

    /**
     * Offers the title and link in a multi-choice dialog with only the link pre-checked; a
     * non-empty result is copied to the clipboard and a toast is shown.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        String[] 项目 = new String[2];
        boolean[] 状态 = new boolean[2];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        String 结果 = 对话框类.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        if (!结果.equals("")) {
            系统相关类.置剪贴板文本(结果);
            应用操作.弹出提示("已复制到剪贴板");
        }
    }

    /**
     * The back key leaves for the home window; the block flag is written back with the value read
     * on entry, so this handler leaves it unchanged.
     */
    public void 窗口_qq$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        switch (键码) {
            case KeyEvent.KEYCODE_BACK:
                返回();
                break;
        }
        屏蔽.set(是否屏蔽);
    }

    public void 标签_返回$被单击() {
        返回();
    }

    /**
     * Switches to the window registered under the name 窗口_首页.
     */
    public void 返回() {
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
    }

    /**
     * Swaps the open filter window when the channel row changes: index 0 shows series and 1 shows
     * movies. The index is stored so a later filter tap opens the matching window. Choosing the
     * channel that is already active, or any other index, does nothing.
     */
    public void 事件监听器_频道$被单击(int 组件索引) {
        if (组件索引 == 0) {
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
                创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
                全局_频道索引 = 0;
            }
        } else {
            if (组件索引 == 1 && 全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
                创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
                全局_频道索引 = 1;
            }
        }
    }

    /**
     * Order matters: layout comes first, then the first page request, and the filter windows are
     * created before their rows are filled.
     */
    public void 窗口_qq$创建完毕() {
        初始化布局();
        读取视频信息();
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();
    }

    /**
     * Property defaults are applied before $define assigns the controls.
     */
    public 窗口_qq() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each control bound to this window and applies its property defaults, then sizes each
     * visible control as a fraction of the screen. For example, on a 2000-pixel-high screen the
     * title bar height and the grid top are both 0.079 × 2000 = 158, so the grid starts right
     * under the bar and takes 0.917 of the height.
     */
    public void $define() {
        窗口_qq = this;
        窗口_qq.标题("E4A");
        窗口_qq.背景颜色(-15921897);
        窗口_qq.布局(IntegerVariant.getIntegerVariant(4));
        窗口_qq.显示方式(1);
        窗口_qq.可否滚动(false);
        图片列表框Impl 图片列表框实现 = new 图片列表框Impl(窗口_qq);
        Objects.initializeProperties(图片列表框实现);
        图片列表框1 = 图片列表框实现;
        图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(7.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        标签Impl 标题栏背景实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(标题栏背景实现);
        标签_标题栏背景 = 标题栏背景实现;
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
        标签_标题栏背景.字体大小(9.0F);
        标签_标题栏背景.透明度(255);
        标签_标题栏背景.可视(true);
        // The back icon sits inside the 0.138-wide transparent tap label 标签_返回, whose right edge
        // lines up with the divider at 0.138.
        图片框Impl 返回图片框实现 = new 图片框Impl(窗口_qq);
        Objects.initializeProperties(返回图片框实现);
        图片框_返回 = 返回图片框实现;
        图片框_返回.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("icon_zuojiantou10.png");
        图片框_返回.可视(true);
        标签Impl 标题栏分割线实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(标题栏分割线实现);
        标签_标题栏分割线 = 标题栏分割线实现;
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
        标签_标题栏分割线.字体大小(9.0F);
        标签_标题栏分割线.透明度(255);
        标签_标题栏分割线.可视(true);
        标签Impl 标题实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(标题实现);
        标签_标题 = 标题实现;
        标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.标题("腾讯视频");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        标签Impl 筛选标签实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(筛选标签实现);
        标签_筛选 = 筛选标签实现;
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
        标签_筛选.字体大小(9.0F);
        标签_筛选.透明度(255);
        标签_筛选.可视(true);
        多线程Impl 视频数据线程实现 = new 多线程Impl(窗口_qq);
        Objects.initializeProperties(视频数据线程实现);
        多线程_获取视频数据 = 视频数据线程实现;
        // The bottom loading strip starts hidden at 0.935 of the height with a height of 0.067,
        // overlapping the lower end of the grid, which ends at 0.996; 是否数据加载中 toggles it.
        标签Impl 底部加载背景实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(底部加载背景实现);
        标签_底部加载背景 = 底部加载背景实现;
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
        标签_底部加载背景.字体大小(9.0F);
        标签_底部加载背景.透明度(200);
        标签_底部加载背景.可视(false);
        进度圈Impl 底部加载圈实现 = new 进度圈Impl(窗口_qq);
        Objects.initializeProperties(底部加载圈实现);
        进度圈_底部加载 = 底部加载圈实现;
        进度圈_底部加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        进度圈_底部加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈_底部加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        进度圈_底部加载.可视(false);
        标签Impl 底部加载标题实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(底部加载标题实现);
        标签_底部加载标题 = 底部加载标题实现;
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
        标签_底部加载标题.字体大小(8.0F);
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);
        // A period of 0 keeps this timer idle until 是否数据加载中 starts it.
        时钟Impl 数据加载时钟实现 = new 时钟Impl(窗口_qq);
        Objects.initializeProperties(数据加载时钟实现);
        时钟_数据加载中 = 数据加载时钟实现;
        时钟_数据加载中.时钟周期(0);
        多线程Impl 剧集线程实现 = new 多线程Impl(窗口_qq);
        Objects.initializeProperties(剧集线程实现);
        多线程_获取视频剧集 = 剧集线程实现;
        // Transparency 0 keeps this label invisible while its registered click still handles taps
        // over the back icon.
        标签Impl 返回标签实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(返回标签实现);
        标签_返回 = 返回标签实现;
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
        标签_返回.字体大小(9.0F);
        标签_返回.透明度(0);
        标签_返回.可视(true);
        创世_窗口叠加Impl 窗口叠加实现 = new 创世_窗口叠加Impl(窗口_qq);
        Objects.initializeProperties(窗口叠加实现);
        创世_窗口叠加1 = 窗口叠加实现;
        // Stays idle until a replacing page load gives it a period.
        时钟Impl 选中项时钟实现 = new 时钟Impl(窗口_qq);
        Objects.initializeProperties(选中项时钟实现);
        时钟_置视频现行选中项 = 选中项时钟实现;
        时钟_置视频现行选中项.时钟周期(0);
        // The three listeners are handed to the filter windows in 初始化_电视剧 and 初始化_电影; their clicks
        // arrive at the matching $被单击 methods.
        事件监听器Impl 电视剧监听实现 = new 事件监听器Impl(窗口_qq);
        Objects.initializeProperties(电视剧监听实现);
        事件监听器_电视剧 = 电视剧监听实现;
        事件监听器Impl 电影监听实现 = new 事件监听器Impl(窗口_qq);
        Objects.initializeProperties(电影监听实现);
        事件监听器_电影 = 电影监听实现;
        事件监听器Impl 频道监听实现 = new 事件监听器Impl(窗口_qq);
        Objects.initializeProperties(频道监听实现);
        事件监听器_频道 = 频道监听实现;
        图片框Impl 筛选图片框实现 = new 图片框Impl(窗口_qq);
        Objects.initializeProperties(筛选图片框实现);
        图片框_筛选 = 筛选图片框实现;
        图片框_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_筛选.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_筛选.背景颜色(0);
        图片框_筛选.显示方式(3);
        图片框_筛选.图像("tubiao_saixuan.png");
        图片框_筛选.可视(true);
        // An invisible label spanning 0.803 to 1.0 of the width, covering both the 筛选 caption and
        // the icon at 0.941, so a tap anywhere there opens a filter window.
        标签Impl 视频筛选标签实现 = new 标签Impl(窗口_qq);
        Objects.initializeProperties(视频筛选标签实现);
        标签_视频筛选 = 视频筛选标签实现;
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
        标签_视频筛选.字体大小(9.0F);
        标签_视频筛选.透明度(0);
        标签_视频筛选.可视(true);
        // Each registration names a field and an event, and the handler in this class is the
        // method named field$event.
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_qq", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
        EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
        EventDispatcher.registerEvent(this, "窗口_qq", "按下某键");
        // These calls come after every field is assigned and every event is registered.
        窗口_qq.创建完毕();
        图片列表框1.创建完毕();
        标签_标题栏背景.创建完毕();
        图片框_返回.创建完毕();
        标签_标题栏分割线.创建完毕();
        标签_标题.创建完毕();
        标签_筛选.创建完毕();
        多线程_获取视频数据.创建完毕();
        标签_底部加载背景.创建完毕();
        进度圈_底部加载.创建完毕();
        标签_底部加载标题.创建完毕();
        时钟_数据加载中.创建完毕();
        多线程_获取视频剧集.创建完毕();
        标签_返回.创建完毕();
        创世_窗口叠加1.创建完毕();
        时钟_置视频现行选中项.创建完毕();
        事件监听器_电视剧.创建完毕();
        事件监听器_电影.创建完毕();
        事件监听器_频道.创建完毕();
        图片框_筛选.创建完毕();
        标签_视频筛选.创建完毕();
    }
}

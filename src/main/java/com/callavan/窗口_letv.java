/*
 * Shows a three-column picture grid of TV series or films scraped from the HTML of an online
 * listing site, pages more in as the user scrolls, and offers a filter overlay for each of the two
 * channels. On creation the window requests page 1 of a fixed series listing on a worker thread.
 * The completion handler cuts each listing block into a title, a link and a poster URL and adds
 * them to the grid. Scrolling to the last row requests the next page from the shared URL head,
 * page number and tail. Confirming a filter rebuilds the head and resets to page 1, and through
 * 全局_是否筛选 the next reply replaces the grid instead of extending it. Tapping an item hands its data
 * to CommonModule, a long press copies its title or link, and the back key or back label returns
 * to 窗口_首页.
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
 * Each component field is built in 本类的初始化, and each handler is a method named component$event that
 * $define registers by name with EventDispatcher; 全局_链接头部 and 全局_链接尾部 wrap the page number, so
 * every list request is head + page + tail.
 */
@SimpleObject
public class 窗口_letv extends 窗口Impl {
    // 全局变量声明
    @SimpleDataElement
    public String  全局_频道标记 = "", 全局_链接头部 = "", 全局_链接尾部 = "";

    /**
     * 全局_页码 is the page last requested for the current URL head; 全局_频道索引 is 0 for the series
     * filter and 1 for the film filter, and it picks which overlay 标签_视频筛选 opens.
     */
    @SimpleDataElement
    public int  全局_页码, 全局_频道索引 = 0;

    /**
     * Set only by 开始处理视频数据 and cleared by the 500 ms selection timer; while it is true, a
     * non-empty reply clears the grid before filling it. Java starts it false, so the first load
     * adds to the still-empty grid.
     */
    @SimpleDataElement
    public boolean  全局_是否筛选;
    /** True from a scroll's page request until a page arrives; no other page is asked for meanwhile. */
    @SimpleDataElement
    public boolean  全局_是否加载中;

    @SimpleDataElement
    public String  全局_置网页模式 = "";

    // 组件变量区
    @SimpleDataElement
    public 事件监听器 事件监听器_频道;

    @SimpleDataElement
    public 事件监听器 事件监听器_电视剧;

    @SimpleDataElement
    public 事件监听器 事件监听器_电影;

    @SimpleDataElement
    public 标签 标签_标题;

    @SimpleDataElement
    public 标签 标签_标题栏分割线;

    @SimpleDataElement
    public 图片框 图片框_返回;

    @SimpleDataElement
    public 标签 标签_标题栏背景;

    @SimpleDataElement
    public 标签 标签_底部加载背景;

    @SimpleDataElement
    public 进度圈 进度圈_底部加载;

    @SimpleDataElement
    public 标签 标签_底部加载标题;

    /**
     * One-shot timer that hides the bottom loading banner 2000 ms after 是否数据加载中(true), whether or
     * not the page has arrived by then.
     */
    @SimpleDataElement
    public 时钟 时钟_数据加载中;

    @SimpleDataElement
    public  标签 标签_返回;

    /**
     * 多线程_获取视频数据 carries every list request, first load, filter and paging alike, and all replies
     * arrive in 多线程_获取视频数据$取网页源码2完毕.
     */
    @SimpleDataElement
    public 多线程 多线程_获取视频数据, 多线程_获取视频剧集;

    /**
     * One-shot timer, started at 500 ms after a filtered reply, that selects item 0 and ends
     * filter mode.
     */
    @SimpleDataElement
    public 时钟 时钟_置视频现行选中项;

    /**
     * Filter windows, created in 添加筛选项目 and filled with their option rows by 初始化_电视剧 and 初始化_电影;
     * their row order decides which parameter index each click handler reads.
     */
    @SimpleDataElement
    public 窗口_视频筛选类 视频筛选类_电视剧, 视频筛选类_电影;

    @SimpleDataElement
    public 图片框 图片框_筛选;

    /**
     * Static and set in $define before any component is built, because every component constructor
     * gets it as its parent window.
     */
    @SimpleDataElement
    public static 窗口 窗口_letv;

    @SimpleDataElement
    public 标签 标签_筛选;

    /**
     * Grid whose items keep the poster as the image, the title as the caption and the detail link
     * as the subtitle; the click and long-press handlers read the items back in that form.
     */
    @SimpleDataElement
    public 图片列表框 图片列表框1;

    /**
     * Used to lay a filter window over this one and to take it off again.
     */
    @SimpleDataElement
    public 创世_窗口叠加 创世_窗口叠加1;

    @SimpleDataElement
    public 标签 标签_视频筛选;

    /**
     * Order matters here: 添加筛选项目 must create both filter windows before 初始化_电视剧 and 初始化_电影 call
     * 初始化对话框 on them. 读取视频信息 only starts the asynchronous first fetch, so the grid fills later.
     */
    public void 窗口_letv$创建完毕() {
        初始化布局();
        读取视频信息();
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();
    }

    public void 添加筛选项目() {
        视频筛选类_电视剧 = new 窗口_视频筛选类();
        视频筛选类_电影 = new 窗口_视频筛选类();
    }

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
        // The same drawable is passed for all three image slots of the download engine.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2,
                R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }

    /**
     * Shows a cancelable progress dialog and requests page 1 of the default series listing; the
     * dialog closes only in the completion handler.
     */
    public void 读取视频信息() {
        对话框类.设置进度对话框可取消(true);
        对话框类.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        全局_链接头部 = "http://list.le.com/listn/c2_t30024_a-1_y-1_s1_md_o4_d1_p";
        全局_链接尾部 = ".html";
        // With page 1 the URL is the head, then "1", then ".html", the same shape the scroll
        // handler uses for later pages.
        String 链接URL = 全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部;
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    public void 初始化_电视剧() {
        String 频道 = "电视剧,2|电影,1";
        // Each row is a '|'-separated list of "label,code" entries, and the first entry of each
        // row is its "all" choice with code -1. The channel row is the same in both dialogs and
        // comes first, so it is row 0 in both.
        String 类型 = "类型全部,-1|伦理,30024|喜剧,30009|奇幻,30017|战争,30014|武侠,30022|偶像,30320|都市,30039|古装,30042|科幻,30020|情景,30044|谍战,30318|经典,31367|爱情,30011|惊悚,30015|励志,30054|神话,30280|穿越,31368|年代,31369|农村,31370|罪案,540033";
        String 地区 = "地区全部,-1|内地,50001|韩国,50042|美国,50071|香港,50002|台湾,50003|泰国,50101|英国,50072|日本,50041|新加坡,50005|其他,50005%2C50074%2C50073%2C50102%2C50004%2C50103";
        String 年代 = "年代全部,-1|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|2009,2009|2008,2008|00年代,00s|90年代,90s|更早,0";
        // Rows are indexed 0 channel, 1 type, 2 region, 3 year, matching the 取每行项目参数 indexes read
        // in 事件监听器_电视剧$被单击.
        String 数组_分类[] = { 频道, 类型, 地区, 年代 };
        // The leading 0 matches 全局_频道索引 for series; the film dialog gets 1.
        视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
    }

    public void 初始化_电影() {
        String 频道 = "电视剧,2|电影,1";
        String 资费 = "资费全部,-1|免费,1|会员,2";
        String 类型 = "类型全部,-1|剧情,30008|喜剧,30009|动作,30010|恐怖,30012|动画,30013|警匪,30021|武侠,30022|战争,30014|短片,30154|爱情,30011|科幻,30020|奇幻,30017|犯罪,30018|冒险,30019|灾难,30023|伦理,30024|传记,30155|家庭,30026|纪录,30027|惊悚,30015|历史,30153|悬疑,30016|歌舞,30025|体育,30156";
        String 地区 = "地区全部,-1|内地,50001|美国,50071|香港,50002|英国,50072|法国,50075|俄罗斯,50102|新加坡,50005|加拿大,50073|台湾,50003|韩国,50042|泰国,50101|印度,50103|日本,50041|西班牙,50074|马来西亚,50004";
        String 年代 = "年代全部,-1|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|2009,2009|2008,2008|00年代,00s|90年代,90s|更早,0";
        String 配音 = "配音全部,-1|国语,70001|粤语,70002|英语,70003|法语,70006|泰语,70010|德语,70009|意大利语,70007|西班牙语,70008|日语,70004|韩语,70005|其他,70000";
        // Indexes here are 0 channel, 1 fee, 2 type, 3 region, 4 year and 5 dub, which is why the
        // film click handler reads them out of order.
        String 数组_分类[] = { 频道, 资费, 类型, 地区, 年代, 配音 };
        视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
    }

    /**
     * Shared tail of both filter confirmations: hides the given filter window, restarts at page 1
     * with the head already set by the caller, and flags the reply as a fresh result set.
     */
    public void 开始处理视频数据(String 频道标记, 窗口 子窗口) {
        // The page always restarts at 1; the text is converted back to a number both for the URL
        // and for 全局_页码.
        String 页码ID = Integer.toString(1);
        String 链接URL = 全局_链接头部 + 转换操作.整数到文本(ConvHelpers.string2integer(页码ID)) + 全局_链接尾部;
        创世_窗口叠加1.取消叠加(this, 子窗口);
        全局_页码 = ConvHelpers.string2integer(页码ID);
        // Makes the reply handler clear the grid and start the selection timer, so old results are
        // not mixed with filtered ones.
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        对话框类.设置进度对话框可取消(true);
        对话框类.显示进度对话框("加载中...");
        // Runs asynchronously; the progress dialog opened just above is closed in the completion
        // handler.
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    public void 事件监听器_电视剧$被单击(int 组件索引) {

        // If the four rows return 2, 30009, 50001 and 2016, the head becomes the base path plus
        // c2_t30009_a50001_y2016_s1_md_o41_d1_p, and page 1 then adds "1.html".
        String 链接 = "http://list.le.com/listn/c" + 视频筛选类_电视剧.取每行项目参数(0);
        链接 = 链接 + "_t" + 视频筛选类_电视剧.取每行项目参数(1);
        链接 = 链接 + "_a" + 视频筛选类_电视剧.取每行项目参数(2);
        链接 = 链接 + "_y" + 视频筛选类_电视剧.取每行项目参数(3);
        // Filtering resets the paging base: later scroll requests reuse this head with rising page
        // numbers.
        全局_链接头部 = 链接 + "_s1_md_o41_d1_p";
        全局_链接尾部 = ".html";
        开始处理视频数据("电视剧", 视频筛选类_电视剧);
    }

    public void 事件监听器_电影$被单击(int 组件索引) {

        String 链接 = "http://list.le.com/listn/c" + 视频筛选类_电影.取每行项目参数(0);
        // Row 2 (type) goes to _t, row 3 (region) to _a and row 4 (year) to _y; the dub row 5 and
        // the fee row 1 follow in the next steps.
        链接 = 链接 + "_t" + 视频筛选类_电影.取每行项目参数(2);
        链接 = 链接 + "_a" + 视频筛选类_电影.取每行项目参数(3);
        链接 = 链接 + "_y" + 视频筛选类_电影.取每行项目参数(4);
        // The dub code goes into the _lg segment and the fee code into _ph, after the fixed _s1
        // part.
        链接 = 链接 + "_s1_lg" + 视频筛选类_电影.取每行项目参数(5);
        链接 = 链接 + "_ph" + 视频筛选类_电影.取每行项目参数(1);
        // Film heads end in a different fixed segment than series heads before the page number.
        全局_链接头部 = 链接 + "_md_o9_d1_p";
        全局_链接尾部 = ".html";
        开始处理视频数据("电影", 视频筛选类_电影);
    }

    /**
     * Opens the filter overlay for the channel last chosen in 事件监听器_频道$被单击; other index values
     * show nothing.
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
        // Cleared for every reply, empty or not, so the next scroll to the bottom can ask for
        // another page.
        全局_是否加载中 = false;
        // An empty reply leaves both the grid and 全局_是否筛选 as they were and only shows a notice.
        if (源码.equals("")) {
            对话框类.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
        } else {
            int 计次 = 0;
            // Each element is the text between a dl_movie opening tag and the next closing dl tag,
            // one listing card per element.
            String[] 数组_数据 = 文本操作.取指定文本(源码, "<dl class=\"dl_movie\"", "</dl>");
            // In filter mode the grid is cleared first, so the new result set replaces the old
            // instead of being added after it.
            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            // The loop runs once per extracted block; zero blocks add nothing but still close the
            // dialog below.
            while (计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))) {
                String 标题 = 文本操作.取指定文本2(数组_数据[计次], "title=\"", "\"");
                String 链接 = 文本操作.取指定文本2(数组_数据[计次], "href=\"", "\"");
                String 图片 = 文本操作.取指定文本2(数组_数据[计次], "background-image:url('", "');");
                // 寻找文本 gives -1 when the text is absent, so this branch runs only for posters that
                // contain the small-size suffix.
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(图片, "_200_150.jpg", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // For example, a poster ending in _200_150.jpg is requested as _300_400.jpg
                    // instead, a larger size of the same picture.
                    图片 = 文本操作.子文本替换(图片, "_200_150.jpg", "_300_400.jpg");
                }
                图片列表框1.添加项目(图片, 标题);
                // The new item is the last one, so its index is the count minus one; its subtitle
                // stores the detail link read back on tap and long press.
                图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 链接);
                // Adds one to the counter through the runtime's variant arithmetic, the same as 计次
                // + 1.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (全局_是否筛选) {
                // The grid is selected to item 0 after a 500 ms delay rather than at once; the
                // timer handler also clears filter mode.
                时钟_置视频现行选中项.时钟周期(500);
            }
        }
        // Runs for empty and non-empty replies, closing the dialog opened by the first load or by
        // a filter.
        对话框类.关闭进度对话框();
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到底部时加载下一页
        if (!全局_是否加载中 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // Set before the request so further scroll events are ignored until the reply handler
            // clears it.
            全局_是否加载中 = true;
            是否数据加载中(true);
            // Paging keeps the head set by the first load or the last filter and only advances the
            // number, for example from page 1 to page 2.
            全局_页码 = 全局_页码 + 1;
            // 全局_是否筛选 is not set here, so the reply adds its items after the current ones.
            多线程_获取视频数据.开始取网页源码2(全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
        }
    }

    /**
     * True shows the three banner parts, raises them above the grid and starts the 2000 ms hide
     * timer; false only hides them.
     */
    public void 是否数据加载中(boolean 可视) {
        if (可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
            // The banner is hidden by this timer, not by the arrival of the page.
            时钟_数据加载中.时钟周期(2000);
        } else if (!可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
        }
    }

    /**
     * Runs once after a filtered reply: ends filter mode so later paging replies add items,
     * selects the first item, then stops itself.
     */
    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        // A period of 0 stops the timer, making the event one-shot.
        时钟_置视频现行选中项.时钟周期(0);
    }

    /**
     * Hides the loading banner and stops its own timer so it fires only once per call to
     * 是否数据加载中(true).
     */
    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // Passes the source window name, a fixed mode text, the current channel label, and the
        // tapped item's title, link and poster; the last four arguments are fixed "*" values.
        CommonModule.初始化视频相关信息("窗口_letv", "电脑模式", 全局_频道标记,
                图片列表框1.取项目标题(项目索引), 图片列表框1.取项目副标题(项目索引), 图片列表框1.取项目图片(项目索引),
                "*", "*", "*", "*");
    }

    /**
     * Offers the title and link of the pressed item in a multi-choice dialog with only the link
     * pre-ticked, and copies whatever the dialog returns.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        String 项目[] = new String[2];
        boolean 状态[] = new boolean[2];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        String 结果 = 对话框类.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        // An empty result means nothing was chosen, so the clipboard is left alone and no toast is
        // shown.
        if (!结果.equals("")) {
            系统相关类.置剪贴板文本(结果);
            应用操作.弹出提示("已复制到剪贴板");
        }
    }

    public void 窗口_letv$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so the back key is handled here
        // without being blocked.
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        屏蔽.set(屏蔽值);
    }

    public void 标签_返回$被单击() {
        返回();
    }

    /**
     * Shared by the back key and the transparent back label, and switches to the window registered
     * as 窗口_首页.
     */
    public void 返回() {
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
    }

    /**
     * Swaps the visible filter window when the channel row changes: index 0 shows the series
     * overlay, index 1 the film one, and any other index does nothing.
     */
    public void 事件监听器_频道$被单击(int 组件索引) {
        if (组件索引 == 0) {
            // Picking the channel that is already active leaves the overlay and 全局_频道索引 as they
            // are.
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
                创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
                全局_频道索引 = 0;
            }
        } else if (组件索引 == 1) {
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
                创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
                全局_频道索引 = 1;
            }
        }
    }

    /**
     * Properties are initialised before $define, which builds the components and registers the
     * handlers.
     */
    public 窗口_letv() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window properties, builds every component, registers the event handlers and then
     * calls 创建完毕 on the window and each component, in that order.
     */
    public void $define() {
        // *****组件定义******
        窗口_letv = this;
        窗口_letv.标题("E4A");
        窗口_letv.背景颜色(0xFF0D0D17);
        窗口_letv.布局(IntegerVariant.getIntegerVariant(4));
        窗口_letv.显示方式(1);
        窗口_letv.可否滚动(false);
        // Must follow the assignment of 窗口_letv, since every component is constructed with it as
        // the parent.
        本类的初始化();
        // *****组件定义结束******
        // 注册本类事件
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
        EventDispatcher.registerEvent(this, "窗口_letv", "按下某键");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_letv", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
        EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
        // *****初始化各组件******
        窗口_letv.创建完毕();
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

    /**
     * Places every component at fractions of the screen size; for example a top of 0.079 on a
     * 1920-pixel-high screen is 0.079 × 1920 = 151.68, which 取整 turns into a whole pixel count.
     */
    private void 本类的初始化() {
        // *****组件初始化******
        {
            // The grid starts right below the title bar: its top of 0.079 equals the bar's height,
            // and its height of 0.917 nearly reaches the bottom.
            Objects.initializeProperties(图片列表框1 = new 图片列表框Impl(窗口_letv));
            图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.917)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(7);
            图片列表框1.字体颜色(0xFFFFFFFF);
            // Three columns of 110 by 140 pictures; 初始化布局 later adds the margin and resets the
            // width to the full screen.
            图片列表框1.列数(3);
            图片列表框1.行间距(0);
            图片列表框1.列间距(0);
            图片列表框1.图片宽度(110);
            图片列表框1.图片高度(140);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
            // Black bar across the full width at the top, 0.079 of the screen high; the title,
            // arrow and filter parts are raised above it in 初始化布局.
            Objects.initializeProperties(标签_标题栏背景 = new 标签Impl(窗口_letv));
            标签_标题栏背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_标题栏背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_标题栏背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_标题栏背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_标题栏背景.标题("");
            标签_标题栏背景.背景颜色(0xFF000000);
            标签_标题栏背景.字体颜色(0xFF000000);
            标签_标题栏背景.粗体(false);
            标签_标题栏背景.斜体(false);
            标签_标题栏背景.对齐方式(4);
            标签_标题栏背景.字体大小(9);
            标签_标题栏背景.透明度(255);
            标签_标题栏背景.可视(true);
            // Back arrow image from 0.031 to 0.106 of the width; the transparent 标签_返回 built later
            // covers it and takes its taps.
            Objects.initializeProperties(图片框_返回 = new 图片框Impl(窗口_letv));
            图片框_返回.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框_返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片框_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片框_返回.背景颜色(0);
            图片框_返回.显示方式(3);
            图片框_返回.图像("icon_zuojiantou10.png");
            图片框_返回.可视(true);
            Objects.initializeProperties(标签_标题栏分割线 = new 标签Impl(窗口_letv));
            标签_标题栏分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_标题栏分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_标题栏分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_标题栏分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_标题栏分割线.标题("");
            标签_标题栏分割线.背景颜色(0xFF514D4D);
            标签_标题栏分割线.字体颜色(0xFF000000);
            标签_标题栏分割线.粗体(false);
            标签_标题栏分割线.斜体(false);
            标签_标题栏分割线.对齐方式(4);
            标签_标题栏分割线.字体大小(9);
            标签_标题栏分割线.透明度(255);
            标签_标题栏分割线.可视(true);
            Objects.initializeProperties(标签_标题 = new 标签Impl(窗口_letv));
            标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_标题.标题("乐视TV");
            标签_标题.背景颜色(0);
            标签_标题.字体颜色(0xFFFFFFFF);
            标签_标题.粗体(false);
            标签_标题.斜体(false);
            标签_标题.对齐方式(4);
            标签_标题.字体大小(9);
            标签_标题.透明度(255);
            标签_标题.可视(true);
            // Caption of the filter area at 0.803 of the width; the transparent 标签_视频筛选 at the
            // same left edge lies over it and over the filter icon.
            Objects.initializeProperties(标签_筛选 = new 标签Impl(窗口_letv));
            标签_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_筛选.标题("筛选");
            标签_筛选.背景颜色(0);
            标签_筛选.字体颜色(0xFFFFFFFF);
            标签_筛选.粗体(false);
            标签_筛选.斜体(false);
            标签_筛选.对齐方式(10);
            标签_筛选.字体大小(9);
            标签_筛选.透明度(255);
            标签_筛选.可视(true);
            // Only constructed here; its URL and handler are given per request elsewhere.
            Objects.initializeProperties(多线程_获取视频数据 = new 多线程Impl(窗口_letv));
            // Bottom loading banner, hidden until 是否数据加载中(true) shows it, lying over the lower
            // edge of the grid.
            Objects.initializeProperties(标签_底部加载背景 = new 标签Impl(窗口_letv));
            标签_底部加载背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_底部加载背景.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_底部加载背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_底部加载背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_底部加载背景.标题("");
            标签_底部加载背景.背景颜色(0xFF000000);
            标签_底部加载背景.字体颜色(0xFF000000);
            标签_底部加载背景.粗体(false);
            标签_底部加载背景.斜体(false);
            标签_底部加载背景.对齐方式(4);
            标签_底部加载背景.字体大小(9);
            // Alpha 200 leaves the banner partly see-through over the grid.
            标签_底部加载背景.透明度(200);
            标签_底部加载背景.可视(false);
            Objects.initializeProperties(进度圈_底部加载 = new 进度圈Impl(窗口_letv));
            进度圈_底部加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.322)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            进度圈_底部加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.946)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            进度圈_底部加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            进度圈_底部加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            进度圈_底部加载.可视(false);
            Objects.initializeProperties(标签_底部加载标题 = new 标签Impl(窗口_letv));
            标签_底部加载标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.384)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_底部加载标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_底部加载标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_底部加载标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_底部加载标题.标题("数据加载中...");
            标签_底部加载标题.背景颜色(0);
            标签_底部加载标题.字体颜色(0xFF00FF00);
            标签_底部加载标题.粗体(false);
            标签_底部加载标题.斜体(false);
            标签_底部加载标题.对齐方式(7);
            标签_底部加载标题.字体大小(8);
            标签_底部加载标题.透明度(255);
            标签_底部加载标题.可视(false);
            // Built with period 0 so it does not fire until 是否数据加载中 sets 2000.
            Objects.initializeProperties(时钟_数据加载中 = new 时钟Impl(窗口_letv));
            时钟_数据加载中.时钟周期(0);
            Objects.initializeProperties(多线程_获取视频剧集 = new 多线程Impl(窗口_letv));
            // Fully transparent tap area over the back arrow, 0.138 of the width wide, which
            // reaches past the arrow's right edge at 0.106.
            Objects.initializeProperties(标签_返回 = new 标签Impl(窗口_letv));
            标签_返回.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_返回.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_返回.标题("");
            标签_返回.背景颜色(0xFFFFFF00);
            标签_返回.字体颜色(0xFF000000);
            标签_返回.粗体(false);
            标签_返回.斜体(false);
            标签_返回.对齐方式(4);
            标签_返回.字体大小(9);
            // Alpha 0 hides the yellow background, so the label is seen only through its tap
            // handler.
            标签_返回.透明度(0);
            标签_返回.可视(true);
            Objects.initializeProperties(创世_窗口叠加1 = new 创世_窗口叠加Impl(窗口_letv));
            // Built stopped; the reply handler starts it at 500 ms only in filter mode.
            Objects.initializeProperties(时钟_置视频现行选中项 = new 时钟Impl(窗口_letv));
            时钟_置视频现行选中项.时钟周期(0);
            Objects.initializeProperties(事件监听器_电视剧 = new 事件监听器Impl(窗口_letv));
            Objects.initializeProperties(事件监听器_电影 = new 事件监听器Impl(窗口_letv));
            Objects.initializeProperties(事件监听器_频道 = new 事件监听器Impl(窗口_letv));
            // Filter icon from 0.941 to 0.979 of the width, inside the area covered by 标签_视频筛选.
            Objects.initializeProperties(图片框_筛选 = new 图片框Impl(窗口_letv));
            图片框_筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.941)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框_筛选.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.027)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片框_筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框_筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片框_筛选.背景颜色(0);
            图片框_筛选.显示方式(3);
            图片框_筛选.图像("tubiao_saixuan.png");
            图片框_筛选.可视(true);
            // Transparent tap area from 0.803 to 1.0 of the width that covers the filter caption
            // and icon; 初始化布局 raises it after them so taps reach it.
            Objects.initializeProperties(标签_视频筛选 = new 标签Impl(窗口_letv));
            标签_视频筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_视频筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_视频筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.197)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签_视频筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                    .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            标签_视频筛选.标题("");
            标签_视频筛选.背景颜色(0xFFFFFF00);
            标签_视频筛选.字体颜色(0xFF000000);
            标签_视频筛选.粗体(false);
            标签_视频筛选.斜体(false);
            标签_视频筛选.对齐方式(4);
            标签_视频筛选.字体大小(9);
            标签_视频筛选.透明度(0);
            标签_视频筛选.可视(true);
        }
    }

}

/*
 * Builds a full-screen window that lists videos from a paged web listing as a three-column picture
 * grid, with a title bar, a back control, a filter trigger and a bottom loading strip. The
 * constructor runs $define, which creates every component, sizes it as a fraction of the screen,
 * registers the handlers and then fires each component's 创建完毕. The window's own creation handler
 * lays out the grid, requests page 1 of the TV listing and builds two filter dialogs. Each page
 * address is 全局_链接头部 + page number + 全局_链接尾部: a filter click rewrites the head and tail and
 * restarts at page 1, and scrolling to the bottom fetches the next page. Downloaded HTML is cut
 * into items by marker strings and added to the grid, while 全局_是否筛选 and 全局_是否加载中 decide whether
 * the grid is cleared first and whether another page request may start.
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
public class 窗口_iqiyi extends 窗口Impl {

    /**
     * Static, so it holds the most recently built window; $define assigns it before using it for
     * every component.
     */
    @SimpleDataElement
    public static 窗口 窗口_iqiyi;                                           // 当前窗口

    @SimpleDataElement
    public 事件监听器 事件监听器_电影;                               // 电影事件监听器

    @SimpleDataElement
    public 事件监听器 事件监听器_电视剧;                             // 电视剧事件监听器

    @SimpleDataElement
    public 事件监听器 事件监听器_频道;                               // 频道事件监听器

    /**
     * Passed as the channel argument on an item click; it is set to "电视剧" at start and to the
     * chosen channel by each filter.
     */
    @SimpleDataElement
    public String 全局_频道标记 = "";                                              // 频道标记

    /**
     * Set true only by a filter request, so the page that arrives next replaces the grid instead
     * of extending it; the 500 ms selection timer sets it back to false.
     */
    @SimpleDataElement
    public boolean 全局_是否筛选;                                                  // 是否筛选

    /**
     * Set true by the scroll handler before it asks for the next page and cleared when any page
     * arrives; while it is true, further scroll events start no requests.
     */
    @SimpleDataElement
    public boolean 全局_是否加载中;                                                // 滚动加载的页未到

    /**
     * 0 selects the TV filter dialog and 1 the movie dialog; the filter label and the channel
     * listener read and update it.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;                                                  // 频道索引

    @SimpleDataElement
    public String 全局_置网页模式 = "";                                              // 置网页模式

    @SimpleDataElement
    public String 全局_链接头部 = "";                                              // 链接头部

    @SimpleDataElement
    public String 全局_链接尾部 = "";                                              // 链接尾部

    /**
     * The last page requested. It starts at 1, a filter resets it to 1, and each bottom scroll
     * adds 1.
     */
    @SimpleDataElement
    public int 全局_页码;                                                         // 页码

    @SimpleDataElement
    public 创世_窗口叠加 创世_窗口叠加1;                       // 创世_窗口叠加1

    @SimpleDataElement
    public 图片列表框 图片列表框1;                       // 图片列表框1

    @SimpleDataElement
    public 图片框 图片框_筛选;                                 // 筛选按钮

    @SimpleDataElement
    public 图片框 图片框_返回;                                 // 图片框_返回

    @SimpleDataElement
    public 多线程 多线程_获取视频剧集;                              // 获取视频剧集

    /**
     * Fetches page source off the UI path; its result comes back through 多线程_获取视频数据$取网页源码2完毕.
     */
    @SimpleDataElement
    public 多线程 多线程_获取视频数据;                              // 获取视频数据

    /**
     * One-shot timer that hides the bottom loading strip 2000 ms after it is shown.
     */
    @SimpleDataElement
    public 时钟 时钟_数据加载中;                                 // 时钟_数据加载中

    /**
     * One-shot timer, started after a filtered page arrives, that clears the filter flag and
     * selects the first item.
     */
    @SimpleDataElement
    public 时钟 时钟_置视频现行选中项;                                // 时钟_置视频现行选中项

    @SimpleDataElement
    public 进度圈 进度圈_底部加载;                                 // 进度圈_底部加载

    @SimpleDataElement
    public 标签 标签_底部加载标题;                                     // 文本标签_底部加载标题

    @SimpleDataElement
    public 标签 标签_底部加载背景;                                     // 标签_底部加载背景

    @SimpleDataElement
    public 标签 标签_标题;                                      // 标签_标题

    @SimpleDataElement
    public 标签 标签_标题栏背景;                                   // 标签_标题栏背景

    @SimpleDataElement
    public 标签 标签_标题栏分割线;                                  // 标签_标题栏分割线

    @SimpleDataElement
    public 标签 标签_筛选;                                     // 标签_筛选

    @SimpleDataElement
    public 标签 标签_视频筛选;                                  // 标签_视频筛选

    @SimpleDataElement
    public 标签 标签_返回;                                    // 标签_返回

    /**
     * Filter dialog windows, one per channel, created in 添加筛选项目 and filled with category rows by
     * 初始化_电影 and 初始化_电视剧.
     */
    @SimpleDataElement
    public 窗口_视频筛选类 视频筛选类_电影;                 // 视频筛选类_电影

    @SimpleDataElement
    public 窗口_视频筛选类 视频筛选类_电视剧;                 // 视频筛选类_电视剧



    /**
     * The order matters: the dialogs must exist before 初始化_电视剧 and 初始化_电影 call into them, or those
     * calls hit null fields. 读取视频信息 only starts a fetch, so its page can arrive after both dialogs
     * are built.
     */
    public void 窗口_iqiyi$创建完毕() {
        初始化布局();
        读取视频信息();
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();

    }

    /**
     * Replaces any earlier dialog instances, which drops the rows they held until the 初始化_ methods
     * run again.
     */
    public void 添加筛选项目() {
        视频筛选类_电视剧 = new 窗口_视频筛选类();
        视频筛选类_电影 = new 窗口_视频筛选类();

    }

    //----- 初始化布局 -----//

    public void 初始化布局() {
        // Raises the title controls in this order so each transparent label ends up above the
        // image it covers: 标签_返回 over 图片框_返回, and 标签_视频筛选, raised last, over both 标签_筛选 and
        // 图片框_筛选. This lets the labels receive the clicks.
        图片框_返回.到顶层();
        标签_返回.到顶层();
        标签_标题.到顶层();
        标签_筛选.到顶层();
        图片框_筛选.到顶层();
        标签_视频筛选.到顶层();
        // Pins the grid to the left edge at full screen width, the same values $define already
        // gave it.
        图片列表框1.左边(0);
        图片列表框1.宽度(系统相关类.取屏幕宽度());
        图片列表框1.图片外边距(8);
        // The same drawable is given for all three image slots of the download engine.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);


    }

    //----- 读取视频信息 -----//

    public void 读取视频信息() {
        // The progress dialog opened here is closed by the page-arrival handler, on either branch.
        对话框类.设置进度对话框可取消(true);
        对话框类.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        // The default TV listing at page 1. Scroll paging keeps using this head and tail until a
        // filter click replaces them.
        全局_链接头部 = "http://list.iqiyi.com/www/2/-------------11-";
        全局_链接尾部 = "-1-iqiyi--.html";
        String 链接URL = 全局_链接头部+转换操作.整数到文本(全局_页码)+全局_链接尾部;
        多线程_获取视频数据.开始取网页源码2(链接URL,"UTF-8");
    }




    //----- iqiyi分类器开始-----//

    public void 初始化_电视剧() {
        // Each row is "label,code" pairs joined by "|", with "*" as the code for the first "all"
        // entry. The array order fixes the row indexes the TV click handler reads: 0 channel, 1
        // fee, 2 region, 3 type, 4 year.
        String 频道 = "电视剧,2|电影,1";
        String 资费 = "资费全部,*|免费,0|会员,2";
        String 地区 = "地区全部,*|内地,15|香港,16|韩国,17|美剧,18|日本,309|泰国,1114|台湾,1117|英国,28916|其他,19";
        String 类型= "类型全部,*|自制剧,11992|古装剧,24|言情剧,20|武侠剧,23|偶像剧,30|家庭剧,1654|青春剧,1653|都市,20464|喜剧,135|战争,27916|军旅剧,1655|谍战剧,290|悬疑剧,32|罪案剧,149|穿越剧,148|宫廷剧,139|历史剧,21|神话剧,145|科幻剧,34|年代剧,27|农村剧,29|商战剧,140|剧情,24063|奇幻,27881|网络剧,24065";
        String 年代 = "年代全部,*|2017,2017|2016,2016|2015,2015|2014-2011,2011_2014|2010-2000,2000_2010|90年代,1990_1999|80年代,1980_1989|更早,1964_1979";
        String[] 数组_分类 = new String[]{频道,资费,地区,类型,年代};
        // The first argument 0 matches 全局_频道索引 for TV, and the channel listener is shared with the
        // movie dialog so either dialog can switch channels.
        视频筛选类_电视剧.初始化对话框(0,this,事件监听器_电视剧,事件监听器_频道,数组_分类);
    }

    /**
     * The movie dialog has six rows. Spec sits at index 4 and year at 5, which the movie click
     * handler relies on.
     */
    public void 初始化_电影() {
        String 频道 = "电视剧,2|电影,1";
        String 资费 = "资费全部,*|免费,0|会员,2";
        String 地区 = "地区全部,*|华语,1|美国,2|欧洲,3|韩国,4|日本,308|泰国,1115|其它,5";
        String 类型= "类型全部,*|喜剧,8|悲剧,13|爱情,6|动作,11|枪战,131|犯罪,291|惊悚,128|恐怖,10|悬疑,289|动画,12|家庭,27356|奇幻,1284|魔幻,129|科幻,9|战争,7|青春,130";
        String 规格 = "规格全部,*|巨制,27397|院线,27815|独播,30149|网络电影,27401|经典,27976|口碑佳片,27977|杜比,29696|电影节目,29698|4K,29745|原声,296|粤语,311";
        String 年代 = "年代全部,*|2017,2017|2016,2016|2015,2015|2014-2011,2011_2014|2010-2000,2000_2010|90年代,1990_1999|80年代,1980_1989|更早,1964_1979";
        String[] 数组_分类 = new String[]{频道,资费,地区,类型,规格,年代};
        视频筛选类_电影.初始化对话框(1,this,事件监听器_电影,事件监听器_频道,数组_分类);
    }



    //----- 开始处理视频数据 -----//

    public void 开始处理视频数据(String 频道标记,窗口 子窗口) {
        // The page is always "1". It is parsed to an integer both for the address and for 全局_页码,
        // so a new filter always restarts paging.
        String 页码ID = Integer.toString(1);
        String 链接URL = 全局_链接头部+转换操作.整数到文本(ConvHelpers.string2integer(页码ID))+全局_链接尾部;
        // Removes the dialog overlay first, so the grid is visible when results land.
        创世_窗口叠加1.取消叠加(this,子窗口);
        全局_页码 = ConvHelpers.string2integer(页码ID);
        // Marks the coming page as a filter result, so the arrival handler clears the grid and
        // starts the selection timer.
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        对话框类.设置进度对话框可取消(true);
        对话框类.显示进度对话框("加载中...");
        多线程_获取视频数据.开始取网页源码2(链接URL,"UTF-8");
    }



    /**
     * Builds the new head from the dialog rows. Segment order differs from row order: region (row
     * 2) follows the channel, and fee (row 1) comes after nine dashes. For example, channel 2,
     * region 15, type 24, fee *, year 2016 give the base followed by
     * "2/15-24---------*-2016--11-", and the page number and tail are appended after that.
     */
    public void 事件监听器_电视剧$被单击(int 组件索引) {
        String 链接 = "http://list.iqiyi.com/www/"+视频筛选类_电视剧.取每行项目参数(0);// 频道
        链接 += "/"+视频筛选类_电视剧.取每行项目参数(2);// 地区
        链接 += "-"+视频筛选类_电视剧.取每行项目参数(3);// 类型
        链接 += "---------"+视频筛选类_电视剧.取每行项目参数(1);// 资费
        链接 += "-"+视频筛选类_电视剧.取每行项目参数(4);// 年代
        全局_链接头部 = 链接+"--11-";
        全局_链接尾部 = "-1-iqiyi--.html";
        开始处理视频数据("电视剧",视频筛选类_电视剧);
    }

    /**
     * Same scheme for movies with spec (row 4) inserted. Channel 1, region 1, type 8, spec *, fee
     * 0, year 2017 give "1/1-8-----*----0-2017--11-" after the base.
     */
    public void 事件监听器_电影$被单击(int 组件索引) {
        String 链接 = "http://list.iqiyi.com/www/"+视频筛选类_电影.取每行项目参数(0);// 频道
        链接 += "/"+视频筛选类_电影.取每行项目参数(2);// 地区
        链接 += "-"+视频筛选类_电影.取每行项目参数(3);// 类型
        链接 += "-----"+视频筛选类_电影.取每行项目参数(4);// 规格
        链接 += "----"+视频筛选类_电影.取每行项目参数(1);// 资费
        链接 += "-"+视频筛选类_电影.取每行项目参数(5);// 年代
        全局_链接头部 = 链接+"--11-";
        全局_链接尾部 = "-1-iqiyi--.html";
        开始处理视频数据("电影",视频筛选类_电影);
    }

    /**
     * Overlays the dialog matching the current channel index on this window; any index other than
     * 0 or 1 does nothing.
     */
    public void 标签_视频筛选$被单击() {
        switch(全局_频道索引) {
            case 0:{
                创世_窗口叠加1.叠加(this,视频筛选类_电视剧,false);
                break;}
            case 1:{
                创世_窗口叠加1.叠加(this,视频筛选类_电影,false);
                break;}
        }
    }

    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        // Cleared before the source is checked, so an empty reply also lets scrolling request
        // again.
        全局_是否加载中 = false;
        // An empty source shows the no-result message and leaves the grid unchanged. The same
        // message appears when a scroll page comes back empty.
        if (!源码.equals("")) {
            int 计次 = -1;
            // Narrows the HTML to the list block between the wrapper div and the first "</ul>",
            // then splits it into one string per item between the picture div and "</li>".
            String 内容 = 文本操作.取指定文本2(源码,"<div class=\"wrapper-piclist\" data-widget-listviptip=\"listviptip\">","</ul>");
            String [] 数组_数据 = 文本操作.取指定文本(内容,"<div class=\"site-piclist_pic\">","</li>");
            // A scroll page is appended; only a filter result replaces the existing items.
            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            // 计次 starts at -1 and is raised before use, so the loop reads indexes 0 up to one less
            // than the value 取数组下标 returns. With a result of 30, items 0 to 29 are read.
            while(计次 < 数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_数据),1)-1){
                计次 = 计次+1;
                // The image source in the markup has no scheme, so "http:" is prepended. The
                // marker has spaces around "=", and an item without that exact form gives just
                // "http:" plus whatever 取指定文本2 returns.
                String 图片 = "http:"+文本操作.取指定文本2(数组_数据[计次],"src = \"","\"");
                String 链接 = 文本操作.取指定文本2(数组_数据[计次],"href=\"","\"");
                String 标题 = 文本操作.取指定文本2(数组_数据[计次],"title=\"","\"");
                图片列表框1.添加项目(图片,标题);
                // The item link is kept as the subtitle of the item just added (count minus one).
                // The click and long-press handlers read it back from there.
                图片列表框1.置项目副标题(图片列表框1.取项目数()-1, 链接);
            }
            if (全局_是否筛选) {
                // Runs 500 ms later, after the new items are in the grid, and resets the selection
                // there.
                时钟_置视频现行选中项.时钟周期(500);
            }

        }else{
            对话框类.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
        }
        // Runs on both branches. After a scroll page no progress dialog was opened by the scroll
        // handler.
        对话框类.关闭进度对话框();
    }



    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // This is true when the last item is on screen. With 30 items and 9 visible, that happens
        // when the first visible index is 21. Such an event bumps 全局_页码 and requests that page,
        // unless the page asked for last has not arrived yet.
        if (!全局_是否加载中 && 首个可见项目索引 == 所有项目总数-可见项目总数) {
            // Set before the request, so scroll events that arrive while the page is in flight
            // skip this branch.
            全局_是否加载中 = true;
            是否数据加载中(true);
            // The page number advances before the fetch and stays advanced even if that page comes
            // back empty, so the next bottom scroll asks for the page after it.
            全局_页码 = 全局_页码+1;
            多线程_获取视频数据.开始取网页源码2(全局_链接头部+转换操作.整数到文本(全局_页码)+全局_链接尾部,"UTF-8");
        }
    }

    /**
     * Showing also raises the three controls above the grid and starts the 2000 ms timer that
     * hides them again. The strip therefore disappears after two seconds, whether or not the page
     * has arrived.
     */
    public void 是否数据加载中(boolean 可视) {
        if (可视){
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
            // The timer handler sets the period back to 0 on its first tick, making this a
            // one-shot delay.
            时钟_数据加载中.时钟周期(2000);

        }else if(!可视){
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);

        }
    }

    /**
     * Stops itself with period 0 after one tick. Clearing the flag here makes later scroll pages
     * append rather than clear the grid.
     */
    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        时钟_置视频现行选中项.时钟周期(0);
    }

    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }



    /**
     * Hands over the window name, the mode text, the current channel label, and the clicked item's
     * title, link (kept as its subtitle) and image.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        CommonModule.初始化视频相关信息("窗口_iqiyi","电脑模式",全局_频道标记,图片列表框1.取项目标题(项目索引),图片列表框1.取项目副标题(项目索引),图片列表框1.取项目图片(项目索引),"*","*","*","*");
    }

    /**
     * Offers the title and the link, with only the link pre-checked; a non-empty result text is
     * copied to the clipboard and confirmed with a toast.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        String [] 项目 = new String[2];
        boolean[] 状态 = new boolean[2];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        String 结果 = 对话框类.多选对话框("选择参数复制到剪贴板",项目,状态);
        if (!结果.equals("")) {
            系统相关类.置剪贴板文本(结果);
            应用操作.弹出提示("已复制到剪贴板");
        }
    }

    //----- 按下某键 -----//

    public void 窗口_iqiyi$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // The back key returns to the home window. 屏蔽参数 is written back with the value it came
        // in with.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * The transparent label lies over the back arrow image, so a tap on the arrow area lands here.
     */
    public void 标签_返回$被单击() {
        返回();
    }

    public void 返回() {
        // The cast assumes 读取窗口 returns a 窗口 for the name "窗口_首页".
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
    }



    /**
     * Sent from inside a filter dialog. It swaps the overlay to the other channel's dialog and
     * updates the index. A click on the channel already shown, or an index other than 0 or 1,
     * changes nothing.
     */
    public void 事件监听器_频道$被单击(int 组件索引) {
        switch(组件索引) {
            case 0:{
                if (全局_频道索引 != 组件索引) {
                    创世_窗口叠加1.取消叠加(this,视频筛选类_电影);
                    创世_窗口叠加1.叠加(this,视频筛选类_电视剧,false);
                    全局_频道索引 = 0;
                }
                break;}
            case 1:{
                if (全局_频道索引 != 组件索引) {
                    创世_窗口叠加1.取消叠加(this,视频筛选类_电视剧);
                    创世_窗口叠加1.叠加(this,视频筛选类_电影,false);
                    全局_频道索引 = 1;
                }
                break;}
        }
    }

    /**
     * Each component follows the same steps: construct the Impl on this window, initialize its
     * properties, then store it through its interface type. Geometry is a fraction times the
     * screen size, passed through 取整. On a 1920-pixel-high screen the grid top is 0.079 × 1920 =
     * 151.68 before rounding, the height of the title bar, so the grid starts where the bar ends.
     */
    public void $define() {
        窗口_iqiyi = this;
        窗口_iqiyi.标题("E4A");
        窗口_iqiyi.背景颜色(-15921897);
        窗口_iqiyi.布局(IntegerVariant.getIntegerVariant(4));
        窗口_iqiyi.显示方式(1);
        窗口_iqiyi.可否滚动(false);
        图片列表框Impl 图片列表框_实现 = new 图片列表框Impl(窗口_iqiyi);
        Objects.initializeProperties(图片列表框_实现);
        图片列表框1 = (图片列表框)图片列表框_实现;
        // A byte 0 or 1 factor gives the left edge 0 or the full screen width.
        图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(7.0f);
        图片列表框1.字体颜色(-1);
        // Three columns of 110 by 140 pictures with no row or column gaps; the grid height of
        // 0.917 plus the bar's 0.079 comes to 0.996 of the screen.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        标签Impl 标题栏背景_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(标题栏背景_实现);
        标签_标题栏背景 = (标签)标题栏背景_实现;
        标签_标题栏背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题栏背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题栏背景.标题("");
        // -16777216 is opaque black as an ARGB int, so the full-width bar is solid black.
        标签_标题栏背景.背景颜色(-16777216);
        标签_标题栏背景.字体颜色(-16777216);
        标签_标题栏背景.粗体(false);
        标签_标题栏背景.斜体(false);
        标签_标题栏背景.对齐方式(4);
        标签_标题栏背景.字体大小(9.0f);
        标签_标题栏背景.透明度(255);
        标签_标题栏背景.可视(true);

        图片框Impl 返回图片_实现 = new 图片框Impl(窗口_iqiyi);
        Objects.initializeProperties(返回图片_实现);
        图片框_返回 = (图片框)返回图片_实现;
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

        标签Impl 分割线_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(分割线_实现);
        标签_标题栏分割线 = (标签)分割线_实现;
        // Starts at 0.138 of the width, the right edge of the back hit area, separating it from
        // the title.
        标签_标题栏分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题栏分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题栏分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题栏分割线.标题("");
        标签_标题栏分割线.背景颜色(-11449011);
        标签_标题栏分割线.字体颜色(-16777216);
        标签_标题栏分割线.粗体(false);
        标签_标题栏分割线.斜体(false);
        标签_标题栏分割线.对齐方式(4);
        标签_标题栏分割线.字体大小(9.0f);
        标签_标题栏分割线.透明度(255);
        标签_标题栏分割线.可视(true);

        标签Impl 标题_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(标题_实现);
        标签_标题 = (标签)标题_实现;
        标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.标题("爱奇艺");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        标签Impl 筛选标签_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(筛选标签_实现);
        标签_筛选 = (标签)筛选标签_实现;
        // The text label spans 0.803 to 0.934 of the width, and the filter icon sits just right of
        // it at 0.941.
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
        标签_筛选.字体颜色(-1);
        标签_筛选.粗体(false);
        标签_筛选.斜体(false);
        标签_筛选.对齐方式(10);
        标签_筛选.字体大小(9.0f);
        标签_筛选.透明度(255);
        标签_筛选.可视(true);

        多线程Impl 视频数据线程_实现 = new 多线程Impl(窗口_iqiyi);
        Objects.initializeProperties(视频数据线程_实现);
        多线程_获取视频数据 = (多线程)视频数据线程_实现;
        标签Impl 底部加载背景_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(底部加载背景_实现);
        标签_底部加载背景 = (标签)底部加载背景_实现;
        标签_底部加载背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Placed at 0.935 of the height and 0.067 high, so the strip covers the bottom of the
        // grid. Alpha 200 leaves it partly see-through, and it stays hidden until 是否数据加载中(true)
        // shows it.
        标签_底部加载背景.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_底部加载背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_底部加载背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(-16777216);
        标签_底部加载背景.字体颜色(-16777216);
        标签_底部加载背景.粗体(false);
        标签_底部加载背景.斜体(false);
        标签_底部加载背景.对齐方式(4);
        标签_底部加载背景.字体大小(9.0f);
        标签_底部加载背景.透明度(200);
        标签_底部加载背景.可视(false);

        进度圈Impl 进度圈_实现 = new 进度圈Impl(窗口_iqiyi);
        Objects.initializeProperties(进度圈_实现);
        进度圈_底部加载 = (进度圈)进度圈_实现;
        进度圈_底部加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.322)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.946)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        进度圈_底部加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈_底部加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        进度圈_底部加载.可视(false);

        标签Impl 底部加载标题_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(底部加载标题_实现);
        标签_底部加载标题 = (标签)底部加载标题_实现;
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
        标签_底部加载标题.字体颜色(-16711936);
        标签_底部加载标题.粗体(false);
        标签_底部加载标题.斜体(false);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小(8.0f);
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);

        时钟Impl 数据加载时钟_实现 = new 时钟Impl(窗口_iqiyi);
        Objects.initializeProperties(数据加载时钟_实现);
        时钟_数据加载中 = (时钟)数据加载时钟_实现;
        // Period 0 keeps the timer stopped until 是否数据加载中 starts it.
        时钟_数据加载中.时钟周期(0);

        多线程Impl 剧集线程_实现 = new 多线程Impl(窗口_iqiyi);
        Objects.initializeProperties(剧集线程_实现);
        多线程_获取视频剧集 = (多线程)剧集线程_实现;
        标签Impl 返回标签_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(返回标签_实现);
        标签_返回 = (标签)返回标签_实现;
        标签_返回.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_返回.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_返回.标题("");
        // Yellow, but with 透明度 0 it draws nothing while still taking taps over the back image.
        // 标签_视频筛选 below uses the same setup over the filter controls.
        标签_返回.背景颜色(-256);
        标签_返回.字体颜色(-16777216);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(0);
        标签_返回.可视(true);

        // Shows and removes the filter dialogs over this window.
        创世_窗口叠加Impl 叠加_实现 = new 创世_窗口叠加Impl(窗口_iqiyi);
        Objects.initializeProperties(叠加_实现);
        创世_窗口叠加1 = (创世_窗口叠加)叠加_实现;
        时钟Impl 选中项时钟_实现 = new 时钟Impl(窗口_iqiyi);
        Objects.initializeProperties(选中项时钟_实现);
        时钟_置视频现行选中项 = (时钟)选中项时钟_实现;
        // Stays stopped until a filtered page arrives.
        时钟_置视频现行选中项.时钟周期(0);

        // The TV and movie listeners are handed to their dialogs and the channel listener to both;
        // their 被单击 events reach the handlers registered below.
        事件监听器Impl 电视剧监听_实现 = new 事件监听器Impl(窗口_iqiyi);
        Objects.initializeProperties(电视剧监听_实现);
        事件监听器_电视剧 = (事件监听器)电视剧监听_实现;
        事件监听器Impl 电影监听_实现 = new 事件监听器Impl(窗口_iqiyi);
        Objects.initializeProperties(电影监听_实现);
        事件监听器_电影 = (事件监听器)电影监听_实现;
        事件监听器Impl 频道监听_实现 = new 事件监听器Impl(窗口_iqiyi);
        Objects.initializeProperties(频道监听_实现);
        事件监听器_频道 = (事件监听器)频道监听_实现;
        图片框Impl 筛选图片_实现 = new 图片框Impl(窗口_iqiyi);
        Objects.initializeProperties(筛选图片_实现);
        图片框_筛选 = (图片框)筛选图片_实现;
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

        标签Impl 视频筛选标签_实现 = new 标签Impl(窗口_iqiyi);
        Objects.initializeProperties(视频筛选标签_实现);
        标签_视频筛选 = (标签)视频筛选标签_实现;
        标签_视频筛选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_视频筛选.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_视频筛选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.197)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_视频筛选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_视频筛选.标题("");
        标签_视频筛选.背景颜色(-256);
        标签_视频筛选.字体颜色(-16777216);
        标签_视频筛选.粗体(false);
        标签_视频筛选.斜体(false);
        标签_视频筛选.对齐方式(4);
        标签_视频筛选.字体大小(9.0f);
        标签_视频筛选.透明度(0);
        标签_视频筛选.可视(true);

        // Each pair names a field and an event and matches a handler method in this class named as
        // field$event.
        EventDispatcher.registerEvent(this,"多线程_获取视频数据","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"时钟_数据加载中","周期事件");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"窗口_iqiyi","按下某键");
        EventDispatcher.registerEvent(this,"标签_视频筛选","被单击");
        EventDispatcher.registerEvent(this,"标签_返回","被单击");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被长按");
        EventDispatcher.registerEvent(this,"窗口_iqiyi","创建完毕");
        EventDispatcher.registerEvent(this,"事件监听器_电影","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_频道","被单击");
        EventDispatcher.registerEvent(this,"时钟_置视频现行选中项","周期事件");
        EventDispatcher.registerEvent(this,"事件监听器_电视剧","被单击");

        // Fired only after every component exists and the handlers are registered, so
        // 窗口_iqiyi$创建完毕 can use any field.
        窗口_iqiyi.创建完毕();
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

    public 窗口_iqiyi() {
        // Initializes the window's own properties before $define builds the components on it.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }


    }

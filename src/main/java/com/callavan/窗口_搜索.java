/*
 * Builds and runs a search window that fetches a results page from one of six video sites and
 * shows the parsed hits in a picture list. $define, run from the constructor, creates every
 * control with positions scaled from screen size. The 创建完毕 handler then regroups the second search
 * bar and the list into 面板_搜索栏2 and restyles them. A search copies the keyword into 编辑框_搜索2, and
 * 开始搜索 builds a site-specific address that 多线程_so1 fetches. Its completion handler hands the page
 * to the matching *_置参数信息 parser, and x是否叠加页码, x页码 and x是否加载中 decide whether a page replaces or
 * extends the list.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose controls are public fields bound by name to the event handlers below; the
 * handler names follow the pattern control name, "$", event name, matching the pairs registered at
 * the end of $define.
 */
@SimpleObject
public class 窗口_搜索 extends 窗口Impl {
    /**
     * Static handle to the single window instance, assigned to this in $define; 初始化页面布局 and
     * $define style the window through it, so it must be set before either runs.
     */
    @SimpleDataElement
    public static 窗口 窗口_搜索 = null;
    /**
     * Bottom menu bar object created in 添加底部菜单栏; it is passed both this window and itself when its
     * icon style is set.
     */
    @SimpleDataElement
    public 窗口_底部菜单栏 x_底部菜单栏;
    /**
     * False means the next parsed page replaces the list and 开始搜索 resets x页码 to 1; every parser
     * sets it to true after filling the list, so later pages are appended until a button starts a
     * new search.
     */
    @SimpleDataElement
    public boolean x是否叠加页码;
    /**
     * Current results page for the paged sites ("iqiyi", "qq", "mgtv"); 开始搜索 resets it to 1 on a
     * new search and the bottom-scroll handler increments it before requesting the next page.
     */
    @SimpleDataElement
    public int x页码;
    /** True from a bottom scroll's page request until a page arrives; no other page is asked for meanwhile. */
    @SimpleDataElement
    public boolean x是否加载中;
    @SimpleDataElement
    public 图片框 图片框_关闭2;
    @SimpleDataElement
    public 图片框 图片框_搜索图标;
    @SimpleDataElement
    public 图片框 图片框_搜索图标2;
    @SimpleDataElement
    public 图片框 图片框_清空搜索框;
    @SimpleDataElement
    public 图片框 图片框_清空搜索框2;
    /**
     * Background fetcher for every search request; its completion event 取网页源码2完毕 delivers the page
     * source that drives all list updates.
     */
    @SimpleDataElement
    public 多线程 多线程_so1;
    @SimpleDataElement
    public 多线程 多线程_so2;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签_iqiyi;
    @SimpleDataElement
    public 标签 标签_letv;
    @SimpleDataElement
    public 标签 标签_mgtv;
    @SimpleDataElement
    public 标签 标签_qq;
    @SimpleDataElement
    public 标签 标签_sohu;
    @SimpleDataElement
    public 标签 标签_youku;
    @SimpleDataElement
    public 标签 标签_关闭2;
    @SimpleDataElement
    public 标签 标签_分割线2;
    @SimpleDataElement
    public 标签 标签_标题;
    @SimpleDataElement
    public 标签 标签_确认;
    @SimpleDataElement
    public 标签 标签_确认2;
    @SimpleDataElement
    public 标签 标签_确认搜索;
    @SimpleDataElement
    public 标签 标签_确认搜索2;
    @SimpleDataElement
    public 编辑框 编辑框_搜索;
    @SimpleDataElement
    public 编辑框 编辑框_搜索2;
    @SimpleDataElement
    public 编辑框 编辑框_搜索2a;
    @SimpleDataElement
    public 编辑框 编辑框_搜索框背景;
    /**
     * Results overlay: hidden until the first search, then shown above the start screen holding
     * the second search bar and the result list; 返回 hides it again.
     */
    @SimpleDataElement
    public 面板 面板_搜索栏2;
    /**
     * Result list filled by the site parsers; each item carries a picture, a title, an address and
     * two subtitles (episode count and channel).
     */
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    /**
     * Back-key state read by 返回: 0 means the start screen is showing and back leaves to the
     * desktop, 1 means the results overlay is open and back only closes it.
     */
    @SimpleDataElement
    public int 全局_置返回键索引 = 0;
    /**
     * Key of the site that 开始搜索 and the completion handler branch on; one of "iqiyi", "qq",
     * "mgtv", "letv", "sohu", "youku", set by the site labels and defaulting to "iqiyi" once the
     * window is created.
     */
    @SimpleDataElement
    public String x置搜索站点 = "";

    /**
     * Creation handler: attaches the bottom bar, regroups and restyles the controls, then selects
     * "iqiyi" as the default site with its matching hint.
     */
    public void 窗口_搜索$创建完毕() {
        添加底部菜单栏();
        初始化页面布局();
        编辑框_搜索.提示信息("搜索爱奇艺");
        x置搜索站点 = "iqiyi";
    }

    /**
     * Creates the bottom menu bar and applies icon style 2 to it with this window as host.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new 窗口_底部菜单栏();
        x_底部菜单栏.置图标样式(2, this, x_底部菜单栏);
    }

    /**
     * Runs when the window becomes current, putting the cursor in the start-screen search box so
     * the user can type at once.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框_搜索.获取焦点();
    }

    /**
     * Tapping the close area of the results bar behaves exactly like the hardware back key.
     */
    public void 标签_关闭2$被单击() {
        返回();
    }

    /**
     * Back handling driven by 全局_置返回键索引; any value other than 0 or 1 makes back do nothing.
     */
    public void 返回() {
        switch (全局_置返回键索引) {
            case 0:
                应用操作.返回桌面();
                return;
            // Closing the overlay resets the index to 0, so the next back press leaves to the
            // desktop unless a new search reopens the overlay.
            case 1:
                面板_搜索栏2.可视(false);
                全局_置返回键索引 = 0;
                return;
            default:
                return;
        }
    }

    /**
     * 参数 is written back with the value it arrived with.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        // Only the back key is acted on; every other key code passes through without effect.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        参数.set(屏蔽);
    }

    /**
     * Moves the second search bar and the list into 面板_搜索栏2, fixes their geometry and list
     * styling, and sets the stacking order of the start-screen controls.
     */
    public void 初始化页面布局() {
        窗口_搜索.背景颜色(-15921897);
        // These absolute values replace the fractional position $define gave the panel (1.375 ×
        // screen width puts its left edge off screen), pinning it to the top-left corner at full
        // screen width.
        面板_搜索栏2.顶边(0);
        面板_搜索栏2.左边(0);
        面板_搜索栏2.宽度(系统相关类.取屏幕宽度());
        // Kept hidden until 标签_确认搜索 shows it, so the start screen is what the user sees first.
        面板_搜索栏2.可视(false);
        // Adding the controls to the panel makes them appear and disappear with it when 可视
        // toggles.
        面板_搜索栏2.添加组件((ViewComponent) 图片框_关闭2);
        面板_搜索栏2.添加组件((ViewComponent) 标签_关闭2);
        面板_搜索栏2.添加组件((ViewComponent) 编辑框_搜索2a);
        面板_搜索栏2.添加组件((ViewComponent) 图片框_搜索图标2);
        面板_搜索栏2.添加组件((ViewComponent) 编辑框_搜索2);
        面板_搜索栏2.添加组件((ViewComponent) 图片框_清空搜索框2);
        面板_搜索栏2.添加组件((ViewComponent) 标签_确认搜索2);
        面板_搜索栏2.添加组件((ViewComponent) 标签_确认2);
        面板_搜索栏2.添加组件((ViewComponent) 高级列表框1);
        // Each 到顶层 call raises a control above the ones raised earlier, so the last one called
        // ends on top; 标签_确认搜索2 and then 高级列表框1 finish highest inside the panel.
        图片框_关闭2.到顶层();
        标签_关闭2.到顶层();
        编辑框_搜索2a.到顶层();
        图片框_搜索图标2.到顶层();
        编辑框_搜索2.到顶层();
        图片框_清空搜索框2.到顶层();
        标签_确认2.到顶层();
        标签_确认搜索2.到顶层();
        高级列表框1.到顶层();
        编辑框_搜索2.置提示信息颜色(-7631728);
        // Sets up the list's image loader, using the same drawable for all three image slots.
        高级列表框1.初始化下载引擎(R.drawable.tupian_10, R.drawable.tupian_10, R.drawable.tupian_10, 10, false);
        高级列表框1.缩略显示内容(true);
        // Overrides the 2.034 × width left and 0.325 × width size from $define so the list starts
        // at x = 0 and spans the whole screen.
        高级列表框1.左边(0);
        高级列表框1.宽度(系统相关类.取屏幕宽度());
        高级列表框1.背景颜色(-15921897);
        高级列表框1.标题字体颜色(-986896);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.信息字体大小(5.0f);
        高级列表框1.副标题一字体颜色(-16737793);
        高级列表框1.副标题一字体大小(7.0f);
        高级列表框1.副标题二字体颜色(-11604332);
        高级列表框1.副标题二字体大小(7.0f);
        高级列表框1.副标题三字体颜色(-11550169);
        高级列表框1.副标题三字体大小(7.0f);
        高级列表框1.置分割线颜色(-15921897);
        高级列表框1.置分割线高度(1);
        // Subtitle one receives the episode text and subtitle two the channel text in every parser
        // below.
        高级列表框1.置图片显示方式(2);
        // Order matters on the start screen: the background box goes first so the icon, text box
        // and clear button sit above it, and 标签_确认搜索 is raised last so it lies on top of 标签_确认 and
        // receives the tap.
        编辑框_搜索框背景.到顶层();
        图片框_搜索图标.到顶层();
        编辑框_搜索.到顶层();
        图片框_清空搜索框.到顶层();
        标签_分割线2.到顶层();
        标签_确认.到顶层();
        标签_确认搜索.到顶层();
    }

    /**
     * Shows the clear button only while the start-screen box has text; raising it keeps it above
     * the box it overlaps.
     */
    public void 编辑框_搜索$内容被改变(String 新内容) {
        if (!新内容.equals("")) {
            图片框_清空搜索框.可视(true);
            图片框_清空搜索框.到顶层();
            return;
        }
        图片框_清空搜索框.可视(false);
    }

    /**
     * Same clear-button rule for the search box inside the results overlay.
     */
    public void 编辑框_搜索2$内容被改变(String 新内容) {
        if (!新内容.equals("")) {
            图片框_清空搜索框2.可视(true);
            图片框_清空搜索框2.到顶层();
            return;
        }
        图片框_清空搜索框2.可视(false);
    }

    /**
     * Clearing the box also fires 内容被改变 with empty text, which hides the clear button again.
     */
    public void 图片框_清空搜索框$被单击() {
        编辑框_搜索.内容("");
    }

    public void 图片框_清空搜索框2$被单击() {
        编辑框_搜索2.内容("");
    }

    /**
     * Shared by the six site labels: swaps the hint to name the chosen site, then focuses the box,
     * shows the cursor and opens the input method so the user can type straight away.
     */
    public void 置编辑框提示信息(String 信息) {
        编辑框_搜索.提示信息(信息);
        编辑框_搜索.获取焦点();
        编辑框_搜索.显示光标();
        编辑框_搜索.显示输入法();
    }

    /**
     * Site selection only changes the hint and x置搜索站点; nothing is fetched until a search button is
     * pressed, and an existing result list stays as it is.
     */
    public void 标签_iqiyi$被单击() {
        置编辑框提示信息("搜索爱奇艺");
        x置搜索站点 = "iqiyi";
    }

    public void 标签_qq$被单击() {
        置编辑框提示信息("搜索腾讯视频");
        x置搜索站点 = "qq";
    }

    public void 标签_mgtv$被单击() {
        置编辑框提示信息("搜索芒果TV");
        x置搜索站点 = "mgtv";
    }

    public void 标签_letv$被单击() {
        置编辑框提示信息("搜索乐视TV");
        x置搜索站点 = "letv";
    }

    public void 标签_sohu$被单击() {
        置编辑框提示信息("搜索搜狐视频");
        x置搜索站点 = "sohu";
    }

    public void 标签_youku$被单击() {
        置编辑框提示信息("搜索优酷视频");
        x置搜索站点 = "youku";
    }

    /**
     * Start-screen search: rejects an empty keyword with a toast, otherwise opens the results
     * overlay and starts a fresh first-page search.
     */
    public void 标签_确认搜索$被单击() {
        if (编辑框_搜索.内容().equals("")) {
            应用操作.弹出提示("请先输入关键词");
            return;
        }
        // From here on back closes the overlay instead of leaving the app.
        全局_置返回键索引 = 1;
        // 开始搜索 reads the keyword only from 编辑框_搜索2, so the start-screen text must be copied across
        // before the request is built.
        编辑框_搜索2.内容(编辑框_搜索.内容());
        面板_搜索栏2.可视(true);
        面板_搜索栏2.到顶层();
        // The progress dialog opened here is closed in the fetch completion handler, whether or
        // not the page came back empty.
        对话框类.显示进度对话框("搜寻中...");
        // False forces 开始搜索 to restart at page 1 and makes the parser clear the old results
        // instead of appending.
        x是否叠加页码 = false;
        开始搜索();
    }

    /**
     * Search from inside the overlay: same empty check and fresh-search reset, but the overlay is
     * already visible and no progress dialog is shown.
     */
    public void 标签_确认搜索2$被单击() {
        if (编辑框_搜索2.内容().equals("")) {
            应用操作.弹出提示("请先输入关键词");
            return;
        }
        x是否叠加页码 = false;
        开始搜索();
    }

    /**
     * Infinite scroll: asks for the next page only for the three paged sites and only when no page
     * request is still in flight.
     */
    public void 高级列表框1$滚动到底部() {
        // "letv", "sohu" and "youku" are fetched without a page number, so for them the single
        // page already shown is reported as everything.
        if (!x置搜索站点.equals("iqiyi") && !x置搜索站点.equals("qq") && !x置搜索站点.equals("mgtv")) {
            应用操作.弹出提示("已加载完毕！");
            return;
        }
        // Drops repeated bottom events while a page is loading, so x页码 is not incremented twice
        // for one request.
        if (x是否加载中) {
            return;
        }
        x是否加载中 = true;
        // x是否叠加页码 is already true after the first page was parsed, so 开始搜索 keeps this value; for
        // example page 1 shown, one scroll makes x页码 2 and the request asks for page 2, whose hits
        // are appended.
        x页码 += 1;
        开始搜索();
    }

    /**
     * Builds the search address for the current site from the UTF-8 URL-encoded text of 编辑框_搜索2
     * and starts an asynchronous fetch; results come back in 多线程_so1$取网页源码2完毕. An unrecognised
     * site key starts no request.
     */
    public void 开始搜索() {
        String 站点 = x置搜索站点;
        if (站点.equals("iqiyi")) {
            // 新搜索从第一页开始，叠加加载时沿用已递增的页码
            if (!x是否叠加页码) {
                x页码 = 1;
            }
            // The page number is written as decimal text after the query; with x页码 = 3 the address
            // ends in "_page_3".
            多线程_so1.开始取网页源码2("http://so.iqiyi.com/so/q_" + 编码转换类.URL编码(编辑框_搜索2.内容(), "UTF-8") + "_page_" + 转换操作.整数到文本(x页码), "UTF-8");
        } else if (站点.equals("qq")) {
            if (!x是否叠加页码) {
                x页码 = 1;
            }
            多线程_so1.开始取网页源码2("https://v.qq.com/x/search/?q=" + 编码转换类.URL编码(编辑框_搜索2.内容(), "UTF-8") + "&cur=" + 转换操作.整数到文本(x页码), "UTF-8");
        } else if (站点.equals("mgtv")) {
            if (!x是否叠加页码) {
                x页码 = 1;
            }
            多线程_so1.开始取网页源码2("http://so.mgtv.com/so/k-" + 编码转换类.URL编码(编辑框_搜索2.内容(), "UTF-8") + "?page=" + 转换操作.整数到文本(x页码), "UTF-8");
        } else if (站点.equals("letv")) {
            多线程_so1.开始取网页源码2("http://so.le.com/s?wd=" + 编码转换类.URL编码(编辑框_搜索2.内容(), "UTF-8"), "UTF-8");
        } else if (站点.equals("youku")) {
            多线程_so1.开始取网页源码2("http://www.soku.com/m/y/video?q=" + 编码转换类.URL编码(编辑框_搜索2.内容(), "UTF-8"), "UTF-8");
        } else if (站点.equals("sohu")) {
            多线程_so1.开始取网页源码2("http://so.tv.sohu.com/mts?box=1&wd=" + 编码转换类.URL编码(编辑框_搜索2.内容(), "UTF-8"), "UTF-8");
        }
    }

    /**
     * Opens a result: the item's info text is handed over as the video address, the source window
     * is recorded as "窗口_搜索", and the app switches to the window named "窗口_网页"; an item with empty
     * info shows an error box instead.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (!高级列表框1.取项目信息(项目索引).equals("")) {
            CommonModule.解析_视频地址 = 高级列表框1.取项目信息(项目索引);
            CommonModule.窗口_网页_来源标记 = "窗口_搜索";
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_网页"));
            return;
        }
        对话框类.信息框("错误提示", "未能识别到视频网址,无法解析", "确认");
    }

    /**
     * Long press offers the item's title and info text in a multi-choice dialog, with the info
     * preselected and the title not, and copies whatever the dialog returns.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        String[] 项目 = new String[2];
        boolean[] 状态 = new boolean[2];
        项目[0] = 高级列表框1.取项目标题(项目索引);
        项目[1] = 高级列表框1.取项目信息(项目索引);
        状态[0] = false;
        状态[1] = true;
        String 结果 = 对话框类.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        // An empty result from the dialog copies nothing and shows no toast.
        if (!结果.equals("")) {
            系统相关类.置剪贴板文本(结果);
            应用操作.弹出提示("已复制到剪贴板");
        }
    }

    /**
     * Completion of every fetch: clears the loading flag, closes any progress dialog, then parses
     * the page with the parser of the current site or shows an error box for an empty page.
     */
    public void 多线程_so1$取网页源码2完毕(String 源码) {
        // Cleared before the content check so a failed page request still lets the next bottom
        // scroll try again; x页码 keeps its incremented value in that case.
        x是否加载中 = false;
        对话框类.关闭进度对话框();
        if (!源码.equals("")) {
            // The parser is chosen by x置搜索站点 as it is when the page arrives, not by the site that
            // the request was built for.
            String 站点 = x置搜索站点;
            if (站点.equals("iqiyi")) {
                iqiyi_置参数信息(源码);
            } else if (站点.equals("qq")) {
                qq_置参数信息(源码);
            } else if (站点.equals("mgtv")) {
                mgtv_置参数信息(源码);
            } else if (站点.equals("letv")) {
                letv_置参数信息(源码);
            } else if (站点.equals("youku")) {
                youku_置参数信息(源码);
            } else if (站点.equals("sohu")) {
                sohu_置参数信息(源码);
            }
        } else {
            // An empty page leaves x是否叠加页码 unchanged, so after a failed fresh search the next page
            // still replaces the list.
            对话框类.信息框("错误！", "代码:012301", "确认");
        }
    }

    /**
     * Parses one page of the "iqiyi" layout: each list-item segment yields a title, channel,
     * episode count, link and the src of its first img tag, and each becomes one list row.
     */
    public void iqiyi_置参数信息(String 源码) {
        String 集数;
        String 频道;
        String 图片;
        String 地址;
        String 标题;
        // Each segment cut between these two markers is one search hit; an empty array adds no
        // rows.
        String[] 数组_数据文本 = 文本操作.取指定文本(源码, "class=\"list_item", "</li>");
        // Only a fresh search clears the list; on a stacked page the new rows go after the
        // existing ones.
        if (!x是否叠加页码) {
            高级列表框1.清空项目();
        }
        for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次++) {
            标题 = 文本操作.取指定文本2(数组_数据文本[计次], "data-searchpingback-albumname=\"", "\"");
            频道 = 文本操作.取指定文本2(数组_数据文本[计次], "data-widget-searchlist-catageory=\"", "\"");
            集数 = 文本操作.取指定文本2(数组_数据文本[计次], "data-widget-searchlist-pagesize=\"", "\"");
            地址 = 文本操作.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
            图片 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "<img", ">"), "src=\"", "\"");
            // The link goes into the info slot, which is what the item-click and long-press
            // handlers read back.
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            // 取项目数() - 1 addresses the row just added; the count becomes "共" + count + "集", so a
            // count of 24 shows as "共24集".
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, "共" + 集数 + "集");
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        // With two or more rows the first is selected; with zero or one row the selection is left
        // unchanged.
        if (高级列表框1.取项目数() > 1) {
            高级列表框1.置现行选中项(0);
        }
        // Set after parsing so the next bottom-scroll page appends instead of replacing.
        x是否叠加页码 = true;
    }

    /**
     * Parses the "qq" layout: segments run from the info block to the playlist block, and the
     * channel is read from the type span inside the result title.
     */
    public void qq_置参数信息(String 源码) {
        String 集数;
        String 频道;
        String 图片;
        String 地址;
        String 标题;
        String[] 数组_数据文本 = 文本操作.取指定文本(源码, "class=\"_infos\"", "class=\"_playlist\"");
        if (!x是否叠加页码) {
            高级列表框1.清空项目();
        }
        for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次++) {
            标题 = 文本操作.取指定文本2(数组_数据文本[计次], "alt=\"", "\"");
            频道 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "class=\"result_title\"", "</h2>"), "class=\"type\">", "<");
            集数 = 文本操作.取指定文本2(数组_数据文本[计次], "class=\"figure_info\">", "<");
            地址 = 文本操作.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
            图片 = "https:" + 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "<img", ">"), "src=\"", "\"");
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 集数);
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        if (高级列表框1.取项目数() > 1) {
            高级列表框1.置现行选中项(0);
        }
        x是否叠加页码 = true;
    }

    /**
     * Parses the "mgtv" layout in two passes, first film results and then series results, both
     * appended in that order to the same list before the flags are updated.
     */
    public void mgtv_置参数信息(String 源码) {
        String 集数;
        String 频道;
        String 图片;
        String 地址;
        String 标题;
        String[] 数组_数据文本 = 文本操作.取指定文本(源码, "class=\"so-result-info search-movie clearfix\"", "class=\"desc_text\"");
        if (!x是否叠加页码) {
            高级列表框1.清空项目();
        }
        for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次++) {
            地址 = 文本操作.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
            if (!文本操作.取文本左边(地址, 4).equals("http")) {
                地址 = "https:" + 文本操作.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
            }
            // The title is rebuilt so the query text leads: bold tags are stripped from alt, every
            // occurrence of the query is removed, and the query is put in front; with query "ab"
            // and alt "<B>ab</B>2" the steps give "ab2", "2", then "ab2".
            String 搜索标题 = 文本操作.取指定文本2(数组_数据文本[计次], "search-lastquery=\"", "\"");
            String 清理标题 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.取指定文本2(数组_数据文本[计次], "alt=\"", "\""), "<B>", ""), "</B>", "");
            标题 = 搜索标题 + 文本操作.子文本替换(清理标题, 搜索标题, "");
            // The channel is the text between the first ">" and "<" inside the report-action
            // anchor, and the episode text comes the same way from the info span.
            频道 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "class=\"report-action\"", "/a>"), ">", "<");
            集数 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "class=\"info\"", "/span>"), ">", "<");
            图片 = "http:" + 文本操作.取指定文本2(数组_数据文本[计次], "src=\"", "\"");
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 集数);
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        // Second pass over series results; the list is not cleared again, so these rows follow the
        // film rows from the first pass.
        String[] 数组_数据文本2 = 文本操作.取指定文本(源码, "class=\"so-result-info search-television clearfix\"", "class=\"desc_text\"");
        for (int 计次2 = 0; 计次2 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本2)); 计次2++) {
            String clipId = 文本操作.取指定文本2(数组_数据文本2[计次2], "clip-id=\"", "\"");
            String videoId = 文本操作.取指定文本2(数组_数据文本2[计次2], "video-id=\"", "\"");
            // When a clip id is present the address is built from the clip id and the video id;
            // otherwise the href with the same "http" check as above is used.
            if (!clipId.equals("")) {
                地址 = "http://m.mgtv.com/#/h/" + clipId + "/" + videoId;
            } else {
                地址 = 文本操作.取指定文本2(数组_数据文本2[计次2], "href=\"", "\"");
                if (!文本操作.取文本左边(地址, 4).equals("http")) {
                    地址 = "https:" + 文本操作.取指定文本2(数组_数据文本2[计次2], "href=\"", "\"");
                }
            }
            String 搜索标题2 = 文本操作.取指定文本2(数组_数据文本2[计次2], "search-lastquery=\"", "\"");
            String 清理标题2 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.取指定文本2(数组_数据文本2[计次2], "alt=\"", "\""), "<B>", ""), "</B>", "");
            标题 = 搜索标题2 + 文本操作.子文本替换(清理标题2, 搜索标题2, "");
            // Every row from this pass gets the fixed channel text "电视剧".
            频道 = "电视剧";
            集数 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本2[计次2], "class=\"rb\"", "/em>"), ">", "<");
            图片 = "http:" + 文本操作.取指定文本2(数组_数据文本2[计次2], "src=\"", "\"");
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 集数);
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        if (高级列表框1.取项目数() > 1) {
            高级列表框1.置现行选中项(0);
        }
        x是否叠加页码 = true;
    }

    /**
     * Parses the "letv" layout; as the site is unpaged, a second call only happens through a new
     * search, which clears the list first.
     */
    public void letv_置参数信息(String 源码) {
        String 集数;
        String 频道;
        String 图片;
        String 地址;
        String 标题;
        String[] 数组_数据文本 = 文本操作.取指定文本(源码, "data-statectn=\"specialResult\" data-itemhldr=\"a\" data-info=\"", "</ul>");
        if (!x是否叠加页码) {
            高级列表框1.清空项目();
        }
        for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次++) {
            标题 = 文本操作.取指定文本2(数组_数据文本[计次], "title=\"", "\"");
            // The channel is the keyWord value with the title removed and leading spaces dropped;
            // keyWord "Foo Drama" with title "Foo" gives "Drama".
            频道 = 文本操作.删首空(文本操作.子文本替换(文本操作.取指定文本2(数组_数据文本[计次], "keyWord:'", "'"), 标题, ""));
            // Newlines and all spaces are removed from the episode text before trimming, so "\n 12
            // 集 " becomes "12集".
            集数 = 文本操作.删首尾空(文本操作.子文本替换(文本操作.子文本替换(文本操作.取指定文本2(数组_数据文本[计次], "class=\"bottom_txt\">", "</span>"), "\n", ""), " ", ""));
            地址 = 文本操作.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
            图片 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "<img", ">"), "src=\"", "\"");
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 集数);
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        if (高级列表框1.取项目数() > 1) {
            高级列表框1.置现行选中项(0);
        }
        x是否叠加页码 = true;
    }

    /**
     * Parses the "youku" layout: hits run from the thumbnail block to the card link, and the play
     * link is taken from inside the play block.
     */
    public void youku_置参数信息(String 源码) {
        String 集数;
        String 频道;
        String 图片;
        String 地址;
        String 标题;
        String[] 数组_数据文本 = 文本操作.取指定文本(源码, "class=\"v_thumb\"", "class=\"card_link\"");
        if (!x是否叠加页码) {
            高级列表框1.清空项目();
        }
        for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次++) {
            标题 = 文本操作.取指定文本2(数组_数据文本[计次], "_log_title=\"", "\"");
            频道 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "class=\"v_desc\"", "</div>"), "<span>", "</span>");
            集数 = 文本操作.删首尾空(文本操作.取指定文本2(数组_数据文本[计次], "class=\"c_highorange\">", "</span>"));
            地址 = 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "class=\"v_play\"", "</div>"), "href=\"", "\"");
            // Only links without a leading "http" get the "http:" prefix, whereas the image src
            // below is always prefixed.
            if (!文本操作.取文本左边(地址, 4).equals("http")) {
                地址 = "http:" + 地址;
            }
            图片 = "http:" + 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "<img", ">"), "src=\"", "\"");
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 集数);
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        if (高级列表框1.取项目数() > 1) {
            高级列表框1.置现行选中项(0);
        }
        x是否叠加页码 = true;
    }

    /**
     * Parses the "sohu" layout: each hit runs from the picture block to the end of its list, with
     * the channel read from the red label's em text.
     */
    public void sohu_置参数信息(String 源码) {
        String 集数;
        String 频道;
        String 图片;
        String 地址;
        String 标题;
        String[] 数组_数据文本 = 文本操作.取指定文本(源码, "class=\"pic lan_pic\"", "</ul>");
        if (!x是否叠加页码) {
            高级列表框1.清空项目();
        }
        for (int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次++) {
            标题 = 文本操作.取指定文本2(数组_数据文本[计次], "title=\"", "\"");
            频道 = 文本操作.取指定文本2(数组_数据文本[计次], "class=\"label-red\"><em>", "</em>");
            集数 = 文本操作.删首尾空(文本操作.取指定文本2(数组_数据文本[计次], "class=\"maskTx\">", "</span>"));
            // Both the link and the image src are prefixed with "http:" unconditionally, so they
            // are expected to come as scheme-relative values.
            地址 = "http:" + 文本操作.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
            图片 = "http:" + 文本操作.取指定文本2(文本操作.取指定文本2(数组_数据文本[计次], "<img", ">"), "src=\"", "\"");
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
            高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 集数);
            高级列表框1.置副标题二(高级列表框1.取项目数() - 1, 频道);
        }
        if (高级列表框1.取项目数() > 1) {
            高级列表框1.置现行选中项(0);
        }
        x是否叠加页码 = true;
    }

    /**
     * Property defaults are applied before $define so its explicit settings take precedence over
     * them.
     */
    public 窗口_搜索() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and lays out every control; each size and position is a fraction of screen width or
     * height, so on a 1000-pixel-wide screen a 0.188 width becomes 188 and a 0.5 width becomes
     * 500.
     */
    public void $define() {
        // The static handle must be set first because every following line styles the window and
        // parents the controls through it.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-16711936);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        多线程Impl 多线程_so1实例 = new 多线程Impl(窗口_搜索);
        Objects.initializeProperties(多线程_so1实例);
        多线程_so1 = 多线程_so1实例;
        编辑框Impl 编辑框_搜索框背景实例 = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索框背景实例);
        编辑框_搜索框背景 = 编辑框_搜索框背景实例;
        // Disabled background box framing the start-screen search row; on a 1000-pixel-wide screen
        // it starts at 63 and is 875 wide.
        编辑框_搜索框背景.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索框背景.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索框背景.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索框背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索框背景.内容("");
        编辑框_搜索框背景.字体颜色(-16777216);
        编辑框_搜索框背景.粗体(false);
        编辑框_搜索框背景.斜体(false);
        编辑框_搜索框背景.字体大小(9.0f);
        编辑框_搜索框背景.可用(false);
        编辑框_搜索框背景.输入方式(1);
        编辑框_搜索框背景.对齐方式(3);
        编辑框_搜索框背景.可停留焦点(true);
        编辑框_搜索框背景.背景图片2(R.drawable.bjk2);
        编辑框_搜索框背景.透明度(255);
        编辑框_搜索框背景.可视(true);
        高级列表框Impl 高级列表框1实例 = new 高级列表框Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1实例);
        高级列表框1 = 高级列表框1实例;
        // These list values are provisional: 初始化页面布局 later moves the list into the panel at x = 0
        // with full screen width and restyles its fonts and colours.
        高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.034)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.842)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(8.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(7.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        标签Impl 标签_分割线2实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_分割线2实例);
        标签_分割线2 = 标签_分割线2实例;
        标签_分割线2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.797)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_分割线2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_分割线2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_分割线2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_分割线2.标题("");
        标签_分割线2.背景颜色(-2171170);
        标签_分割线2.字体颜色(-16777216);
        标签_分割线2.粗体(false);
        标签_分割线2.斜体(false);
        标签_分割线2.对齐方式(4);
        标签_分割线2.字体大小(9.0f);
        标签_分割线2.透明度(255);
        标签_分割线2.可视(true);
        标签Impl 标签_确认实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_确认实例);
        标签_确认 = 标签_确认实例;
        标签_确认.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认.标题("搜索");
        标签_确认.背景颜色(0);
        标签_确认.字体颜色(-11550169);
        标签_确认.粗体(false);
        标签_确认.斜体(false);
        标签_确认.对齐方式(7);
        标签_确认.字体大小(10.0f);
        标签_确认.透明度(255);
        标签_确认.可视(true);
        图片框Impl 图片框_搜索图标实例 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框_搜索图标实例);
        图片框_搜索图标 = 图片框_搜索图标实例;
        图片框_搜索图标.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_搜索图标.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_搜索图标.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_搜索图标.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_搜索图标.背景颜色(0);
        图片框_搜索图标.显示方式(3);
        图片框_搜索图标.图像("tubiao_so2.png");
        图片框_搜索图标.可视(true);
        编辑框Impl 编辑框_搜索实例 = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索实例);
        编辑框_搜索 = 编辑框_搜索实例;
        编辑框_搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(-16777216);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0f);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("搜索");
        编辑框_搜索.背景图片("beijingse_5.png");
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        图片框Impl 图片框_清空搜索框实例 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框_清空搜索框实例);
        图片框_清空搜索框 = 图片框_清空搜索框实例;
        图片框_清空搜索框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.719)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_清空搜索框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.173)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_清空搜索框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_清空搜索框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_清空搜索框.背景颜色(0);
        图片框_清空搜索框.显示方式(3);
        图片框_清空搜索框.图像("tubiao_guanbi.png");
        图片框_清空搜索框.可视(false);
        // Tap target for the start-screen search, sized over the visible "搜索" label 标签_确认; it is
        // drawn with 透明度 0, and it is this label, not 标签_确认, whose click is registered.
        标签Impl 标签_确认搜索实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_确认搜索实例);
        标签_确认搜索 = 标签_确认搜索实例;
        标签_确认搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.806)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认搜索.标题("");
        标签_确认搜索.背景颜色(-256);
        标签_确认搜索.字体颜色(-16777216);
        标签_确认搜索.粗体(false);
        标签_确认搜索.斜体(false);
        标签_确认搜索.对齐方式(4);
        标签_确认搜索.字体大小(9.0f);
        标签_确认搜索.透明度(0);
        标签_确认搜索.可视(true);
        标签Impl 标签1实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.269)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签1.标题("指定站点搜索");
        标签1.背景颜色(0);
        标签1.字体颜色(-5460820);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // The six site labels form a three-by-two grid: columns at 0.109, 0.406 and 0.703 of the
        // width, rows at 0.367 and 0.458 of the height, each cell 0.188 wide.
        标签Impl 标签_iqiyi实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_iqiyi实例);
        标签_iqiyi = 标签_iqiyi实例;
        标签_iqiyi.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.109)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_iqiyi.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_iqiyi.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_iqiyi.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_iqiyi.标题("爱奇艺");
        标签_iqiyi.背景颜色(0);
        标签_iqiyi.字体颜色(-11550169);
        标签_iqiyi.粗体(false);
        标签_iqiyi.斜体(false);
        标签_iqiyi.对齐方式(7);
        标签_iqiyi.字体大小(9.0f);
        标签_iqiyi.透明度(255);
        标签_iqiyi.可视(true);
        标签Impl 标签_qq实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_qq实例);
        标签_qq = 标签_qq实例;
        标签_qq.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_qq.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_qq.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_qq.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_qq.标题("腾讯视频");
        标签_qq.背景颜色(0);
        标签_qq.字体颜色(-11550169);
        标签_qq.粗体(false);
        标签_qq.斜体(false);
        标签_qq.对齐方式(7);
        标签_qq.字体大小(9.0f);
        标签_qq.透明度(255);
        标签_qq.可视(true);
        标签Impl 标签_mgtv实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_mgtv实例);
        标签_mgtv = 标签_mgtv实例;
        标签_mgtv.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_mgtv.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_mgtv.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_mgtv.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_mgtv.标题("芒果TV");
        标签_mgtv.背景颜色(0);
        标签_mgtv.字体颜色(-11550169);
        标签_mgtv.粗体(false);
        标签_mgtv.斜体(false);
        标签_mgtv.对齐方式(7);
        标签_mgtv.字体大小(9.0f);
        标签_mgtv.透明度(255);
        标签_mgtv.可视(true);
        标签Impl 标签_letv实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_letv实例);
        标签_letv = 标签_letv实例;
        标签_letv.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.109)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_letv.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.458)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_letv.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_letv.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_letv.标题("乐视TV");
        标签_letv.背景颜色(0);
        标签_letv.字体颜色(-11550169);
        标签_letv.粗体(false);
        标签_letv.斜体(false);
        标签_letv.对齐方式(7);
        标签_letv.字体大小(9.0f);
        标签_letv.透明度(255);
        标签_letv.可视(true);
        标签Impl 标签_sohu实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_sohu实例);
        标签_sohu = 标签_sohu实例;
        标签_sohu.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_sohu.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.458)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_sohu.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_sohu.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_sohu.标题("搜狐视频");
        标签_sohu.背景颜色(0);
        标签_sohu.字体颜色(-11550169);
        标签_sohu.粗体(false);
        标签_sohu.斜体(false);
        标签_sohu.对齐方式(7);
        标签_sohu.字体大小(9.0f);
        标签_sohu.透明度(255);
        标签_sohu.可视(true);
        标签Impl 标签_youku实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_youku实例);
        标签_youku = 标签_youku实例;
        标签_youku.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_youku.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.458)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_youku.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_youku.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_youku.标题("优酷");
        标签_youku.背景颜色(0);
        标签_youku.字体颜色(-11550169);
        标签_youku.粗体(false);
        标签_youku.斜体(false);
        标签_youku.对齐方式(7);
        标签_youku.字体大小(9.0f);
        标签_youku.透明度(255);
        标签_youku.可视(true);
        标签Impl 标签_标题实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_标题实例);
        标签_标题 = 标签_标题实例;
        // A byte factor of 0 or 1 times the screen size yields 0 or the full size, so this title
        // bar spans the top edge at full width.
        标签_标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.标题("搜一搜");
        标签_标题.背景颜色(-16777216);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        编辑框Impl 编辑框_搜索2a实例 = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索2a实例);
        编辑框_搜索2a = 编辑框_搜索2a实例;
        编辑框_搜索2a.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索2a.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索2a.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.706)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索2a.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索2a.内容("");
        编辑框_搜索2a.字体颜色(-16777216);
        编辑框_搜索2a.粗体(false);
        编辑框_搜索2a.斜体(false);
        编辑框_搜索2a.字体大小(9.0f);
        编辑框_搜索2a.可用(false);
        编辑框_搜索2a.输入方式(1);
        编辑框_搜索2a.对齐方式(4);
        编辑框_搜索2a.可停留焦点(true);
        编辑框_搜索2a.背景图片2(R.drawable.bjk4);
        编辑框_搜索2a.透明度(255);
        编辑框_搜索2a.可视(true);
        图片框Impl 图片框_搜索图标2实例 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框_搜索图标2实例);
        图片框_搜索图标2 = 图片框_搜索图标2实例;
        图片框_搜索图标2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_搜索图标2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.008)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_搜索图标2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_搜索图标2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_搜索图标2.背景颜色(0);
        图片框_搜索图标2.显示方式(3);
        图片框_搜索图标2.图像("tubiao_so2.png");
        图片框_搜索图标2.可视(true);
        编辑框Impl 编辑框_搜索2实例 = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索2实例);
        编辑框_搜索2 = 编辑框_搜索2实例;
        编辑框_搜索2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.228)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.547)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框_搜索2.内容("");
        编辑框_搜索2.字体颜色(-1);
        编辑框_搜索2.粗体(false);
        编辑框_搜索2.斜体(false);
        编辑框_搜索2.字体大小(9.0f);
        编辑框_搜索2.可用(true);
        编辑框_搜索2.输入方式(1);
        编辑框_搜索2.对齐方式(4);
        编辑框_搜索2.可停留焦点(true);
        编辑框_搜索2.提示信息("搜索");
        编辑框_搜索2.背景图片2(R.drawable.bjk3);
        编辑框_搜索2.透明度(255);
        编辑框_搜索2.可视(true);
        图片框Impl 图片框_清空搜索框2实例 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框_清空搜索框2实例);
        图片框_清空搜索框2 = 图片框_清空搜索框2实例;
        图片框_清空搜索框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.772)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_清空搜索框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.021)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_清空搜索框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_清空搜索框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_清空搜索框2.背景颜色(0);
        图片框_清空搜索框2.显示方式(3);
        图片框_清空搜索框2.图像("tubiao_guanbi.png");
        图片框_清空搜索框2.可视(true);
        标签Impl 标签_确认2实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_确认2实例);
        标签_确认2 = 标签_确认2实例;
        标签_确认2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.863)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认2.标题("搜索");
        标签_确认2.背景颜色(0);
        标签_确认2.字体颜色(-11550169);
        标签_确认2.粗体(false);
        标签_确认2.斜体(false);
        标签_确认2.对齐方式(7);
        标签_确认2.字体大小(10.0f);
        标签_确认2.透明度(255);
        标签_确认2.可视(true);
        标签Impl 标签_确认搜索2实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_确认搜索2实例);
        标签_确认搜索2 = 标签_确认搜索2实例;
        标签_确认搜索2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认搜索2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认搜索2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_确认搜索2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_确认搜索2.标题("");
        标签_确认搜索2.背景颜色(-256);
        标签_确认搜索2.字体颜色(-16777216);
        标签_确认搜索2.粗体(false);
        标签_确认搜索2.斜体(false);
        标签_确认搜索2.对齐方式(4);
        标签_确认搜索2.字体大小(9.0f);
        标签_确认搜索2.透明度(0);
        标签_确认搜索2.可视(true);
        多线程Impl 多线程_so2实例 = new 多线程Impl(窗口_搜索);
        Objects.initializeProperties(多线程_so2实例);
        多线程_so2 = 多线程_so2实例;
        // The panel's fractional geometry here is replaced in 初始化页面布局, which pins it to x = 0, y =
        // 0 at full screen width and hides it.
        面板Impl 面板_搜索栏2实例 = new 面板Impl(窗口_搜索);
        Objects.initializeProperties(面板_搜索栏2实例);
        面板_搜索栏2 = 面板_搜索栏2实例;
        面板_搜索栏2.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜索栏2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.375)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_搜索栏2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板_搜索栏2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_搜索栏2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板_搜索栏2.背景颜色(-16777216);
        面板_搜索栏2.可视(true);
        图片框Impl 图片框_关闭2实例 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框_关闭2实例);
        图片框_关闭2 = 图片框_关闭2实例;
        图片框_关闭2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_关闭2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_关闭2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_关闭2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_关闭2.背景颜色(0);
        图片框_关闭2.显示方式(3);
        图片框_关闭2.图像("tubiao_guanbi10.png");
        图片框_关闭2.可视(true);
        // Transparent tap area over the close icon; its click calls 返回, the same path as the back
        // key.
        标签Impl 标签_关闭2实例 = new 标签Impl(窗口_搜索);
        Objects.initializeProperties(标签_关闭2实例);
        标签_关闭2 = 标签_关闭2实例;
        标签_关闭2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_关闭2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_关闭2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_关闭2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_关闭2.标题("");
        标签_关闭2.背景颜色(-256);
        标签_关闭2.字体颜色(-16777216);
        标签_关闭2.粗体(false);
        标签_关闭2.斜体(false);
        标签_关闭2.对齐方式(4);
        标签_关闭2.字体大小(9.0f);
        标签_关闭2.透明度(0);
        标签_关闭2.可视(true);
        // Each pair links a control name and event name to the matching handler above; a handler
        // whose pair is missing here is not bound.
        EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_确认搜索2", "被单击");
        EventDispatcher.registerEvent(this, "图片框_清空搜索框2", "被单击");
        EventDispatcher.registerEvent(this, "标签_sohu", "被单击");
        EventDispatcher.registerEvent(this, "标签_letv", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "标签_关闭2", "被单击");
        EventDispatcher.registerEvent(this, "标签_mgtv", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "标签_qq", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索2", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_iqiyi", "被单击");
        EventDispatcher.registerEvent(this, "图片框_清空搜索框", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_so1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_确认搜索", "被单击");
        EventDispatcher.registerEvent(this, "标签_youku", "被单击");
        // The 创建完毕 calls follow all event registrations, so the window's creation handler is
        // already registered when it is called.
        窗口_搜索.创建完毕();
        多线程_so1.创建完毕();
        编辑框_搜索框背景.创建完毕();
        高级列表框1.创建完毕();
        标签_分割线2.创建完毕();
        标签_确认.创建完毕();
        图片框_搜索图标.创建完毕();
        编辑框_搜索.创建完毕();
        图片框_清空搜索框.创建完毕();
        标签_确认搜索.创建完毕();
        标签1.创建完毕();
        标签_iqiyi.创建完毕();
        标签_qq.创建完毕();
        标签_mgtv.创建完毕();
        标签_letv.创建完毕();
        标签_sohu.创建完毕();
        标签_youku.创建完毕();
        标签_标题.创建完毕();
        编辑框_搜索2a.创建完毕();
        图片框_搜索图标2.创建完毕();
        编辑框_搜索2.创建完毕();
        图片框_清空搜索框2.创建完毕();
        标签_确认2.创建完毕();
        标签_确认搜索2.创建完毕();
        多线程_so2.创建完毕();
        面板_搜索栏2.创建完毕();
        图片框_关闭2.创建完毕();
        标签_关闭2.创建完毕();
    }
}

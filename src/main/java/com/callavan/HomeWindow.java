/*
 * Builds and runs the home screen: a scroll box holding an image carousel with dot markers, a
 * scrolling notice line and two image lists, the first of which opens one of six other windows.
 * The constructor calls $define, which creates each component at a fraction of the screen size and
 * registers the event handlers; the creation handler then adds the bottom menu, makes both
 * collections and stacks the layout. On the first switch-complete event, the notice and carousel
 * settings are read from a stored setting and a worker fetches the carousel source. The
 * fetch-complete handler builds pages and markers and starts the clock, whose ticks and the swipe
 * handler keep pages and markers in step.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class HomeWindow extends 窗口Impl {

    /**
     * Static reference to the window, set to this instance in $define; every handler reaches the
     * window through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_首页;

    @SimpleDataElement
    public 窗口_底部菜单栏 x_底部菜单栏;

    @SimpleDataElement
    public 图片列表框 图片列表框1;

    @SimpleDataElement
    public 图片列表框 图片列表框2;

    @SimpleDataElement
    public 图片框 图片框_参照物;

    @SimpleDataElement
    public 垂直滚动框 垂直滚动框1;

    @SimpleDataElement
    public 多线程 多线程_取轮播;

    @SimpleDataElement
    public 时钟 时钟_轮播;

    @SimpleDataElement
    public 标签 标签_公告背景;

    @SimpleDataElement
    public 标签 标签_标题;

    @SimpleDataElement
    public 滑动页面框 滑动页面框_轮播;

    @SimpleDataElement
    public 滚动标签 滚动标签_公告1;

    /**
     * One "title|address|kind" string per carousel page, added in the same loop as the pages, so
     * item i describes page i; page clicks rely on that alignment.
     */
    @SimpleDataElement
    public 集合 集合_轮播信息;

    /**
     * Marker picture boxes, one per carousel page in page order; their image property is switched
     * to show which page is current.
     */
    @SimpleDataElement
    public 集合 集合_轮播标记;

    /**
     * Set on the first switch-complete event so the notice and carousel load only once per
     * instance; without it, each return to this window would fetch again and append duplicate
     * pages and markers.
     */
    @SimpleDataElement
    public boolean x置窗口切换完毕;

    /**
     * Index of the marker now shown as active; the timer and swipe handlers both read it to reset
     * the old marker before moving it.
     */
    @SimpleDataElement
    public int x置轮播标记索引;

    /**
     * True only between a manual drag and its release, so the release branch skips page changes
     * made by the timer.
     */
    @SimpleDataElement
    public boolean x置手动滑动;

    /**
     * The collections must exist before 初始化公告和轮播内容 and the fetch callback add items to them, which
     * happens only after the first switch completes.
     */
    public void 窗口_首页$创建完毕() {
        添加底部菜单栏();

        集合_轮播信息 = new 集合();
        Objects.initializeProperties(集合_轮播信息);
        集合_轮播标记 = new 集合();
        Objects.initializeProperties(集合_轮播标记);

        初始化布局();
    }

    /**
     * Reorders the components inside the scroll box and replaces the top edges set in $define with
     * a stack in which each component starts where the one above it ends.
     */
    public void 初始化布局() {
        窗口_首页.背景颜色(0xFF0D0D17);
        图片列表框2.初始化下载引擎(0, 0, 0, 0, false);
        图片列表框2.自动拉伸高度(true);
        图片列表框2.背景颜色(0);
        图片列表框2.置图片显示方式(2);
        图片列表框2.到顶层();
        // The six items are added in a fixed order, and 图片列表框1$表项被单击 maps indexes 0 to 5 to
        // windows in that same order.
        图片列表框1.置项目样式(R.drawable.anniu1a00013);
        图片列表框1.自动拉伸高度(true);
        图片列表框1.背景颜色(0);
        图片列表框1.图片外边距(4);
        图片列表框1.置图片显示方式(2);
        图片列表框1.到顶层();
        图片列表框1.添加项目("iii_iqiyi.png", "爱奇艺");
        图片列表框1.添加项目("iii_letv.png", "乐视TV");
        图片列表框1.添加项目("iii_mgtv.png", "芒果TV");
        图片列表框1.添加项目("iii_qq.png", "腾讯");
        图片列表框1.添加项目("iii_youku.png", "优酷");
        图片列表框1.添加项目("iii_sohu.png", "搜狐");
        垂直滚动框1.添加组件((ViewComponent) 滑动页面框_轮播);
        垂直滚动框1.添加组件((ViewComponent) 标签_公告背景);
        垂直滚动框1.添加组件((ViewComponent) 滚动标签_公告1);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框2);
        // 在滚动框内自上而下依次排列：轮播、公告、平台列表、下方列表
        滑动页面框_轮播.顶边(0);
        // Example: on a 2000-pixel-high screen the carousel is 466 high (0.233 of the height), so
        // the notice background starts at 466 and, being 108 high, puts the first list at 574.
        标签_公告背景.顶边(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度());
        // The scrolling label shares the background label's top, so the text runs over the
        // coloured strip.
        滚动标签_公告1.顶边(标签_公告背景.顶边());
        图片列表框1.顶边(标签_公告背景.顶边() + 标签_公告背景.高度());
        图片列表框2.顶边(图片列表框1.顶边() + 图片列表框1.高度());
        滑动页面框_轮播.初始化下载引擎(0, 0, 0);
        滑动页面框_轮播.置页面图片显示方式(3);
        滑动页面框_轮播.清空下载缓存();
        滚动标签_公告1.背景颜色(0);
        滚动标签_公告1.字体颜色(0xFF00FF00);
        滚动标签_公告1.字体大小(10.0F);
    }

    public void 窗口_首页$切换完毕() {
        // The loading step runs after the window is shown, not at creation, so the first switch
        // triggers the network fetch.
        图片列表框1.获取焦点();

        if (!x置窗口切换完毕) {
            x置窗口切换完毕 = true;
            初始化公告和轮播内容();
        }
    }

    /**
     * The back key always sends the app to the home screen; the block flag is written back with
     * the value it was read with, so this handler leaves blocking unchanged.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键：回到桌面
        if (键码 == KeyEvent.KEYCODE_BACK) {
            应用操作.返回桌面();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * An empty result is ignored, leaving the carousel with no pages and the clock still stopped.
     */
    public void 多线程_取轮播$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            添加轮播内容(源码);
        }
    }

    /**
     * Each tick advances the carousel by one page and moves the active marker.
     */
    public void 时钟_轮播$周期事件() {
        置轮播页面();
    }

    /**
     * Dragging stops the clock (period 0) so it cannot move the page mid-swipe, and the idle state
     * restarts it with period 3600.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 状态) {
        try {
            // 空闲
            if (状态 == 0) {
                时钟_轮播.时钟周期(3600);
            }
            // 手动拖动
            else if (状态 == 1) {
                x置手动滑动 = true;
                时钟_轮播.时钟周期(0);
            }
            // 释放
            else if (状态 == 2) {
                // On release the active marker moves to the page the user landed on; if that is
                // the page already marked, nothing changes.
                if (x置手动滑动) {
                    int x_nowIdx = 滑动页面框_轮播.取现行页面();
                    if (x置轮播标记索引 != x_nowIdx) {
                        // The newly current marker gets the active image and the old one is reset
                        // to the inactive image that every marker starts with.
                        集合_轮播标记.取项目(x_nowIdx).dataMember("图像", StringVariant.getStringVariant("list_lunbodian.png"));
                        集合_轮播标记.取项目(x置轮播标记索引).dataMember("图像", StringVariant.getStringVariant("list_lunbodian2.png"));

                        x置轮播标记索引 = x_nowIdx;
                    }
                    x置手动滑动 = false;
                }
            }

        } catch (Throwable e) {
            // Any error, such as a marker index missing from the collection, is reported as a
            // short coded toast instead of ending the handler.
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("错误！代码:012451");
        }
    }

    /**
     * Each target window is created on first use and stored under its name, so later clicks switch
     * to the same instance.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            if (应用操作.读取窗口("窗口_iqiyi") == null) {
                应用操作.保存窗口("窗口_iqiyi", new 窗口_iqiyi());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_iqiyi"));
        }
        else if (项目索引 == 1) {
            if (应用操作.读取窗口("窗口_letv") == null) {
                应用操作.保存窗口("窗口_letv", new 窗口_letv());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_letv"));
        }
        else if (项目索引 == 2) {
            if (应用操作.读取窗口("窗口_mgtv") == null) {
                应用操作.保存窗口("窗口_mgtv", new 窗口_mgtv());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_mgtv"));
        }
        else if (项目索引 == 3) {
            if (应用操作.读取窗口("窗口_qq") == null) {
                应用操作.保存窗口("窗口_qq", new 窗口_qq());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_qq"));
        }
        else if (项目索引 == 4) {
            if (应用操作.读取窗口("窗口_youku") == null) {
                应用操作.保存窗口("窗口_youku", new 窗口_youku());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_youku"));
        }
        else if (项目索引 == 5) {
            if (应用操作.读取窗口("窗口_sohu") == null) {
                应用操作.保存窗口("窗口_sohu", new 窗口_sohu());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_sohu"));
        }
    }

    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        try {
            // 轮播信息格式：标题|地址|方式
            String[] arrStr = 文本操作.分割文本(集合_轮播信息.取项目(页面索引).getString(), "|");
            String kind = arrStr[2];
            if (kind.equals("1")) {
                // Kind "1" passes the address and this window's name through shared CommonModule
                // fields, then switches to the stored web window; kind "2" opens the address
                // directly.
                CommonModule.解析_视频地址 = arrStr[1];
                CommonModule.窗口_网页_来源标记 = "窗口_首页";
                应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_网页"));
            }
            else if (kind.equals("2")) {
                网络操作.打开指定网址(arrStr[1]);
            }
            else if (kind.equals("3")) {

            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("错误！代码:012450");
        }
    }

    public void 添加底部菜单栏() {
        // The bottom menu is created first during creation, before the collections and the layout.
        x_底部菜单栏 = new 窗口_底部菜单栏();
        x_底部菜单栏.置图标样式(1, this, x_底部菜单栏);
    }

    // 初始化公告和轮播内容
    public void 初始化公告和轮播内容() {
        // The notice and carousel settings are both cut from one stored text by nested markers:
        // section tag, then the numbered block, then the quoted value.
        String 管理文本 = 读写设置类.读取设置("x管理文本").getString();
        String 公告内容 = "";
        // Example: if the stored text contains <ADMIN10000>…100020={公告内容="Hi"}…</ADMIN10000>, the
        // admin identity gets "Hi"; an identity that is neither of the two leaves the notice
        // empty.
        if (CommonModule.APP身份.equals("管理")) {
            // 从ADMIN10000标签内容里面提取100020类
            公告内容 = 文本操作.取指定文本2(管理文本, "<ADMIN10000>", "</ADMIN10000>");
            公告内容 = 文本操作.取指定文本2(公告内容, "100020={", "}");
            公告内容 = 文本操作.取指定文本2(公告内容, "公告内容=\"", "\"");
        }
        if (CommonModule.APP身份.equals("代理")) {
            // 从ADMIN20000标签内容里面提取100020类
            公告内容 = 文本操作.取指定文本2(管理文本, "<ADMIN20000>", "</ADMIN20000>");
            公告内容 = 文本操作.取指定文本2(公告内容, "100020={", "}");
            公告内容 = 文本操作.取指定文本2(公告内容, "公告内容=\"", "\"");
        }
        滚动标签_公告1.标题(公告内容);
        滚动标签_公告1.开始滚动(3);
        // 从ADMIN40000标签内容里面提取100007类
        String 轮播配置 = 文本操作.取指定文本2(管理文本, "<ADMIN40000>", "</ADMIN40000>");
        轮播配置 = 文本操作.取指定文本2(轮播配置, "100007={", "}");
        String posterUrl = 文本操作.取指定文本2(轮播配置, "poster=\"", "\"");

        // The fetch runs on the worker; its result arrives later in 多线程_取轮播$取网页源码2完毕.
        多线程_取轮播.开始取网页源码2(posterUrl, "UTF-8");
    }

    // 给轮播添加内容
    public void 添加轮播内容(String x_allInfo) {
        try {
            // Only the quoted @01= values inside the txt01 block of the poster section are used,
            // one per carousel page.
            String x_infoData = 文本操作.取指定文本2(x_allInfo, "<poster>", "</poster>");
            x_infoData = 文本操作.取指定文本2(x_infoData, "txt01={", "}");
            String[] arrStr = 文本操作.取指定文本(x_infoData, "@01=\"", "\"");
            int idxList;
            for (idxList = 0; idxList < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(arrStr)); idxList += 1) {
                // 每项格式：方式|图片|标题|地址
                String[] infoSplit = 文本操作.分割文本(arrStr[idxList], "|");
                String infoKind = infoSplit[0];
                String img = infoSplit[1];
                String title = infoSplit[2];
                String 地址 = infoSplit[3];
                滑动页面框_轮播.添加页面(img);
                集合_轮播信息.加入项目(StringVariant.getStringVariant(title + "|" + 地址 + "|" + infoKind));
            }
            // After the loop idxList equals the number of entries, so exactly one marker is made
            // per page.
            添加轮播标记(idxList);
            // Marker 0 is made active because a freshly filled carousel starts on page 0.
            集合_轮播标记.取项目(0).dataMember("图像", StringVariant.getStringVariant("list_lunbodian.png"));
            // The clock starts only after pages and markers both exist, since each tick indexes
            // into the marker collection.
            时钟_轮播.时钟周期(3600);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("错误:049952315");
        }
    }

    // 添加轮播标记
    public void 添加轮播标记(int count) {
        // The hidden reference picture box supplies the marker size, so markers scale with the
        // screen.
        int markW = 图片框_参照物.宽度()*count;
        int markIntervalW = 系统相关类.取绝对像素(6) * (count - 1);
        int markAllW = markW + markIntervalW;
        // Centres the marker row. Example: marker width 10, gap 12 and 4 markers give 40 + 36 = 76
        // total; with a 720-wide carousel the first left edge is (720 - 76) / 2 = 322.
        int left = (int) ((滑动页面框_轮播.宽度()-markAllW)/2.0);
        for (int i = 0; i < count; i++) {
            图片框Impl picImpl = new 图片框Impl(this);
            Objects.initializeProperties(picImpl);
            图片框 pic = picImpl;
            pic.宽度(图片框_参照物.宽度());
            pic.高度(图片框_参照物.高度());
            // Markers sit just above the carousel's bottom edge, lifted by 5 converted pixels plus
            // their own height.
            pic.顶边(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度()-pic.高度()-系统相关类.取绝对像素(5));
            pic.左边(left);
            // Continuing the example, the next markers start at 344, 366 and 388.
            left = left+pic.宽度()+系统相关类.取绝对像素(6);
            pic.显示方式(3);
            pic.背景颜色(0);
            pic.可视(true);
            // Every marker starts with the inactive image; the caller then activates the one for
            // page 0.
            pic.图像("list_lunbodian2.png");
            pic.到顶层();
            集合_轮播标记.加入项目(ObjectVariant.getObjectVariant(pic));
            // Markers go into the scroll box after the carousel, so they scroll with it and lie on
            // top of it.
            垂直滚动框1.添加组件((ViewComponent) pic);
        }
    }

    // 设置轮播页面
    public void 置轮播页面() {
        try {
            int idx = 0;
            // On the last page the carousel wraps to page 0. Example: with 3 pages, current 2 goes
            // to 0, and current 0 goes to 1.
            if (滑动页面框_轮播.取现行页面() == 滑动页面框_轮播.取页面数()-1) {
                idx = 0;
                滑动页面框_轮播.置现行页面(idx);
                集合_轮播标记.取项目(x置轮播标记索引).dataMember("图像", StringVariant.getStringVariant("list_lunbodian2.png"));
                集合_轮播标记.取项目(idx).dataMember("图像", StringVariant.getStringVariant("list_lunbodian.png"));
                x置轮播标记索引 = idx;
                return;
            }
            // Otherwise it moves one page forward, activates that marker and resets the previous
            // one.
            idx = 滑动页面框_轮播.取现行页面() + 1;
            滑动页面框_轮播.置现行页面(idx);
            集合_轮播标记.取项目(idx).dataMember("图像", StringVariant.getStringVariant("list_lunbodian.png"));
            集合_轮播标记.取项目(x置轮播标记索引).dataMember("图像", StringVariant.getStringVariant("list_lunbodian2.png"));
            x置轮播标记索引 = idx;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // On any error, such as an empty marker collection, the clock is stopped so the
            // failure does not repeat on each tick.
            时钟_轮播.时钟周期(0);
        }
    }

    public HomeWindow() {
        // Property defaults are set before $define so its assignments override them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each component's position and size is a fraction of the screen width or height,
        // truncated to an int; e.g. 0.079 of a 1000-pixel height gives a top of 79.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xFF0D0D17);
        // Sets the window layout and display modes, and turns off window scrolling so scrolling is
        // left to the inner scroll box.
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        垂直滚动框Impl scrollBoxImpl = new 垂直滚动框Impl(窗口_首页);
        Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = scrollBoxImpl;
        垂直滚动框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        垂直滚动框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        垂直滚动框1.可视(true);
        图片列表框Impl imageList1Impl = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(imageList1Impl);
        图片列表框1 = imageList1Impl;
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.423)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.988)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(65);
        图片列表框1.图片高度(65);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        标签Impl titleLabelImpl = new 标签Impl(窗口_首页);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = titleLabelImpl;
        标签_标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.标题("首页");
        标签_标题.背景颜色(0xFF000000);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        滑动页面框Impl slidePageImpl = new 滑动页面框Impl(窗口_首页);
        Objects.initializeProperties(slidePageImpl);
        滑动页面框_轮播 = slidePageImpl;
        滑动页面框_轮播.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        滑动页面框_轮播.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        滑动页面框_轮播.可视(true);
        时钟Impl clockImpl = new 时钟Impl(窗口_首页);
        Objects.initializeProperties(clockImpl);
        时钟_轮播 = clockImpl;
        时钟_轮播.时钟周期(0);
        图片列表框Impl imageList2Impl = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(imageList2Impl);
        图片列表框2 = imageList2Impl;
        图片列表框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.988)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(3);
        图片列表框2.行间距(0);
        图片列表框2.列间距(0);
        图片列表框2.图片宽度(320);
        图片列表框2.图片高度(80);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        标签Impl noticeBgImpl = new 标签Impl(窗口_首页);
        Objects.initializeProperties(noticeBgImpl);
        标签_公告背景 = noticeBgImpl;
        标签_公告背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_公告背景.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_公告背景.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_公告背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_公告背景.标题("");
        标签_公告背景.背景颜色(0xFF280A00);
        标签_公告背景.字体颜色(0xFF000000);
        标签_公告背景.粗体(false);
        标签_公告背景.斜体(false);
        标签_公告背景.对齐方式(4);
        标签_公告背景.字体大小(9);
        标签_公告背景.透明度(255);
        标签_公告背景.可视(true);
        滚动标签Impl noticeLabelImpl = new 滚动标签Impl(窗口_首页);
        Objects.initializeProperties(noticeLabelImpl);
        滚动标签_公告1 = noticeLabelImpl;
        滚动标签_公告1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滚动标签_公告1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        滚动标签_公告1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滚动标签_公告1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        滚动标签_公告1.可视(true);
        图片框Impl refImageImpl = new 图片框Impl(窗口_首页);
        Objects.initializeProperties(refImageImpl);
        图片框_参照物 = refImageImpl;
        // The reference picture box is placed past the right edge (1.125 of the width) and hidden;
        // it only serves as the size template for carousel markers.
        图片框_参照物.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_参照物.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_参照物.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_参照物.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_参照物.背景颜色(0xFFFF0000);
        图片框_参照物.显示方式(1);
        图片框_参照物.可视(false);
        多线程Impl threadImpl = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(threadImpl);
        多线程_取轮播 = threadImpl;
        // Each registration names a component and an event; the handlers in this class follow the
        // component$event naming, and registration runs before the creation calls below.
        EventDispatcher.registerEvent(this, "多线程_取轮播", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        // The window's creation call comes first, ahead of the components' own creation calls.
        窗口_首页.创建完毕();
        垂直滚动框1.创建完毕();
        图片列表框1.创建完毕();
        标签_标题.创建完毕();
        滑动页面框_轮播.创建完毕();
        时钟_轮播.创建完毕();
        图片列表框2.创建完毕();
        标签_公告背景.创建完毕();
        滚动标签_公告1.创建完毕();
        图片框_参照物.创建完毕();
        多线程_取轮播.创建完毕();
    }
}

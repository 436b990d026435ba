/*
 * Shows a paged grid of video posters scraped from HTML listing pages, with one filter overlay per
 * channel (TV series and films). `$define` builds every widget and registers its events. The
 * creation handler then starts fetching page 1 on a worker and builds both filter overlays. Each
 * fetched page is cut into items and added to the image list, and the next page is built from the
 * shared URL head, page counter and URL tail. Scrolling to the bottom asks for the next page;
 * applying a filter rebuilds the URL head and restarts at page 1 with the list cleared. Tapping an
 * item hands its title, link and image to `CommonModule`, a long press copies them, and the back
 * key returns to the home window.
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
public class 窗口_youku extends 窗口Impl {

  /**
   * Set to this instance in `$define`, so the static field always refers to the most recently
   * built screen.
   */
  @SimpleDataElement public static 窗口 窗口_youku;
  @SimpleDataElement public 事件监听器 事件监听器_电影;
  @SimpleDataElement public 事件监听器 事件监听器_电视剧;
  @SimpleDataElement public 事件监听器 事件监听器_频道;
  /**
   * Set when a filter is applied and cleared 500 ms after that result arrives. While it is true,
   * an arriving page replaces the list instead of being appended.
   */
  @SimpleDataElement public boolean 全局_是否筛选;
  /** True from a scroll's page request until a page arrives; no other page is asked for meanwhile. */
  @SimpleDataElement public boolean 全局_是否加载中;
  /**
   * Page number placed between `全局_链接头部` and `全局_链接尾部`; it starts at 1 and each bottom-scroll
   * request adds 1.
   */
  @SimpleDataElement public int 全局_页码;
  @SimpleDataElement public 创世_窗口叠加 创世_窗口叠加1;
  @SimpleDataElement public 图片列表框 图片列表框1;
  @SimpleDataElement public 图片框 图片框_筛选;
  @SimpleDataElement public 图片框 图片框_返回;
  @SimpleDataElement public 多线程 多线程_获取视频剧集;
  @SimpleDataElement public 多线程 多线程_获取视频数据;
  @SimpleDataElement public 时钟 时钟_数据加载中;
  @SimpleDataElement public 时钟 时钟_置视频现行选中项;
  @SimpleDataElement public 标签 标签_底部加载标题;
  @SimpleDataElement public 标签 标签_底部加载背景;
  @SimpleDataElement public 标签 标签_标题;
  @SimpleDataElement public 标签 标签_标题栏分割线;
  @SimpleDataElement public 标签 标签_标题栏背景;
  @SimpleDataElement public 标签 标签_筛选;
  @SimpleDataElement public 标签 标签_视频筛选;
  @SimpleDataElement public 标签 标签_返回;
  @SimpleDataElement public 窗口_视频筛选类 视频筛选类_电影;
  @SimpleDataElement public 窗口_视频筛选类 视频筛选类_电视剧;
  @SimpleDataElement public 进度圈 进度圈_底部加载;
  /**
   * Channel text ("电视剧" or "电影") passed along when an item is tapped.
   */
  @SimpleDataElement public String 全局_频道标记 = "";
  /**
   * 0 selects the TV-series filter overlay and 1 the film overlay; these match the first argument
   * given to each overlay's `初始化对话框`.
   */
  @SimpleDataElement public int 全局_频道索引 = 0;
  @SimpleDataElement public String 全局_置网页模式 = "";
  /**
   * A page URL is `全局_链接头部` + page number + `全局_链接尾部`. A filter click replaces the head, so later
   * scroll pages keep that filter.
   */
  @SimpleDataElement public String 全局_链接头部 = "";
  @SimpleDataElement public String 全局_链接尾部 = "";

  /**
   * `添加筛选项目` must run before the two `初始化_` calls, because those call methods on the overlay
   * instances it creates and would hit null fields otherwise.
   */
  public void 窗口_youku$创建完毕() {
    // 初始化布局
    初始化布局();
    // 读取视频信息
    读取视频信息();
    // 添加筛选项目
    添加筛选项目();
    // 初始化_电视剧
    初始化_电视剧();
    // 初始化_电影
    初始化_电影();
  }

  public void 添加筛选项目() {
    // 筛选类实例化
    视频筛选类_电视剧 = new 窗口_视频筛选类();
    视频筛选类_电影 = new 窗口_视频筛选类();
  }

  /**
   * Brings the header widgets above the image list, which `$define` created first. The list is
   * then set to start at the left edge and span the full screen width.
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
    图片列表框1.初始化下载引擎(
        R.drawable.player_beijing2,
        R.drawable.player_beijing2,
        R.drawable.player_beijing2,
        10,
        false);
    图片列表框1.缩略显示内容(true);
    图片列表框1.置图片显示方式(2);
  }

  /**
   * Shows a cancellable progress dialog and starts the first fetch of the TV-series listing. The
   * result arrives in `多线程_获取视频数据$取网页源码2完毕`.
   */
  public void 读取视频信息() {
    // 打开进度框
    对话框类.设置进度对话框可取消(true);
    对话框类.显示进度对话框("加载中...");
    全局_频道标记 = "电视剧";
    全局_页码 = 1;
    全局_链接头部 = "http://list.youku.com/category/show/c_97_s_1_d_1_p_";
    全局_链接尾部 = ".html";
    // With `全局_页码` = 1 this gives head + "1" + ".html".
    String 链接URL = 全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部;
    多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
  }

  public void 初始化_电视剧() {
    // Each string is a `|`-separated list of "label,code" pairs, where "*" stands for the whole
    // category. The six strings become the overlay's rows 0–5, in the order of `数组_分类`.
    String 频道 = "电视剧,c_97|电影,c_96";
    String 地区 =
        "地区全部,*|大陆,_a_大陆|香港,_a_香港|台湾,_a_台湾|韩国,_a_韩国|日本,_a_日本|美国,_a_美国|英国,_a_英国|泰国,_a_泰国|新加坡,_a_新加坡";
    String 类型 =
        "类型全部,*|古装,_g_古装|武侠,_g_武侠|警匪,_g_警匪|军事,_g_军事|神话,_g_神话|科幻,_g_科幻|悬疑,_g_悬疑|历史,_g_历史|儿童,_g_儿童|农村,_g_农村|都市,_g_都市|家庭,_g_家庭|搞笑,_g_搞笑|偶像,_g_偶像|言情,_g_言情|时装,_g_时装|优酷出品,_g_优酷出品";
    String 年代 = "年代全部,*|2017,_r_2017|2016,_r_2016|2015,_r_2015|2014,_r_2014|2013,_r_2013|2012,_r_2012|2011,_r_2011|2010,_r_2010|00年代,_r_2000|90年代,_r_1990|80年代,_r_1980|70年代,_r_1970|更早,_r_-1969";
    String 状态 = "状态全部,*|全集,_u_1|更新中,_u_2|仅预告,_u_3|优酷将映,_u_4";
    String 资费 = "资费全部,*|免费,_pt_1|付费,_pt_2|点播,_pt_3|包月,_pt_4";
    String[] 数组_分类 = new String[] {频道, 地区, 类型, 年代, 状态, 资费};
    // 0 is this overlay's channel index, `事件监听器_电视剧` receives the apply click, and `事件监听器_频道`
    // receives the channel switch.
    视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
  }

  public void 初始化_电影() {
    String 频道 = "电视剧,c_97|电影,c_96";
    String 地区 =
        "地区全部,*|大陆,_a_大陆|香港,_a_香港|台湾,_a_台湾|韩国,_a_韩国|日本,_a_日本|美国,_a_美国|法国,_a_法国|英国,_a_英国|意大利,_a_意大利|加拿大,_a_加拿大|印度,_a_印度|俄罗斯,_a_俄罗斯|泰国,_a_泰国|其他,_a_其他";
    String 类型 =
        "类型全部,*|武侠,_g_武侠|警匪,_g_警匪|犯罪,_g_犯罪|科幻,_g_科幻|战争,_g_战争|恐怖,_g_恐怖|惊悚,_g_惊悚|纪录片,_g_纪录片|西部,_g_西部|戏曲,_g_戏曲|歌舞,_g_歌舞|奇幻,_g_奇幻|冒险,_g_冒险|悬疑,_g_悬疑|动作,_g_动作|传记,_g_传记|儿童,_g_儿童|喜剧,_g_喜剧|爱情,_g_爱情|剧情,_g_剧情|运动,_g_运动|短片,_g_短片|优酷出品,_g_优酷出品";
    String 年代 =
        "年代全部,*|2017,_r_2017|2016,_r_2016|2015,_r_2015|2014,_r_2014|2013,_r_2013|2012,_r_2012|2011,_r_2011|2010,_r_2010|00年代,_r_2000|90年代,_r_1990|80年代,_r_1980|70年代,_r_1970|更早,_r_-1969";
    String 状态 = "状态全部,*|全集,_u_1|仅预告,_u_2|优酷将映,_u_3";
    String 资费 = "资费全部,*|免费,_pt_1|付费,_pt_2|点播,_pt_3|包月,_pt_4";
    String[] 数组_分类 = new String[] {频道, 地区, 类型, 年代, 状态, 资费};
    // Index 1 marks the film overlay, matching `全局_频道索引` = 1.
    视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
  }

  /**
   * Closes the given filter overlay, resets paging to page 1 and sets `全局_是否筛选` so the arriving
   * result replaces the current list. It then fetches the first page using the URL head the caller
   * has just stored.
   */
  public void 开始处理视频数据(String 频道标记, 窗口 子窗口) {
    // The byte 1 becomes the text "1", so both the URL and `全局_页码` use page 1.
    String 页码ID = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    String 链接URL = 全局_链接头部 + 转换操作.整数到文本(ConvHelpers.string2integer(页码ID)) + 全局_链接尾部;
    创世_窗口叠加1.取消叠加(this, 子窗口);
    全局_页码 = ConvHelpers.string2integer(页码ID);
    全局_是否筛选 = true;
    全局_频道标记 = 频道标记;
    // 打开进度框
    对话框类.设置进度对话框可取消(true);
    对话框类.显示进度对话框("加载中...");
    多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
  }

  /**
   * Builds a new URL head from the TV overlay's row parameters and reloads page 1 with that
   * filter.
   */
  public void 事件监听器_电视剧$被单击(int 组件索引) {

    // Row parameters are appended in the order 0, 2, 1, 3, 4, 5, so the type code comes before the
    // area code in the URL.
    String 链接段0 = "http://list.youku.com/category/show/" + 视频筛选类_电视剧.取每行项目参数(0);
    String 链接段2 = 链接段0 + 视频筛选类_电视剧.取每行项目参数(2);
    String 链接段1 = 链接段2 + 视频筛选类_电视剧.取每行项目参数(1);
    String 链接段3 = 链接段1 + 视频筛选类_电视剧.取每行项目参数(3);
    String 链接段4 = 链接段3 + 视频筛选类_电视剧.取每行项目参数(4);
    String 链接段5 = 链接段4 + 视频筛选类_电视剧.取每行项目参数(5);

    // The head ends with "_p_" so the page number can follow it directly, and the tail supplies
    // ".html".
    全局_链接头部 = 链接段5 + "_s_1_d_1_p_";
    全局_链接尾部 = ".html";

    开始处理视频数据("电视剧", 视频筛选类_电视剧);
  }

  /**
   * Same URL building as the TV-series handler, but it reads the film overlay's rows.
   */
  public void 事件监听器_电影$被单击(int 组件索引) {

    String 链接段0 = "http://list.youku.com/category/show/" + 视频筛选类_电影.取每行项目参数(0);
    String 链接段2 = 链接段0 + 视频筛选类_电影.取每行项目参数(2);
    String 链接段1 = 链接段2 + 视频筛选类_电影.取每行项目参数(1);
    String 链接段3 = 链接段1 + 视频筛选类_电影.取每行项目参数(3);
    String 链接段4 = 链接段3 + 视频筛选类_电影.取每行项目参数(4);
    String 链接段5 = 链接段4 + 视频筛选类_电影.取每行项目参数(5);

    全局_链接头部 = 链接段5 + "_s_1_d_1_p_";
    全局_链接尾部 = ".html";

    开始处理视频数据("电影", 视频筛选类_电影);
  }

  /**
   * Opens the filter overlay for the channel currently selected in `全局_频道索引`; any other index
   * shows nothing.
   */
  public void 标签_视频筛选$被单击() {
    if (全局_频道索引 == 0) {
      创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
    } else if (全局_频道索引 == 1) {
      创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
    }
  }

  /**
   * Runs when a page fetch finishes, for the first load, a filter or a scroll. It clears the
   * loading flag so scrolling can ask for another page, then parses the source into list items.
   */
  public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
    全局_是否加载中 = false;
    // Empty source means the fetch returned nothing. In that case the "no results" box is shown
    // and the list is left as it was.
    if (!源码.equals("")) {
      int 计次 = -1;
      // Takes the text between the series box and the pager, then splits it into one entry per
      // poster tile using the tile's opening and closing markup.
      String HTML源码 =
          文本操作.取指定文本2(源码, "<div class=\"box-series\">", "<div class=\"yk-pager\">");
      String[] 结果数组 =
          文本操作.取指定文本(HTML源码, "<li class=\"yk-col4 mr1\">", "</li></ul></div></li>");
      // Clearing only for a filter result lets scroll pages append to what is already shown.
      if (全局_是否筛选) {
        图片列表框1.清空项目();
      }
      // 逐项取出图片、链接与标题
      while (IntegerVariant.getIntegerVariant(计次)
              .cmp(IntegerVariant.getIntegerVariant(
                      数组操作.取数组下标(ArrayVariant.getArrayVariant(结果数组), 1))
                  .sub(ByteVariant.getByteVariant((byte) 1)))
          < 0) {
        // The counter is increased before use, so indices start at 0. If the bound returned by
        // `取数组下标` is 3, the loop compares -1, 0 and 1 against 2 and reads entries 0, 1 and 2.
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 图片 = 文本操作.取指定文本2(结果数组[计次], "src=\"", "\"");
        String 链接 = 文本操作.取指定文本2(结果数组[计次], "href=\"", "\"");
        // The `href` value is prefixed with "http:", which turns a protocol-relative link such as
        // `//host/path` into a full URL.
        链接 = "http:" + 链接;
        String 标题 = 文本操作.取指定文本2(结果数组[计次], "title=\"", "\"");

        图片列表框1.添加项目(图片, 标题);
        // The new item is the last one, at index count − 1, so the link is stored as its subtitle.
        // Tap and long-press later read it back from there.
        图片列表框1.置项目副标题(
            IntegerVariant.getIntegerVariant(图片列表框1.取项目数())
                .sub(ByteVariant.getByteVariant((byte) 1))
                .getInteger(),
            链接);
      }
      // After 500 ms the timer selects item 0 and clears `全局_是否筛选`, so later scroll pages append.
      if (全局_是否筛选) {
        时钟_置视频现行选中项.时钟周期(500);
      }
    } else {
      对话框类.信息框(
          "温馨提示",
          "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。",
          "知道啦");
    }
    // The progress dialog is closed on both branches, including on a scroll fetch that never
    // opened it.
    对话框类.关闭进度对话框();
  }

  /**
   * Treats the list as scrolled to the end when the first visible index equals total minus
   * visible. For example, with 30 items and 9 visible, this happens when item 21 is the first one
   * shown.
   */
  public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
    // 滚动到底部时加载下一页
    if (!全局_是否加载中 && 首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
      // Setting the flag before the request blocks repeated scroll events from starting more
      // fetches until the page arrives.
      全局_是否加载中 = true;
      是否数据加载中(true);
      全局_页码 =
          IntegerVariant.getIntegerVariant(全局_页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      多线程_获取视频数据.开始取网页源码2(
          全局_链接头部 + 转换操作.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
    }
  }

  /**
   * Shows or hides the three bottom "loading" widgets together. Showing them also raises them
   * above the list and starts a 2000 ms timer that hides them again.
   */
  public void 是否数据加载中(boolean 可视) {
    if (可视) {
      标签_底部加载背景.可视(可视);
      进度圈_底部加载.可视(可视);
      标签_底部加载标题.可视(可视);
      标签_底部加载背景.到顶层();
      进度圈_底部加载.到顶层();
      标签_底部加载标题.到顶层();
      // The timer hides the bar after 2 s, whether or not the fetch has finished.
      时钟_数据加载中.时钟周期(2000);
    } else if (!可视) {
      标签_底部加载背景.可视(可视);
      进度圈_底部加载.可视(可视);
      标签_底部加载标题.可视(可视);
    }
  }

  /**
   * One-shot timer: period 0 stops it after the first tick, so item 0 is selected once per filter
   * result.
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
   * Passes the tapped item's title, its link (stored as subtitle) and its image, together with the
   * current channel, to `CommonModule`.
   */
  public void 图片列表框1$表项被单击(int 项目索引) {

    CommonModule.初始化视频相关信息(
        "窗口_youku",
        "电脑模式",
        全局_频道标记,
        图片列表框1.取项目标题(项目索引),
        图片列表框1.取项目副标题(项目索引),
        图片列表框1.取项目图片(项目索引),
        "*",
        "*",
        "*",
        "*");
  }

  /**
   * Offers the title (unchecked) and the link (checked by default) in a multi-choice dialog and
   * copies the returned text to the clipboard.
   */
  public void 图片列表框1$表项被长按(int 项目索引) {
    String 项目[] = new String[2];
    boolean 状态[] = new boolean[2];
    项目[0] = 图片列表框1.取项目标题(项目索引);
    项目[1] = 图片列表框1.取项目副标题(项目索引);
    状态[0] = false;
    状态[1] = true;
    String 结果 = 对话框类.多选对话框("选择参数复制到剪贴板", 项目, 状态);
    // An empty result means nothing was picked or the dialog was dismissed, so the clipboard is
    // left unchanged.
    if (!结果.equals("")) {
      系统相关类.置剪贴板文本(结果);

      应用操作.弹出提示("已复制到剪贴板");
    }
  }

  /**
   * The block flag is read and written back unchanged.
   */
  public void 窗口_youku$按下某键(int 键码, BooleanReferenceParameter 屏蔽_Reference) {
    boolean 屏蔽 = 屏蔽_Reference.get();
    if (键码 == KeyEvent.KEYCODE_BACK) {
      // The back key always leaves this screen through `返回`, the same path as the back label.
      返回();
    }
    屏蔽_Reference.set(屏蔽);
  }

  public void 标签_返回$被单击() {
    返回();
  }

  /**
   * Switches to the window registered under the name "窗口_首页".
   */
  public void 返回() {
    应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
  }

  /**
   * Switches the open filter overlay when the channel row picks a different channel. It closes the
   * other overlay, opens the chosen one and stores the new index; picking the current channel does
   * nothing.
   */
  public void 事件监听器_频道$被单击(int 组件索引) {
    if (组件索引 == 0) {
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

  public 窗口_youku() {
    // Component properties are initialised before `$define` builds the widgets that depend on
    // them.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates every widget in z-order, because later widgets are drawn above earlier ones. Sizes and
   * positions are fractions of the screen size passed through `取整`. For example, on a 1000 px tall
   * screen the list's top is 0.079 × 1000 = 79 and its height is 917.
   */
  public void $define() {
    窗口_youku = this;
    窗口_youku.标题("E4A");
    窗口_youku.背景颜色(-15921897);
    // Layout 4 is paired with absolute left/top/width/height on each widget below.
    窗口_youku.布局(IntegerVariant.getIntegerVariant(4));
    窗口_youku.显示方式(1);
    窗口_youku.可否滚动(false);

    final 图片列表框Impl 图片列表框_实现 = new 图片列表框Impl(窗口_youku);
    Objects.initializeProperties(图片列表框_实现);
    图片列表框1 = (图片列表框) 图片列表框_实现;
    图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    // The list starts below the header bar, whose height uses the same 0.079 screen-height
    // fraction.
    图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.917)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(7.0f);
    图片列表框1.字体颜色(0xFFFFFFFF);
    // Three columns of 110 × 140 images.
    图片列表框1.列数(3);
    图片列表框1.行间距(0);
    图片列表框1.列间距(0);
    图片列表框1.图片宽度(110);
    图片列表框1.图片高度(140);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    final 标签Impl 标签_标题栏背景_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_标题栏背景_实现);
    标签_标题栏背景 = (标签) 标签_标题栏背景_实现;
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
    标签_标题栏背景.字体大小(9.0f);
    标签_标题栏背景.透明度(255);
    标签_标题栏背景.可视(true);
    final 图片框Impl 图片框_返回_实现 = new 图片框Impl(窗口_youku);
    Objects.initializeProperties(图片框_返回_实现);
    图片框_返回 = (图片框) 图片框_返回_实现;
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
    final 标签Impl 标签_标题栏分割线_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_标题栏分割线_实现);
    标签_标题栏分割线 = (标签) 标签_标题栏分割线_实现;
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
    标签_标题栏分割线.字体颜色(0xFF000000);
    标签_标题栏分割线.粗体(false);
    标签_标题栏分割线.斜体(false);
    标签_标题栏分割线.对齐方式(4);
    标签_标题栏分割线.字体大小(9.0f);
    标签_标题栏分割线.透明度(255);
    标签_标题栏分割线.可视(true);
    final 标签Impl 标签_标题_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_标题_实现);
    标签_标题 = (标签) 标签_标题_实现;
    标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    标签_标题.标题("优酷");
    标签_标题.背景颜色(0);
    标签_标题.字体颜色(0xFFFFFFFF);
    标签_标题.粗体(false);
    标签_标题.斜体(false);
    标签_标题.对齐方式(4);
    标签_标题.字体大小(9.0f);
    标签_标题.透明度(255);
    标签_标题.可视(true);
    final 标签Impl 标签_筛选_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_筛选_实现);
    标签_筛选 = (标签) 标签_筛选_实现;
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
    标签_筛选.字体大小(9.0f);
    标签_筛选.透明度(255);
    标签_筛选.可视(true);
    final 多线程Impl 多线程_获取视频数据_实现 = new 多线程Impl(窗口_youku);
    Objects.initializeProperties(多线程_获取视频数据_实现);
    多线程_获取视频数据 = (多线程) 多线程_获取视频数据_实现;
    final 标签Impl 标签_底部加载背景_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_底部加载背景_实现);
    标签_底部加载背景 = (标签) 标签_底部加载背景_实现;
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
    标签_底部加载背景.字体大小(9.0f);
    标签_底部加载背景.透明度(200);
    // The bottom loading widgets start hidden; `是否数据加载中(true)` reveals them during a scroll fetch.
    标签_底部加载背景.可视(false);
    final 进度圈Impl 进度圈_底部加载_实现 = new 进度圈Impl(窗口_youku);
    Objects.initializeProperties(进度圈_底部加载_实现);
    进度圈_底部加载 = (进度圈) 进度圈_底部加载_实现;
    进度圈_底部加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.322)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    进度圈_底部加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.946)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    进度圈_底部加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    进度圈_底部加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
    进度圈_底部加载.可视(false);
    final 标签Impl 标签_底部加载标题_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_底部加载标题_实现);
    标签_底部加载标题 = (标签) 标签_底部加载标题_实现;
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
    标签_底部加载标题.字体大小(8.0f);
    标签_底部加载标题.透明度(255);
    标签_底部加载标题.可视(false);
    final 时钟Impl 数据加载中_实现 = new 时钟Impl(窗口_youku);
    Objects.initializeProperties(数据加载中_实现);
    时钟_数据加载中 = (时钟) 数据加载中_实现;
    // Period 0 keeps both timers idle until code sets a period.
    时钟_数据加载中.时钟周期(0);
    final 多线程Impl 获取视频剧集_实现 = new 多线程Impl(窗口_youku);
    Objects.initializeProperties(获取视频剧集_实现);
    多线程_获取视频剧集 = (多线程) 获取视频剧集_实现;
    final 标签Impl 标签_返回_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_返回_实现);
    标签_返回 = (标签) 标签_返回_实现;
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
    标签_返回.字体大小(9.0f);
    // Transparency 0 makes this label invisible while it still receives clicks, so it acts as the
    // tap area over the back icon.
    标签_返回.透明度(0);
    标签_返回.可视(true);
    final 创世_窗口叠加Impl 创世_窗口叠加_实现 = new 创世_窗口叠加Impl(窗口_youku);
    Objects.initializeProperties(创世_窗口叠加_实现);
    创世_窗口叠加1 = (创世_窗口叠加) 创世_窗口叠加_实现;
    final 时钟Impl 时钟_置视频现行选中项_实现 = new 时钟Impl(窗口_youku);
    Objects.initializeProperties(时钟_置视频现行选中项_实现);
    时钟_置视频现行选中项 = (时钟) 时钟_置视频现行选中项_实现;
    时钟_置视频现行选中项.时钟周期(0);
    final 事件监听器Impl 事件监听器_电视剧_实现 = new 事件监听器Impl(窗口_youku);
    Objects.initializeProperties(事件监听器_电视剧_实现);
    事件监听器_电视剧 = (事件监听器) 事件监听器_电视剧_实现;
    final 事件监听器Impl 事件监听器_电影_实现 = new 事件监听器Impl(窗口_youku);
    Objects.initializeProperties(事件监听器_电影_实现);
    事件监听器_电影 = (事件监听器) 事件监听器_电影_实现;
    final 事件监听器Impl 事件监听器_频道_实现 = new 事件监听器Impl(窗口_youku);
    Objects.initializeProperties(事件监听器_频道_实现);
    事件监听器_频道 = (事件监听器) 事件监听器_频道_实现;
    final 图片框Impl 图片框_筛选_实现 = new 图片框Impl(窗口_youku);
    Objects.initializeProperties(图片框_筛选_实现);
    图片框_筛选 = (图片框) 图片框_筛选_实现;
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
    final 标签Impl 标签_视频筛选_实现 = new 标签Impl(窗口_youku);
    Objects.initializeProperties(标签_视频筛选_实现);
    标签_视频筛选 = (标签) 标签_视频筛选_实现;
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
    标签_视频筛选.字体大小(9.0f);
    // Same invisible tap area, placed over the filter text and icon, so a tap opens the filter
    // overlay.
    标签_视频筛选.透明度(0);
    标签_视频筛选.可视(true);
    // Handlers are registered before the `创建完毕` calls below, so the window's creation handler and
    // the later fetch and click events reach this class.
    EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
    EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
    EventDispatcher.registerEvent(this, "标签_返回", "被单击");
    EventDispatcher.registerEvent(this, "窗口_youku", "按下某键");
    EventDispatcher.registerEvent(this, "窗口_youku", "创建完毕");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
    EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
    EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
    EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
    EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
    // This fires the window creation event, whose handler lays out the header and starts the first
    // fetch.
    窗口_youku.创建完毕();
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

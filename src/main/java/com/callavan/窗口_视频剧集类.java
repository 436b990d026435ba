/*
 * Builds the episode list for the chosen video and then hands control to the player window. A
 * broadcast triggers 初始化VIP, which checks stored account settings before 进行视频解析 runs. That method
 * either puts a single item into 窗口_PLAYER's 高级列表框_剧集列表, or picks a site from the URL and starts
 * an asynchronous page fetch on that site's 多线程 object. Each completion handler scrapes its reply
 * between marker strings and fills the list, sometimes chaining a second fetch first, and then
 * calls 置准备播放视频 to select item 0 and switch to the player. State passes through CommonModule's 解析_
 * fields and through x置参数信息, which the qq path writes before its first fetch and reads again in
 * the second.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_视频剧集类 extends 窗口Impl {
   /**
    * Assigned to the current instance at the start of $define. Every property setter and component
    * constructor there goes through it, so it must be set first.
    */
   @SimpleDataElement
   public static 窗口 窗口_视频剧集类;
   /**
    * Looked up once in the creation handler and never refreshed. Every fetch handler and 置准备播放视频
    * writes into its list, so it has to be present before any parse starts.
    */
   @SimpleDataElement
   public 窗口_PLAYER x_PLAYER;
   /**
    * Each site has its own thread object. The two-step sites (iqiyi, qq, mgtv, sohu) have a second
    * one, so each reply reaches a distinct handler method.
    */
   @SimpleDataElement
   public 多线程 多线程_iqiyi1;
   @SimpleDataElement
   public 多线程 多线程_iqiyi2;
   @SimpleDataElement
   public 多线程 多线程_letv1;
   @SimpleDataElement
   public 多线程 多线程_mgtv1;
   @SimpleDataElement
   public 多线程 多线程_mgtv2;
   @SimpleDataElement
   public 多线程 多线程_qq1;
   @SimpleDataElement
   public 多线程 多线程_qq2;
   @SimpleDataElement
   public 多线程 多线程_sohu1;
   @SimpleDataElement
   public 多线程 多线程_sohu2;
   @SimpleDataElement
   public 多线程 多线程_youku1;
   @SimpleDataElement
   public 系统广播 系统广播1;
   /**
    * Holds the qq cover id cut from the video URL in 进行视频解析. 多线程_qq1's handler reuses it as the id
    * parameter of the playsource query, and only the qq path writes it.
    */
   @SimpleDataElement
   public String x置参数信息 = "";

   public void 窗口_视频剧集类$创建完毕() {
      // Registering under the window's name is what lets 系统广播1$收到广播 fire. Every later broadcast
      // reruns the whole check-and-parse sequence.
      this.系统广播1.注册广播("窗口_视频剧集类");
      this.x_PLAYER = (窗口_PLAYER)应用操作.读取窗口("窗口_PLAYER");
   }

   public void 系统广播1$收到广播(int 消息ID) {
      // 消息ID is ignored, so any broadcast received here starts 初始化VIP.
      this.初始化VIP();
   }

   public String 置站点标记(String 参数) {
      if (文本操作.寻找文本(参数, "iqiyi.com", 0) != -1) {
         return "iqiyi";
      } else if (文本操作.寻找文本(参数, "qq.com", 0) != -1) {
         return "qq";
      } else if (文本操作.寻找文本(参数, "mgtv.com", 0) != -1) {
         return "mgtv";
      } else if (文本操作.寻找文本(参数, "le.com", 0) != -1) {
         return "letv";
      } else if (文本操作.寻找文本(参数, "letv.com", 0) != -1) {
         return "letv";
      } else if (文本操作.寻找文本(参数, "youku.com", 0) != -1) {
         return "youku";
      } else if (文本操作.寻找文本(参数, "sohu.com", 0) != -1) {
         return "sohu";
      } else {
         return "";
      }
   }

   public void 初始化VIP() {
      // 用户级别 must equal "VIP会员" or the expiry prompt is shown. A second level of "VIP会员" skips the
      // time check altogether.
      if (读写设置类.读取设置("Token_用户级别").cmp(StringVariant.getStringVariant("VIP会员")) == 0) {
         if (读写设置类.读取设置("Token_用户级别2").cmp(StringVariant.getStringVariant("VIP会员")) == 0) {
            this.进行视频解析();
         } else if (文本操作.文本比较(读写设置类.读取设置("Token_北京时间").getString(), 读写设置类.读取设置("Token_到期时间").getString()) == 0) {
            if (文本操作.文本比较(读写设置类.读取设置("Token_北京分秒").getString(), 读写设置类.读取设置("Token_到期分秒").getString()) >= 0) {
               this.置授权已到期处理事件();
            } else {
               this.进行视频解析();
            }
         } else {
            this.进行视频解析();
         }
      } else {
         this.置授权已到期处理事件();
      }
   }

   public void 置授权已到期处理事件() {
      // A result of 0 is taken as the first button, "立即授权". Any other choice just closes the
      // prompt.
      if (对话框类.信息框2("试用已用完！", "您还未授权,请先授权后再使用吧！", "立即授权", "取消") == 0) {
         // The goods window is created and saved only on first use; later prompts switch to the
         // saved instance.
         if (应用操作.读取窗口("窗口_商品信息") == null) {
            应用操作.保存窗口("窗口_商品信息", new 窗口_商品信息());
         }

         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_商品信息"));
      }
   }

   public void 进行视频解析() {
      // The two direct-link channels skip site detection and go straight to a single-item list.
      if (!CommonModule.解析_频道标记.equals("网页直链") && !CommonModule.解析_频道标记.equals("视频直链")) {
         CommonModule.解析_站点标记 = this.置站点标记(CommonModule.解析_视频地址);
         // No progress dialog has been shown yet on this path, so only the error box appears.
         if (CommonModule.解析_站点标记.equals("")) {
            对话框类.信息框("错误提示", "初始化失败,无法判断当前视频网址", "确认");
         } else {
            // The dialog stays up while the fetch runs. Handlers close it on an empty reply, and
            // 置准备播放视频 closes it when the list ends up empty.
            对话框类.设置进度对话框可取消(true);
            对话框类.显示进度对话框("数据读取中...");
            switch(CommonModule.解析_频道标记) {
            case "电视剧":
               switch(CommonModule.解析_站点标记) {
               case "iqiyi":
                  // iqiyi first downloads the video page itself, only to find the album id for the
                  // second request.
                  this.多线程_iqiyi1.开始取网页源码2(CommonModule.解析_视频地址, "UTF-8");
                  break;
               case "qq":
                  // The cover id is the text between "/x/cover/" and ".html", e.g.
                  // ".../x/cover/abc123.html" gives "abc123". It builds the detail page URL here
                  // and the playsource query later.
                  this.x置参数信息 = 文本操作.取指定文本2(CommonModule.解析_视频地址, "/x/cover/", ".html");
                  this.多线程_qq1.开始取网页源码2("https://v.qq.com/detail/d/" + this.x置参数信息 + ".html", "UTF-8");
                  break;
               case "mgtv":
                  // Takes the text between "mgtv.com/b/" and ".html", e.g. "123/456", and appends
                  // "]". The text between "/" and "]" is then "456", which becomes video_id for
                  // page 1 with 50 items per page.
                  this.多线程_mgtv1.开始取网页源码2("http://pcweb.api.mgtv.com/episode/list?video_id=" + 文本操作.取指定文本2(文本操作.取指定文本2(CommonModule.解析_视频地址, "mgtv.com/b/", ".html") + "]", "/", "]") + "&page=1&size=50", "UTF-8");
                  break;
               case "letv":
                  this.多线程_letv1.开始取网页源码2(CommonModule.解析_视频地址, "UTF-8");
                  break;
               case "youku":
                  // youku does not use the video URL; it searches by the title, URL-encoded as
                  // UTF-8.
                  this.多线程_youku1.开始取网页源码2("https://so.youku.com/search_video/q_" + 编码转换类.URL编码(CommonModule.解析_视频标题, "UTF-8"), "UTF-8");
                  break;
               case "sohu":
                  this.多线程_sohu1.开始取网页源码2(CommonModule.解析_视频地址, "UTF-8");
               }

               // Returning here keeps the single-item cases below from running after a fetch has
               // started.
               return;
            case "电影":
               this.x_PLAYER.高级列表框_剧集列表.清空项目();
               // The item's info field carries the playable address, which 置准备播放视频 reads back from
               // item 0.
               this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", CommonModule.解析_视频标题, CommonModule.解析_视频地址, "", "");
               this.置准备播放视频();
               return;
            case "网页":
               this.x_PLAYER.高级列表框_剧集列表.清空项目();
               this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", CommonModule.解析_视频标题, CommonModule.解析_视频地址, "", "");
               this.置准备播放视频();
            }

         }
      } else {
         this.x_PLAYER.高级列表框_剧集列表.清空项目();
         this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", CommonModule.解析_视频标题, CommonModule.解析_视频地址, "", "");
         this.置准备播放视频();
      }
   }

   public void 置准备播放视频() {
      // Item 0's info and title become the current episode address and title. The player's timer
      // is started and the window switched before playback is called.
      if (this.x_PLAYER.高级列表框_剧集列表.取项目数() > 0) {
         CommonModule.解析_剧集地址 = this.x_PLAYER.高级列表框_剧集列表.取项目信息(0);
         CommonModule.解析_剧集标题 = this.x_PLAYER.高级列表框_剧集列表.取项目标题(0);
         this.x_PLAYER.时钟_置剧集索引.时钟周期(500);
         应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_PLAYER"));
         // 网页直链 uses 播放视频2 and 视频直链 uses 播放视频3. Every site-scraped or single-item list goes
         // through 播放视频.
         if (CommonModule.解析_频道标记.equals("网页直链")) {
            this.x_PLAYER.播放视频2();
         } else if (CommonModule.解析_频道标记.equals("视频直链")) {
            this.x_PLAYER.播放视频3();
         } else {
            this.x_PLAYER.播放视频();
         }
      } else {
         对话框类.关闭进度对话框();
         对话框类.信息框("温馨提示", "未获取到视频相关信息,可以重试或尝试搜索找到您想要的内容！", "知道了");
      }

   }

   public void 多线程_iqiyi1$取网页源码2完毕(String 源码) {
      // An empty reply is the failure signal in every handler. It closes the progress dialog and
      // shows a short toast.
      if (!源码.equals("")) {
         // For example, "albumId: 12345," yields "12345", which fills the avlist path of the
         // second request.
         String 数据 = 文本操作.取指定文本2(源码, "albumId: ", ",");
         this.多线程_iqiyi2.开始取网页源码2("http://cache.video.iqiyi.com/jp/avlist/" + 数据 + "/", "UTF-8");
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_iqiyi2$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // Each chunk between the "mdown" and "pds" markers holds one episode. vurl is the link,
         // vt the description and vn the number, so the title is shown as "1 description".
         String[] 数组_数据 = 文本操作.取指定文本(源码, "\"mdown\":", "\"pds\":");
         // Cleared before filling, so a rerun replaces rather than appends.
         this.x_PLAYER.高级列表框_剧集列表.清空项目();

         for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); ++计次) {
            String 链接 = 文本操作.取指定文本2(数组_数据[计次], "\"vurl\":\"", "\"");
            文本操作.取指定文本2(数组_数据[计次], "\"pd\":", ",");
            String 信息 = 文本操作.取指定文本2(数组_数据[计次], "\"vt\":\"", "\"");
            String 集数 = 文本操作.取指定文本2(数组_数据[计次], "\"vn\":\"", "\"");
            this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + " " + 信息, 链接, "", "");
         }

         this.置准备播放视频();
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_qq1$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // curRange from the detail page is passed as the range parameter alongside the cover id
         // saved earlier.
         String range = 文本操作.取指定文本2(源码, "curRange: '", "'");
         this.多线程_qq2.开始取网页源码2("https://s.video.qq.com/get_playsource?id=" + this.x置参数信息 + "&plat=2&type=4&data_type=2&video_type=2&range=" + range + "&plname=qq&otype=json", "UTF-8");
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_qq2$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // One chunk per episode. A title of "3" and a primeText of "x" become "第3集 x".
         String[] 数组_数据 = 文本操作.取指定文本(源码, "\"markLabelList\":", "},");
         this.x_PLAYER.高级列表框_剧集列表.清空项目();

         for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); ++计次) {
            String 链接 = 文本操作.取指定文本2(数组_数据[计次], "\"playUrl\":\"", "\"");
            String 集数 = 文本操作.取指定文本2(数组_数据[计次], "\"title\":\"", "\"");
            文本操作.取指定文本2(数组_数据[计次], "\"pic\":\"", "\"");
            String 信息 = 文本操作.取指定文本2(数组_数据[计次], "\"primeText\":\"", "\"");
            this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", "第" + 集数 + "集 " + 信息, 链接, "", "");
         }

         this.置准备播放视频();
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   /**
    * This handles page 1. It clears the list, then asks 多线程_mgtv2 for page 2; that handler appends
    * without clearing and asks for the page after it.
    */
   public void 多线程_mgtv1$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // The counter starts at -1 and is increased before use. With the 取数组下标 value at 3, the
         // loop reads entries 0, 1 and 2.
         int 计次 = -1;
         文本操作.取指定文本2(源码, "\"total\":", ",");
         文本操作.取指定文本2(源码, "\"count\":", ",");
         String 采集总集页码 = 文本操作.取指定文本2(源码, "\"total_page\":", ",");
         String 采集当前页码 = 文本操作.取指定文本2(源码, "\"current_page\":", ",");
         // Each chunk runs from an "img" marker to the next "}". The url in it is relative and
         // gets the site host prefixed, t1 is the episode number and t2 the description.
         String[] 数组_数据 = 文本操作.取指定文本(源码, "\"img\":\"", "}");
         this.x_PLAYER.高级列表框_剧集列表.清空项目();

         while(计次 < 数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
            ++计次;
            String 链接 = 文本操作.取指定文本2(数组_数据[计次], "\"url\":\"", "\"");
            链接 = "http://www.mgtv.com" + 链接;
            String 集数 = 文本操作.取指定文本2(数组_数据[计次], "\"t1\":\"", "\"");
            // An empty t1 leaves no prefix, so the title is just t2. A t1 of "5" gives "第5集 " +
            // t2.
            if (!集数.equals("")) {
               集数 = "第" + 集数;
               集数 = 集数 + "集 ";
            }

            String 信息 = 文本操作.取指定文本2(数组_数据[计次], "\"t2\":\"", "\"");
            this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + 信息, 链接, "", "");
         }

         // 其余分页交给多线程_mgtv2 继续读取
         int 当前页码 = 转换操作.到整数(采集当前页码);

         // With current_page 1 and total_page 3, page 2 is requested (size=50), and page 2's reply
         // asks for page 3, so the pages are appended in order. The video_id comes from the page's
         // first entry.
         if(当前页码 < 转换操作.到整数(采集总集页码)) {
            ++当前页码;
            String VID = 文本操作.取指定文本2(数组_数据[0], "\"video_id\":\"", "\"");
            String 地址 = "http://pcweb.api.mgtv.com/episode/list?video_id=" + VID;
            地址 = 地址 + "&page=";
            地址 = 地址 + Integer.toString(当前页码);
            this.多线程_mgtv2.开始取网页源码2(地址 + "&size=50", "UTF-8");
         }

         // Playback starts from page 1's first item while later pages are still being appended by
         // 多线程_mgtv2.
         this.置准备播放视频();
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   /**
    * Appends to the list built by 多线程_mgtv1, then asks for the next page. Clearing here would drop
    * earlier pages.
    */
   public void 多线程_mgtv2$取网页源码2完毕(String 源码) {
      // A failed later page closes the dialog, but the entries already added from earlier pages
      // stay in the list.
      if (!源码.equals("")) {
         文本操作.取指定文本2(源码, "\"total\":", ",");
         文本操作.取指定文本2(源码, "\"count\":", ",");
         String 采集总集页码 = 文本操作.取指定文本2(源码, "\"total_page\":", ",");
         String 采集当前页码 = 文本操作.取指定文本2(源码, "\"current_page\":", ",");
         String[] 数组_数据 = 文本操作.取指定文本(源码, "\"img\":\"", "}");
         int 计次 = -1;

         while(计次 < 数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
            ++计次;
            String 链接 = 文本操作.取指定文本2(数组_数据[计次], "\"url\":\"", "\"");
            链接 = "http://www.mgtv.com" + 链接;
            String 集数 = 文本操作.取指定文本2(数组_数据[计次], "\"t1\":\"", "\"");
            if (!集数.equals("")) {
               集数 = "第" + 集数;
               集数 = 集数 + "集 ";
            }

            String 信息 = 文本操作.取指定文本2(数组_数据[计次], "\"t2\":\"", "\"");
            this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + 信息, 链接, "", "");
         }

         int 当前页码 = 转换操作.到整数(采集当前页码);

         // The chain stops once current_page reaches total_page. Each request reuses 多线程_mgtv2, so
         // pages arrive one after another.
         if(当前页码 < 转换操作.到整数(采集总集页码)) {
            ++当前页码;
            String VID = 文本操作.取指定文本2(数组_数据[0], "\"video_id\":\"", "\"");
            String 地址 = "http://pcweb.api.mgtv.com/episode/list?video_id=" + VID;
            地址 = 地址 + "&page=";
            地址 = 地址 + Integer.toString(当前页码);
            this.多线程_mgtv2.开始取网页源码2(地址 + "&size=50", "UTF-8");
         }
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_letv1$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // Two page layouts are handled. If the "num_xji" block is present, episodes come from its
         // "dl_temp" items; otherwise they come from the "list active" block.
         String 数据 = 文本操作.取指定文本2(源码, "class=\"num_xji\"", "</dd></dl></div></div></div>");
         String[] 数组_数据;
         String 链接;
         String 标题;
         String 集数;
         if (数据.equals("")) {
            数组_数据 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "class=\"list active\" data-itemhldr=\"dl\" data-statectn=\"n_list2\"", "class=\"d-l\""), "<dl", "</dl>");
            this.x_PLAYER.高级列表框_剧集列表.清空项目();

            for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); ++计次) {
               链接 = 文本操作.取指定文本2(数组_数据[计次], "href=\"", "\"");
               文本操作.取指定文本2(数组_数据[计次], "data-src=\"", "\"");
               标题 = 文本操作.取指定文本2(数组_数据[计次], "title=\"", "\"");
               // Nested cuts: first the <dd> body, then from "title=" to "/a>", then between ">"
               // and "<". `<dd><a title="x">第1集</a></dd>` gives "第1集".
               集数 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(数组_数据[计次], "<dd>", "</dd>"), "title=", "/a>"), ">", "<");
               // When the link text equals the title attribute, only one copy is shown instead of
               // repeating it.
               if (集数.equals(标题)) {
                  this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数, 链接, "", "");
               } else {
                  this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + " " + 标题, 链接, "", "");
               }
            }
         } else {
            // The cut above ended before the closing tags, which removed the last item's "</dl>".
            // Appending them restores the end marker, so the final episode is found.
            数组_数据 = 文本操作.取指定文本(数据 + "</dd></dl></div>", "class=\"dl_temp\"", "</dl>");
            this.x_PLAYER.高级列表框_剧集列表.清空项目();

            for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); ++计次) {
               链接 = 文本操作.取指定文本2(数组_数据[计次], "href=\"", "\"");
               文本操作.取指定文本2(数组_数据[计次], "data-src=\"", "\"");
               标题 = 文本操作.取指定文本2(数组_数据[计次], "title=\"", "\"");
               集数 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(数组_数据[计次], "class=\"d_tit\"", "</dt>"), "title=", "/a>"), ">", "<");
               if (集数.equals(标题)) {
                  this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数, 链接, "", "");
               } else {
                  this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + " " + 标题, 链接, "", "");
               }
            }
         }

         this.置准备播放视频();
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_youku1$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         String 数据 = "";
         // mm.txt 的内容作为分隔标记参与截取
         String 内容 = 文件操作.读入资源文件("mm.txt", "GBK");
         // Only the first chunk is used. If none is found, 数据 stays empty.
         String[] 大数组_数据 = 文本操作.取指定文本(源码, "data-spm=" + 内容 + "dti", "<label>播放源:<");
         if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(大数组_数据)) > 0) {
            数据 = 文本操作.取指定文本2(大数组_数据[0], "<ul class", "</ul>");
         }

         String[] 链接 = 文本操作.取指定文本(数据, "blank" + 内容 + " href=" + 内容, 内容);
         this.x_PLAYER.高级列表框_剧集列表.清空项目();

         for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(链接)); ++计次) {
            // Titles are numbered by position, not by the site, so the third link becomes the
            // video title + "第3集".
            this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", CommonModule.解析_视频标题 + "第" + (计次 + 1) + "集", 链接[计次], "", "");
         }

         this.置准备播放视频();
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_sohu1$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // The second sohu request is decoded as GBK, unlike the other fetches.
         String 数据 = 文本操作.取指定文本2(源码, "var playlistId = \"", "\"");
         this.多线程_sohu2.开始取网页源码2("http://pl.hd.sohu.com/videolist?playlistid=" + 数据, "GBK");
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   public void 多线程_sohu2$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         int 计次 = -1;
         // Each chunk between the "divGMap" and "starMap" markers gives one episode's pageUrl and
         // showName.
         String[] 数组_数据 = 文本操作.取指定文本(源码, "\"divGMap\":", "\"starMap\":");
         this.x_PLAYER.高级列表框_剧集列表.清空项目();

         while(计次 < 数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
            ++计次;
            String 链接 = 文本操作.取指定文本2(数组_数据[计次], "\"pageUrl\":\"", "\"");
            String 信息 = 文本操作.取指定文本2(数组_数据[计次], "\"showName\":\"", "\"");
            this.x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 信息, 链接, "", "");
         }

         this.置准备播放视频();
      } else {
         对话框类.关闭进度对话框();
         应用操作.弹出提示("未获取到剧集");
      }

   }

   /**
    * Properties are initialized before $define, which builds the components and fires the creation
    * events.
    */
   public 窗口_视频剧集类() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      窗口_视频剧集类 = this;
      窗口_视频剧集类.标题("E4A");
      窗口_视频剧集类.背景颜色(-5176);
      窗口_视频剧集类.布局(IntegerVariant.getIntegerVariant(4));
      窗口_视频剧集类.显示方式(1);
      窗口_视频剧集类.可否滚动(false);
      // Each component is built with this window as owner and initialized before being stored in
      // its field.
      多线程Impl impl = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl);
      this.多线程_iqiyi1 = impl;
      多线程Impl impl1 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl1);
      this.多线程_iqiyi2 = impl1;
      多线程Impl impl2 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl2);
      this.多线程_qq1 = impl2;
      多线程Impl impl3 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl3);
      this.多线程_mgtv1 = impl3;
      多线程Impl impl4 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl4);
      this.多线程_letv1 = impl4;
      多线程Impl impl5 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl5);
      this.多线程_youku1 = impl5;
      多线程Impl impl6 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl6);
      this.多线程_sohu1 = impl6;
      多线程Impl impl7 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl7);
      this.多线程_mgtv2 = impl7;
      多线程Impl impl8 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl8);
      this.多线程_sohu2 = impl8;
      系统广播Impl impl9 = new 系统广播Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl9);
      this.系统广播1 = impl9;
      多线程Impl impl10 = new 多线程Impl(窗口_视频剧集类);
      Objects.initializeProperties(impl10);
      this.多线程_qq2 = impl10;
      // Each name pairs a field with a handler method named field$event. These registrations come
      // before the 创建完毕 calls below, so the window's creation handler is dispatched.
      EventDispatcher.registerEvent(this, "多线程_qq2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_iqiyi1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
      EventDispatcher.registerEvent(this, "多线程_sohu1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_youku1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_letv1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_视频剧集类", "创建完毕");
      EventDispatcher.registerEvent(this, "多线程_sohu2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_iqiyi2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_qq1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_mgtv2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_mgtv1", "取网页源码2完毕");
      // By this point every component is assigned, so the creation handler's use of 系统广播1 finds
      // the object.
      窗口_视频剧集类.创建完毕();
      this.多线程_iqiyi1.创建完毕();
      this.多线程_iqiyi2.创建完毕();
      this.多线程_qq1.创建完毕();
      this.多线程_mgtv1.创建完毕();
      this.多线程_letv1.创建完毕();
      this.多线程_youku1.创建完毕();
      this.多线程_sohu1.创建完毕();
      this.多线程_mgtv2.创建完毕();
      this.多线程_sohu2.创建完毕();
      this.系统广播1.创建完毕();
      this.多线程_qq2.创建完毕();
   }
}

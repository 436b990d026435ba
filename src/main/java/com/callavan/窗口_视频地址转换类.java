/*
 * Turns a video page address into an address for parsing, based on a site tag and a page mode, and
 * also sets up the window itself. ApiUrl runs six site checks in sequence, and at most one matches
 * because each tests a different literal tag. Each matching block cuts out the text between two
 * markers and puts a fixed prefix and suffix back around it. One block may instead fetch the page
 * source and read the address out of it. The constructor initialises properties and then runs
 * $define, which styles the window and raises its created event.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_视频地址转换类 extends 窗口Impl {
  /**
   * Holds the window object; $define assigns the instance under construction, so it refers to the
   * most recently built one.
   */
  @SimpleDataElement
  public static 窗口 窗口_视频地址转换类;

  // 按站点标记和网页模式（手机模式/电脑模式）把视频页地址转换成可解析的地址
  public String ApiUrl(String 站点标记, String 网页模式, String 视频地址) {
    // Replaced only inside a matching site block, so an unknown site tag returns an empty string;
    // a null tag or mode throws at the first equals call.
    String ApiUrl = "";
    // Stays empty when the mode is neither of the two handled values, and the site block then
    // copies that empty string into the result.
    String 可解析地址 = "";
    if ((站点标记.equals("iqiyi"))) {
      if ((网页模式.equals("手机模式"))) {
        String 拼接地址 = "http://www.";
        // Keeps the text between the mobile prefix and '.html', then wraps it in the desktop
        // prefix and '.html' again.
        拼接地址 += 文本操作.取指定文本2(视频地址, "http://m.", ".html");
        可解析地址 = 拼接地址 + ".html";
      } else {
        if ((网页模式.equals("电脑模式"))) {
          String 拼接地址 = "http";
          // Desktop mode rebuilds the address from its first 'http' through '.html', dropping any
          // text before or after; the later desktop branches repeat this pattern.
          拼接地址 += 文本操作.取指定文本2(视频地址, "http", ".html");
          可解析地址 = 拼接地址 + ".html";
        }
      }
      ApiUrl = 可解析地址;
    }
    if ((站点标记.equals("qq"))) {
      if ((网页模式.equals("手机模式"))) {
        // Appending ']' guarantees an end marker, so the extract runs from 'vid=' to the end of
        // the address; an empty result means there is no vid parameter.
        String 参数 = 文本操作.取指定文本2(视频地址 + "]", "vid=", "]");
        if ((参数.equals(""))) {
          String 拼接地址 = "https://v.qq.com/x/cover/";
          拼接地址 += 文本操作.取指定文本2(视频地址, "/cover/", ".html");
          可解析地址 = 拼接地址 + ".html";
        } else {
          // Keeps the first 11 characters, dropping trailing parameters; for example
          // 'abcdefghijk&t=1' becomes 'abcdefghijk'.
          参数 = 文本操作.取文本左边(参数, 11);
          可解析地址 = 文本操作.取指定文本2(视频地址, "/cover/", ".html");
          // With a cover segment the result is the cover path, a slash and the vid; without one,
          // the cover id comes from the cid parameter instead.
          if (!(可解析地址.equals(""))) {
            String 拼接地址 = "https://v.qq.com/x/cover/";
            拼接地址 += 可解析地址;
            拼接地址 += "/";
            拼接地址 += 参数;
            拼接地址 += ".html";
            可解析地址 = 拼接地址;
          } else {
            String cid = 文本操作.取指定文本2(视频地址, "cid=", "&");
            String 拼接地址 = "https://v.qq.com/x/cover/";
            拼接地址 += cid;
            拼接地址 += "/";
            拼接地址 += 参数;
            拼接地址 += ".html";
            可解析地址 = 拼接地址;
          }
        }
      } else {
        if ((网页模式.equals("电脑模式"))) {
          String 拼接地址 = "http";
          拼接地址 += 文本操作.取指定文本2(视频地址, "http", ".html");
          可解析地址 = 拼接地址 + ".html";
        }
      }
      ApiUrl = 可解析地址;
    }
    if ((站点标记.equals("mgtv"))) {
      if ((网页模式.equals("手机模式"))) {
        // A mobile address that already holds '/b/…html' is reused under the desktop prefix.
        String 参数 = 文本操作.取指定文本2(视频地址, "/b/", ".html");
        if (!(参数.equals(""))) {
          String 拼接地址 = "https://www.mgtv.com/b/";
          拼接地址 += 参数;
          可解析地址 = 拼接地址 + ".html";
        } else {
          // Without '.html', the same appended end marker takes everything after '/b/', and its
          // first 14 characters become the path.
          String 剩余部分 = 文本操作.取指定文本2(视频地址 + "]", "/b/", "]");
          String 拼接地址 = "http://www.mgtv.com/b/";
          拼接地址 += 文本操作.取文本左边(剩余部分, 14);
          可解析地址 = 拼接地址 + ".html";
        }
      } else {
        if ((网页模式.equals("电脑模式"))) {
          String 拼接地址 = "http";
          拼接地址 += 文本操作.取指定文本2(视频地址, "http", ".html");
          可解析地址 = 拼接地址 + ".html";
        }
      }
      ApiUrl = 可解析地址;
    }
    if ((站点标记.equals("letv"))) {
      if ((网页模式.equals("手机模式"))) {
        String 拼接地址 = "http://www.le.com/ptv/vplay/";
        拼接地址 += 文本操作.取指定文本2(视频地址, "vplay_", ".html");
        可解析地址 = 拼接地址 + ".html";
      } else {
        if ((网页模式.equals("电脑模式"))) {
          String 拼接地址 = "http";
          拼接地址 += 文本操作.取指定文本2(视频地址, "http", ".html");
          可解析地址 = 拼接地址 + ".html";
        }
      }
      ApiUrl = 可解析地址;
    }
    if ((站点标记.equals("youku"))) {
      if ((网页模式.equals("手机模式"))) {
        String 拼接地址 = "http://v.youku.com/v_show/id_";
        拼接地址 += 文本操作.取指定文本2(视频地址, "/id_", ".html");
        可解析地址 = 拼接地址 + ".html";
      } else {
        if ((网页模式.equals("电脑模式"))) {
          String 拼接地址 = "http://";
          拼接地址 += 文本操作.取指定文本2(视频地址, "http://", ".html");
          可解析地址 = 拼接地址 + ".html";
        }
      }
      ApiUrl = 可解析地址;
    }
    if ((站点标记.equals("sohu"))) {
      if ((网页模式.equals("手机模式"))) {
        // Chooses between '.shtml' and other addresses; the two sub-branches differ only in the
        // suffix used for the film path.
        if (!(文本操作.取指定文本2(视频地址, "http", ".shtml").equals(""))) {
          // 寻找文本 searching from position 0 returns -1 when the marker is absent, so this is a
          // contains test.
          if ((文本操作.寻找文本(视频地址, "tv.sohu.com/album/", 0) != -1)) {
            // Album pages are fetched as UTF-8, and the address is the quoted value after
            // 'albumUrl : '.
            可解析地址 = 文本操作.取指定文本2(网络操作.取网页源码2(视频地址, "utf-8", 3000), "albumUrl : '", "'");
          } else {
            if ((文本操作.寻找文本(视频地址, "film.sohu.com", 0) != -1)) {
              String 拼接地址 = "http://film.sohu.com/album/";
              拼接地址 += 文本操作.取指定文本2(视频地址, "/album/", ".shtml");
              可解析地址 = 拼接地址 + ".shtml";
            } else {
              // Other pages fall back to the og:url meta content in the fetched source; if it is
              // not found, the result is empty.
              可解析地址 = 文本操作.取指定文本2(网络操作.取网页源码2(视频地址, "utf-8", 3000), "property=\"og:url\" content=\"", "\"");
            }
          }
        } else {
          if ((文本操作.寻找文本(视频地址, "tv.sohu.com/album/", 0) != -1)) {
            可解析地址 = 文本操作.取指定文本2(网络操作.取网页源码2(视频地址, "utf-8", 3000), "albumUrl : '", "'");
          } else {
            if ((文本操作.寻找文本(视频地址, "film.sohu.com", 0) != -1)) {
              String 拼接地址 = "http://film.sohu.com/album/";
              拼接地址 += 文本操作.取指定文本2(视频地址, "/album/", ".html");
              可解析地址 = 拼接地址 + ".html";
            } else {
              可解析地址 = 文本操作.取指定文本2(网络操作.取网页源码2(视频地址, "utf-8", 3000), "property=\"og:url\" content=\"", "\"");
            }
          }
        }
      } else {
        if ((网页模式.equals("电脑模式"))) {
          String 地址片段;
          地址片段 = 文本操作.取指定文本2(视频地址, "http", ".shtml");
          // Prefers the '.shtml' extract and rebuilds with '.html' only when that extract is
          // empty.
          if ((地址片段.equals(""))) {
            String 拼接地址 = "http";
            拼接地址 += 文本操作.取指定文本2(视频地址, "http", ".html");
            地址片段 = 拼接地址;
            可解析地址 = 地址片段 + ".html";
          } else {
            String 拼接地址 = "http";
            拼接地址 += 地址片段;
            地址片段 = 拼接地址;
            可解析地址 = 地址片段 + ".shtml";
          }
        }
      }
      ApiUrl = 可解析地址;
    }
    return ApiUrl;
  }

  public 窗口_视频地址转换类() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口_视频地址转换类 = this;
    窗口_视频地址转换类.标题("E4A");
    窗口_视频地址转换类.背景颜色(-1);
    窗口_视频地址转换类.布局(IntegerVariant.getIntegerVariant(4));
    窗口_视频地址转换类.显示方式(1);
    窗口_视频地址转换类.可否滚动(false);
    // Registration precedes raising 创建完毕, so the event can reach the empty handler declared below.
    EventDispatcher.registerEvent(this, "窗口_视频地址转换类", "创建完毕");
    窗口_视频地址转换类.创建完毕();
  }

  public void 窗口_视频地址转换类$创建完毕() {}
}

/*
 * Handles a string argument of the form tag|index and updates two database tables from the video
 * fields parsed into CommonModule. The tag 修改收藏记录 refreshes the favourite icon on the player
 * window and stores the index for a series. The tag 添加播放记录 trims the play history and then updates
 * or inserts the row for the current video address.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;

@SimpleObject
public class 多线程操作2 extends 多线程操作Impl {
   /**
    * Holds the instance most recently set up by $define.
    */
   @SimpleDataElement
   public static 多线程操作 多线程操作2;

   public 多线程操作2() {
      Objects.initializeProperties(this);
      // Publishes this instance through the static field, then calls 创建完毕 on it.
      $define();
   }

   public void $define() {
      多线程操作2 = this;
      多线程操作2.创建完毕();
   }

   // Doubles single quotes so a value can sit inside a quoted SQL literal
   private static String escapeSql(String value) {
      // A null value stays null, and O'Brien becomes O''Brien.
      return value == null ? null : value.replace("'", "''");
   }

   @Override
   public void 线程处理过程(String 参数) {
      try {
         // An empty argument does nothing. For example, 添加播放记录|3 gives the tag 添加播放记录 and the
         // index 3. With fewer than two parts, reading the index throws and the catch handles it.
         if (!(参数.equals(""))) {
            String 标签ID;
            String 数组_标记ID[];
            数组_标记ID = 文本操作.分割文本(参数, "|");
            标签ID = 数组_标记ID[0];
            String 索引 = 数组_标记ID[1];

            if (标签ID.equals("修改收藏记录")) {
               // If the window read by name is not a 窗口_PLAYER, the cast throws into the catch.
               窗口_PLAYER 播放窗口 = (窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER");

               // A saved favourite shows the 02 icon, anything else 01; a series' row also keeps the
               // episode last seen.
               if (!(数据库操作.条件查询(CommonModule.数据库表名_收藏记录, "视频地址='" + escapeSql(CommonModule.解析_视频地址) + "'", "|", "\n").equals(""))) {
                  播放窗口.图片框_收藏.图像("list_shoucang02.png");
                  if (CommonModule.解析_频道标记.equals("电视剧")) {
                     数据库操作.修改记录(CommonModule.数据库表名_收藏记录, "列表标记='" + escapeSql(索引) + "',剧集标题='" + escapeSql(CommonModule.解析_剧集标题) + "'", "视频地址='" + escapeSql(CommonModule.解析_视频地址) + "'");
                  }
               } else {
                  播放窗口.图片框_收藏.图像("list_shoucang01.png");
               }
            } else if (标签ID.equals("添加播放记录")) {
               // Once the history has 31 or more rows, the first row of a range query over 0 to 1
               // is deleted before saving.
               if (数据库操作.取记录数(CommonModule.数据库表名_播放记录) >= 31) {
                  // 删除多余记录
                  String 数组_匹配记录[] = 文本操作.分割文本(数据库操作.范围查询(CommonModule.数据库表名_播放记录, 0, 1, "|", "\n"), "\n");
                  String 数组_匹配记录2[] = 文本操作.分割文本(数组_匹配记录[0], "|");
                  // The id is the first '|' field of that row, so the id column must come first.
                  数据库操作.删除记录(CommonModule.数据库表名_播放记录, "id='" + 数组_匹配记录2[0] + "'");
               }

               // A row with the same video address is updated in place, so each address keeps only
               // one history row.
               if (!(数据库操作.条件查询(CommonModule.数据库表名_播放记录, "视频地址='" + escapeSql(CommonModule.解析_视频地址) + "'", "|", "\n").equals(""))) {
                  数据库操作.修改记录(CommonModule.数据库表名_播放记录, "列表标记='" + escapeSql(索引) + "',剧集标题='" + escapeSql(CommonModule.解析_剧集标题) + "'", "视频地址='" + escapeSql(CommonModule.解析_视频地址) + "'");
               } else {
                  // Values follow the table's column order, and the first column is null.
                  数据库操作.插入记录(CommonModule.数据库表名_播放记录,
                     "null"
                        + ",'" + escapeSql(CommonModule.解析_频道标记)
                        + "','" + escapeSql(CommonModule.解析_网页模式)
                        + "','" + escapeSql(CommonModule.解析_视频标题)
                        + "','" + escapeSql(CommonModule.解析_视频地址)
                        + "','" + escapeSql(CommonModule.解析_视频图片)
                        + "','" + escapeSql(索引)
                        + "','" + escapeSql(CommonModule.解析_剧集标题)
                        + "','" + escapeSql(CommonModule.解析_剧集地址)
                        + "','" + escapeSql(CommonModule.解析_剧集图片) + "'");
               }
            }
         }
      } catch (Throwable e) {
         // Every failure, such as a bad argument or a database error, ends here and shows a fixed
         // error code instead of propagating.
         RuntimeError.convertToRuntimeError(e);
         应用操作.弹出提示("异常代码:158930");
      }
   }

}

/*
 * Builds and runs a full-screen web page window: a browser fills the top part of the screen and a
 * five-slot navigation bar fills the bottom strip. All sizes and positions are fractions of the
 * screen width or height, fixed once in $define. Taps on the bar's transparent overlay labels
 * reach one shared listener, which tells the slots apart by the component index each label was
 * given. Those indices drive back and forward navigation, the video parsing step, an options menu
 * and the return action. The 全局_置是否重载页面 flag decides whether showing the window loads the address
 * in CommonModule again.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.事件监听器Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_网页 extends 窗口Impl {
   @SimpleDataElement
   public static 窗口 窗口_网页;
   @SimpleDataElement
   public 事件监听器 事件监听器_导航栏;
   @SimpleDataElement
   public 厨师_高级对话框 厨师_高级对话框1;
   @SimpleDataElement
   public 图片框 图片框_前进;
   @SimpleDataElement
   public 图片框 图片框_后退;
   @SimpleDataElement
   public 图片框 图片框_菜单;
   @SimpleDataElement
   public 图片框 图片框_解析;
   @SimpleDataElement
   public 图片框 图片框_返回;
   @SimpleDataElement
   public 标签 标签_前进;
   @SimpleDataElement
   public 标签 标签_后退;
   @SimpleDataElement
   public 标签 标签_导航底部色;
   @SimpleDataElement
   public 标签 标签_导航栏分割线;
   @SimpleDataElement
   public 标签 标签_菜单;
   @SimpleDataElement
   public 标签 标签_解析;
   @SimpleDataElement
   public 标签 标签_返回;
   @SimpleDataElement
   public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
   @SimpleDataElement
   public boolean 全局_置是否重载页面 = true;

   /**
    * Runs from the 创建完毕 call at the end of $define, after every component exists, so 初始化导航栏 can
    * use the labels and listener.
    */
   public void 窗口_网页$创建完毕() {
      this.腾讯X5内核浏览器1.启用缩放按钮(false);
      this.初始化导航栏();
   }

   /**
    * Each time the window is shown, it loads CommonModule.解析_视频地址 again unless the reload flag was
    * cleared.
    */
   public void 窗口_网页$切换完毕() {
      if (this.全局_置是否重载页面) {
         this.腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
      }

   }

   /**
    * Goes to the window named by CommonModule.窗口_网页_来源标记, re-arms the reload flag, then loads an empty
    * address so the old page does not stay loaded.
    */
   public void 返回() {
      应用操作.切换窗口((窗口)应用操作.读取窗口(CommonModule.窗口_网页_来源标记));
      this.全局_置是否重载页面 = true;
      this.腾讯X5内核浏览器1.跳转("");
   }

   /**
    * The back key (4) leads to 返回. The blocking flag is read and written back unchanged, so this
    * handler never alters whether the key is blocked.
    */
   public void 窗口_网页$按下某键(int key, BooleanReferenceParameter 屏蔽) {
      boolean 是否屏蔽 = 屏蔽.get();
      if (key == KeyEvent.KEYCODE_BACK) {
         this.返回();
      }
      屏蔽.set(是否屏蔽);
   }

   public void 初始化导航栏() {
      // Each 到顶层 call puts a component above those raised before it. The order therefore stacks
      // the white strip lowest, the icons above it, the transparent touch labels over the icons,
      // and the divider on top. Without this the browser, created later in $define, could cover
      // the bar.
      this.标签_导航底部色.到顶层();
      this.图片框_后退.到顶层();
      this.图片框_前进.到顶层();
      this.图片框_解析.到顶层();
      this.图片框_菜单.到顶层();
      this.图片框_返回.到顶层();
      this.标签_后退.到顶层();
      this.标签_前进.到顶层();
      this.标签_解析.到顶层();
      this.标签_菜单.到顶层();
      this.标签_返回.到顶层();
      this.标签_导航栏分割线.到顶层();
      // These indices are the values the 事件监听器_导航栏 handlers compare against. Changing one here
      // without changing the matching branches leaves that button dead.
      this.标签_后退.置组件索引(100);
      this.标签_前进.置组件索引(200);
      this.标签_解析.置组件索引(300);
      this.标签_菜单.置组件索引(400);
      this.标签_返回.置组件索引(500);
      // Binding has to come after the indices are set, because the listener reports the index to
      // its handlers.
      this.标签_后退.绑定事件(this.事件监听器_导航栏);
      this.标签_前进.绑定事件(this.事件监听器_导航栏);
      this.标签_解析.绑定事件(this.事件监听器_导航栏);
      this.标签_菜单.绑定事件(this.事件监听器_导航栏);
      this.标签_返回.绑定事件(this.事件监听器_导航栏);
   }

   /**
    * Removes every occurrence of each listed suffix, anywhere in the text, in array order. Text
    * that contains none of them comes back unchanged. For example, a title ending in the first
    * array entry comes back with that ending removed.
    */
   public String 截取视频标题(String text) {
      String[] 数组_匹配数据 = new String[]{"-高清正版视频-爱奇艺", "-高清完整版在线观看–爱奇艺", "_手机乐视视频"};
      String 截取结果 = text;

      // The loop bound comes from the array's member count, so adding a suffix to the array needs
      // no other change.
      for(int 计次 = 0; 计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据)); ++计次) {
         截取结果 = 文本操作.子文本替换(截取结果, 数组_匹配数据[计次], "");
      }

      return 截取结果;
   }

   /**
    * Clears the reload flag before handing off, so a later return to this window keeps the current
    * page instead of reloading CommonModule.解析_视频地址.
    */
   public void 解析视频() {
      this.全局_置是否重载页面 = false;
      String 视频标题 = this.截取视频标题(this.腾讯X5内核浏览器1.取标题());
      // Passes this window's name, the cleaned title and the current address, with "*" in each of
      // the last five arguments.
      CommonModule.初始化视频相关信息("窗口_网页", "手机模式", "网页", 视频标题, this.腾讯X5内核浏览器1.取地址(), "*", "*", "*", "*", "*");
   }

   /**
    * Dispatches on the tapped label's component index. Any index other than the five set in 初始化导航栏
    * does nothing.
    */
   public void 事件监听器_导航栏$被单击(int index) {
      if (index == 100) {
         this.腾讯X5内核浏览器1.后退();
      } else if (index == 200) {
         this.腾讯X5内核浏览器1.前进();
      } else if (index == 300) {
         this.解析视频();
      } else {
         // 400 and 500 are tested in separate ifs inside the final else; at most one can match, so
         // the effect is the same as a longer else-if chain.
         if (index == 400) {
            // The position of each entry is the 被单击位置 value tested in 厨师_高级对话框1$弹出对话框6被单击.
            // Reordering this array means reordering those branches too.
            String[] 项目 = new String[]{"刷新", "复制页面标题", "复制页面网址", "打开网址"};
            this.厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
         }

         if (index == 500) {
            this.返回();
         }

      }
   }

   /**
    * Positions follow the item array built in 事件监听器_导航栏$被单击: 0 reload, 1 copy title, 2 copy
    * address, 3 type an address. Any other value, such as the cancel button, falls through with no
    * action.
    */
   public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
      if (被单击位置 == 0) {
         this.腾讯X5内核浏览器1.重载();
      } else if (被单击位置 == 1) {
         系统相关类.置剪贴板文本(this.腾讯X5内核浏览器1.取标题());
         应用操作.弹出提示("已复制到剪贴板");
      } else if (被单击位置 == 2) {
         系统相关类.置剪贴板文本(this.腾讯X5内核浏览器1.取地址());
         应用操作.弹出提示("已复制到剪贴板");
      } else if (被单击位置 == 3) {
         boolean 是否确定 = false;
         // The input mode is set just before the input box is shown, so it applies to this prompt.
         对话框类.置输入框输入方式(4);
         // The dialog reports confirm or cancel through this wrapper. 是否确定 is read back from it
         // after the call, since the local boolean itself is never changed by the call.
         BooleanReferenceParameter parameter = new BooleanReferenceParameter(是否确定);
         String 内容 = 对话框类.输入框("请输入网址", "", parameter);
         是否确定 = parameter.get();
         // Cancelling skips everything. Confirming with an empty box shows a reminder instead of
         // loading an empty address.
         if (是否确定) {
            if (内容.equals("")) {
               应用操作.弹出提示("请先输入网址");
            } else {
               this.腾讯X5内核浏览器1.跳转(内容);
            }
         }

      }
   }

   /**
    * Gives press feedback by raising the tapped label's 透明度 from 0. Each slot uses its own value:
    * 80, 100, 100, 120 and 150 for indices 100 to 500.
    */
   public void 事件监听器_导航栏$被按下(int index, int x, int y) {
      if (index == 100) {
         this.标签_后退.透明度(80);
      } else if (index == 200) {
         this.标签_前进.透明度(100);
      } else if (index == 300) {
         this.标签_解析.透明度(100);
      } else if (index == 400) {
         this.标签_菜单.透明度(120);
      } else if (index == 500) {
         this.标签_返回.透明度(150);
      }

   }

   /**
    * Resets the released label's 透明度 to 0, the value $define gives it, so the overlay returns to
    * its idle look.
    */
   public void 事件监听器_导航栏$被弹起(int index, int x, int y) {
      if (index == 100) {
         this.标签_后退.透明度(0);
      } else if (index == 200) {
         this.标签_前进.透明度(0);
      } else if (index == 300) {
         this.标签_解析.透明度(0);
      } else if (index == 400) {
         this.标签_菜单.透明度(0);
      } else if (index == 500) {
         this.标签_返回.透明度(0);
      }

   }

   public 窗口_网页() {
      // Properties are initialised before $define so that $define's setters overwrite the
      // defaults, not the other way round.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Everything below assigns through this static field, which now refers to the instance being
      // built.
      this.窗口_网页 = this;
      this.窗口_网页.标题("E4A");
      this.窗口_网页.背景颜色(-5460820);
      this.窗口_网页.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_网页.显示方式(1);
      this.窗口_网页.可否滚动(false);
      标签Impl 导航底部色实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(导航底部色实例);
      this.标签_导航底部色 = (标签)导航底部色实例;
      // Positions are screen fractions rounded by 取整. For example, a 1920-pixel-high screen gives
      // a top of 0.917 × 1920 = 1760.64, which becomes 1760. The strip's height of 0.083 × 1920 =
      // 159.36 becomes 159, so the bar reaches almost exactly to the bottom edge.
      this.标签_导航底部色.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_导航底部色.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_导航底部色.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_导航底部色.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_导航底部色.标题("");
      this.标签_导航底部色.背景颜色(-1);
      this.标签_导航底部色.字体颜色(-16777216);
      this.标签_导航底部色.粗体(false);
      this.标签_导航底部色.斜体(false);
      this.标签_导航底部色.对齐方式(4);
      this.标签_导航底部色.字体大小(9.0F);
      this.标签_导航底部色.透明度(255);
      this.标签_导航底部色.可视(true);
      图片框Impl 后退图片实例 = new 图片框Impl(this.窗口_网页);
      Objects.initializeProperties(后退图片实例);
      this.图片框_后退 = (图片框)后退图片实例;
      // The four small icons share a size of 0.063 of the width by 0.042 of the height, with a top
      // at 0.94 of the height. That places them inside the 0.917 to 1.0 strip. 图片框_解析 instead uses
      // the full strip height.
      this.图片框_后退.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_后退.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_后退.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_后退.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_后退.背景颜色(0);
      this.图片框_后退.显示方式(3);
      this.图片框_后退.图像("ac5_71x72x256.png");
      this.图片框_后退.可视(true);
      图片框Impl 前进图片实例 = new 图片框Impl(this.窗口_网页);
      Objects.initializeProperties(前进图片实例);
      this.图片框_前进 = (图片框)前进图片实例;
      this.图片框_前进.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_前进.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_前进.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_前进.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_前进.背景颜色(0);
      this.图片框_前进.显示方式(3);
      this.图片框_前进.图像("acg_71x72x256.png");
      this.图片框_前进.可视(true);
      图片框Impl 解析图片实例 = new 图片框Impl(this.窗口_网页);
      Objects.initializeProperties(解析图片实例);
      this.图片框_解析 = (图片框)解析图片实例;
      this.图片框_解析.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_解析.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_解析.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_解析.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_解析.背景颜色(0);
      this.图片框_解析.显示方式(3);
      this.图片框_解析.图像("tubiao_jiexi.png");
      this.图片框_解析.可视(true);
      图片框Impl 菜单图片实例 = new 图片框Impl(this.窗口_网页);
      Objects.initializeProperties(菜单图片实例);
      this.图片框_菜单 = (图片框)菜单图片实例;
      this.图片框_菜单.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_菜单.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_菜单.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_菜单.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_菜单.背景颜色(0);
      this.图片框_菜单.显示方式(3);
      this.图片框_菜单.图像("acq_71x72x256.png");
      this.图片框_菜单.可视(true);
      图片框Impl 返回图片实例 = new 图片框Impl(this.窗口_网页);
      Objects.initializeProperties(返回图片实例);
      this.图片框_返回 = (图片框)返回图片实例;
      this.图片框_返回.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_返回.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.图片框_返回.背景颜色(0);
      this.图片框_返回.显示方式(3);
      this.图片框_返回.图像("acm_71x72x256.png");
      this.图片框_返回.可视(true);
      标签Impl 后退标签实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(后退标签实例);
      this.标签_后退 = (标签)后退标签实例;
      // The five touch labels span the bar left to right: 后退 covers 0 to 0.206, 前进 0.206 to 0.394,
      // 解析 0.394 to 0.607, 菜单 0.606 to 0.794 and 返回 0.794 to 1.0 of the width. On a 1080-pixel
      // screen, 后退 is 0.206 × 1080 = 222.48, so 222 pixels wide.
      this.标签_后退.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_后退.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_后退.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_后退.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_后退.标题("");
      this.标签_后退.背景颜色(-256);
      this.标签_后退.字体颜色(-16777216);
      this.标签_后退.粗体(false);
      this.标签_后退.斜体(false);
      this.标签_后退.对齐方式(4);
      this.标签_后退.字体大小(9.0F);
      // Starting at 透明度 0 is the idle state that the 被弹起 handler restores after each press.
      this.标签_后退.透明度(0);
      this.标签_后退.可视(true);
      标签Impl 前进标签实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(前进标签实例);
      this.标签_前进 = (标签)前进标签实例;
      this.标签_前进.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_前进.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_前进.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_前进.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_前进.标题("");
      this.标签_前进.背景颜色(-8355712);
      this.标签_前进.字体颜色(-16777216);
      this.标签_前进.粗体(false);
      this.标签_前进.斜体(false);
      this.标签_前进.对齐方式(4);
      this.标签_前进.字体大小(9.0F);
      this.标签_前进.透明度(0);
      this.标签_前进.可视(true);
      标签Impl 解析标签实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(解析标签实例);
      this.标签_解析 = (标签)解析标签实例;
      this.标签_解析.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_解析.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_解析.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_解析.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_解析.标题("");
      this.标签_解析.背景颜色(-16711936);
      this.标签_解析.字体颜色(-16777216);
      this.标签_解析.粗体(false);
      this.标签_解析.斜体(false);
      this.标签_解析.对齐方式(4);
      this.标签_解析.字体大小(9.0F);
      this.标签_解析.透明度(0);
      this.标签_解析.可视(true);
      标签Impl 菜单标签实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(菜单标签实例);
      this.标签_菜单 = (标签)菜单标签实例;
      this.标签_菜单.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_菜单.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_菜单.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_菜单.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_菜单.标题("");
      this.标签_菜单.背景颜色(-4169728);
      this.标签_菜单.字体颜色(-16777216);
      this.标签_菜单.粗体(false);
      this.标签_菜单.斜体(false);
      this.标签_菜单.对齐方式(4);
      this.标签_菜单.字体大小(9.0F);
      this.标签_菜单.透明度(0);
      this.标签_菜单.可视(true);
      标签Impl 返回标签实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(返回标签实例);
      this.标签_返回 = (标签)返回标签实例;
      this.标签_返回.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_返回.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_返回.标题("");
      this.标签_返回.背景颜色(-7339777);
      this.标签_返回.字体颜色(-16777216);
      this.标签_返回.粗体(false);
      this.标签_返回.斜体(false);
      this.标签_返回.对齐方式(4);
      this.标签_返回.字体大小(9.0F);
      this.标签_返回.透明度(0);
      this.标签_返回.可视(true);
      // The listener and dialog are only created here. The labels are bound to the listener later,
      // in 初始化导航栏.
      事件监听器Impl 导航栏监听器实例 = new 事件监听器Impl(this.窗口_网页);
      Objects.initializeProperties(导航栏监听器实例);
      this.事件监听器_导航栏 = (事件监听器)导航栏监听器实例;
      厨师_高级对话框Impl 高级对话框实例 = new 厨师_高级对话框Impl(this.窗口_网页);
      Objects.initializeProperties(高级对话框实例);
      this.厨师_高级对话框1 = (厨师_高级对话框)高级对话框实例;
      标签Impl 分割线实例 = new 标签Impl(this.窗口_网页);
      Objects.initializeProperties(分割线实例);
      this.标签_导航栏分割线 = (标签)分割线实例;
      this.标签_导航栏分割线.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_导航栏分割线.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_导航栏分割线.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // At 0.002 of the height, a 1920-pixel screen gives 3.84, so the line is 3 pixels thick,
      // drawn along the top edge of the bar.
      this.标签_导航栏分割线.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.标签_导航栏分割线.标题("");
      this.标签_导航栏分割线.背景颜色(-73572);
      this.标签_导航栏分割线.字体颜色(-16777216);
      this.标签_导航栏分割线.粗体(false);
      this.标签_导航栏分割线.斜体(false);
      this.标签_导航栏分割线.对齐方式(4);
      this.标签_导航栏分割线.字体大小(9.0F);
      this.标签_导航栏分割线.透明度(255);
      this.标签_导航栏分割线.可视(true);
      腾讯X5内核浏览器Impl 浏览器实例 = new 腾讯X5内核浏览器Impl(this.窗口_网页);
      Objects.initializeProperties(浏览器实例);
      this.腾讯X5内核浏览器1 = (腾讯X5内核浏览器)浏览器实例;
      this.腾讯X5内核浏览器1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.腾讯X5内核浏览器1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // The browser height of 0.917 matches the bar's top, so page and bar meet without a gap when
      // both are rounded the same way.
      this.腾讯X5内核浏览器1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
      this.腾讯X5内核浏览器1.可视(true);
      // Event registration comes before the 创建完毕 calls below, so the window's 创建完毕 handler can be
      // reached when it fires.
      EventDispatcher.registerEvent(this, "窗口_网页", "创建完毕");
      EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
      EventDispatcher.registerEvent(this, "窗口_网页", "切换完毕");
      EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
      EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
      EventDispatcher.registerEvent(this, "窗口_网页", "按下某键");
      // The window's 创建完毕 runs while the components below have not yet had their own 创建完毕 calls.
      // Its handler only uses the browser and the navigation components, all of which already
      // exist at this point.
      this.窗口_网页.创建完毕();
      this.标签_导航底部色.创建完毕();
      this.图片框_后退.创建完毕();
      this.图片框_前进.创建完毕();
      this.图片框_解析.创建完毕();
      this.图片框_菜单.创建完毕();
      this.图片框_返回.创建完毕();
      this.标签_后退.创建完毕();
      this.标签_前进.创建完毕();
      this.标签_解析.创建完毕();
      this.标签_菜单.创建完毕();
      this.标签_返回.创建完毕();
      this.事件监听器_导航栏.创建完毕();
      this.厨师_高级对话框1.创建完毕();
      this.标签_导航栏分割线.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
   }
}

/*
 * Builds a bottom menu bar window and handles taps on it. The bar has a dark background strip,
 * five icons, four titles and five tap areas, all sized as fractions of the screen. $define runs
 * from the constructor: it creates each component, registers the event handlers, and then raises
 * 创建完毕, whose handler makes the tap areas transparent and re-stacks the views. A tap calls
 * 判断底部菜单被单击 with a slot index from 0 to 4. That method switches to the window for that slot,
 * unless the slot equals the index last stored by 置图标样式. 置图标样式 highlights one slot, stores its
 * index and overlays a child window onto a parent.
 */
package com.callavan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_底部菜单栏 extends 窗口Impl {

    /**
     * 全局变量声明
     */
    @SimpleDataElement
    public static 窗口 窗口_底部菜单栏;
    /**
     * Slot index last passed to 置图标样式, and only that method writes it. It starts at 0 by Java
     * default, so before 置图标样式 is first called, a tap on slot 0 is ignored by 判断底部菜单被单击.
     */
    @SimpleDataElement
    public int 全局_置底部菜单被单击索引;
    /**
     * Created last in $define and used only by 置图标样式 to place the child window inside the parent
     * window.
     */
    @SimpleDataElement
    public 创世_窗口叠加 创世_窗口叠加_底部菜单栏;
    /**
     * The five icons go left to right for slots 0 to 4; 置图标样式 swaps their image files between the
     * normal and the "01" variants.
     */
    @SimpleDataElement
    public 图片框 图片框_底部菜单图标1;
    @SimpleDataElement
    public 图片框 图片框_底部菜单图标2;
    @SimpleDataElement
    public 图片框 图片框_底部菜单图标3;
    @SimpleDataElement
    public 图片框 图片框_底部菜单图标4;
    @SimpleDataElement
    public 图片框 图片框_底部菜单图标5;
    /**
     * The five tap areas, one per slot; each 被单击 handler below passes its slot index, from 0 for
     * 单击1 up to 4 for 单击5.
     */
    @SimpleDataElement
    public 标签 标签_底部菜单单击1;
    @SimpleDataElement
    public 标签 标签_底部菜单单击2;
    @SimpleDataElement
    public 标签 标签_底部菜单单击3;
    @SimpleDataElement
    public 标签 标签_底部菜单单击4;
    @SimpleDataElement
    public 标签 标签_底部菜单单击5;
    /**
     * A full-width strip behind the icons and titles, covering the same vertical band as the tap
     * areas.
     */
    @SimpleDataElement
    public 标签 标签_底部菜单底层色;
    /**
     * Titles exist for slots 0, 1, 3 and 4 only, so slot 2 is marked by its icon alone.
     */
    @SimpleDataElement
    public 标签 标签_底部菜单标题1;
    @SimpleDataElement
    public 标签 标签_底部菜单标题2;
    @SimpleDataElement
    public 标签 标签_底部菜单标题4;
    @SimpleDataElement
    public 标签 标签_底部菜单标题5;
  

    /**
     * 窗口创建完毕事件
     */
    public void 窗口_底部菜单栏$创建完毕 (){
        // $define raises this event only after every component is built, so each field used by
        // 初始化底部菜单布局 is already non-null here.
        初始化底部菜单布局();
    }

    /**
     * 子程序_初始化底部菜单布局
     */
    public void 初始化底部菜单布局 (){
        // Transparency 0 hides the green and blue backgrounds that $define gives the tap areas,
        // while they still lie over the icons and titles.
        标签_底部菜单单击1.透明度(0);
        标签_底部菜单单击2.透明度(0);
        标签_底部菜单单击3.透明度(0);
        标签_底部菜单单击4.透明度(0);
        标签_底部菜单单击5.透明度(0);
        // Each 到顶层 call puts a view above all the others, so the last call ends up topmost. The
        // order used is strip, icons, titles, then tap areas. This leaves the strip at the bottom
        // and the tap areas over the whole band, so reordering these calls changes which view is
        // on top.
        标签_底部菜单底层色.到顶层();
        图片框_底部菜单图标1.到顶层();
        图片框_底部菜单图标2.到顶层();
        图片框_底部菜单图标3.到顶层();
        图片框_底部菜单图标4.到顶层();
        图片框_底部菜单图标5.到顶层();
        标签_底部菜单标题1.到顶层();
        标签_底部菜单标题2.到顶层();
        标签_底部菜单标题4.到顶层();
        标签_底部菜单标题5.到顶层();
        标签_底部菜单单击1.到顶层();
        标签_底部菜单单击2.到顶层();
        标签_底部菜单单击3.到顶层();
        标签_底部菜单单击4.到顶层();
        标签_底部菜单单击5.到顶层();
    }

    /**
     * 按索引高亮底部菜单图标与标题，并把子窗口叠加到父窗口
     */
    public void 置图标样式 (int 索引, 窗口 父窗口, 窗口 子窗口){
        // Every call first restores all titles, the normal images and colour -10592674, so only
        // the slot chosen below stays highlighted. Without this reset, the slot highlighted before
        // would keep its highlight.
        标签_底部菜单标题1.标题("收藏");
        标签_底部菜单标题2.标题("首页");
        标签_底部菜单标题4.标题("导航");
        标签_底部菜单标题5.标题("我的");
        图片框_底部菜单图标1.图像("btn_homefollow.png");
        图片框_底部菜单图标2.图像("btn_homdiscover.png");
        图片框_底部菜单图标3.图像("btn_hometakephoto01.png");
        图片框_底部菜单图标4.图像("btn_homemessage.png");
        图片框_底部菜单图标5.图像("btn_homeprofile.png");
        标签_底部菜单标题1.字体颜色(-10592674);
        标签_底部菜单标题2.字体颜色(-10592674);
        标签_底部菜单标题4.字体颜色(-10592674);
        标签_底部菜单标题5.字体颜色(-10592674);
        // For example, index 3 gives icon 4 the "btn_homemessage01.png" image and title 4 colour
        // -1. An index outside 0 to 4, such as 5, matches no branch: every slot stays normal, yet
        // that index is still stored and the overlay still happens.
        if ((索引==0)){
            图片框_底部菜单图标1.图像("btn_homefollow01.png");
            标签_底部菜单标题1.字体颜色(-1);
        } else {
            if ((索引==1)){
                图片框_底部菜单图标2.图像("btn_homdiscover01.png");
                标签_底部菜单标题2.字体颜色(-1);
            } else {
                if ((索引==2)){
                    // Slot 2 has no title field, so this branch sets only the icon.
                    图片框_底部菜单图标3.图像("btn_hometakephoto01.png");
                } else {
                    if ((索引==3)){
                        图片框_底部菜单图标4.图像("btn_homemessage01.png");
                        标签_底部菜单标题4.字体颜色(-1);
                    } else {
                        if ((索引==4)){
                            图片框_底部菜单图标5.图像("btn_homeprofile01.png");
                            标签_底部菜单标题5.字体颜色(-1);
                        }
                    }
                }
            }
        }
        // The stored index is what 判断底部菜单被单击 compares against, so after this call a tap on the
        // same slot does nothing.
        全局_置底部菜单被单击索引=索引;
        创世_窗口叠加_底部菜单栏.叠加(父窗口,子窗口,false);
    }

    /**
     * 判断底部菜单被单击
     */
    public void 判断底部菜单被单击 (int 索引){
        // Each branch follows the same pattern. If the slot equals the stored index, nothing
        // happens. Otherwise the window is looked up by name, and on the first tap it is
        // constructed and saved under that name, so later taps reuse the same instance. The app
        // then switches to it. This method never updates 全局_置底部菜单被单击索引, and an index outside 0 to
        // 4 falls through every branch without effect.
        if ((索引==0)){
            if ((索引!=全局_置底部菜单被单击索引)){
                if (应用操作.读取窗口("窗口_收藏")==null)
                {
                    应用操作.保存窗口("窗口_收藏",new com.callavan.窗口_收藏());
                }
                应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_收藏"));
            }
        } else {
            if ((索引==1)){
                if ((索引!=全局_置底部菜单被单击索引)){
                    if (应用操作.读取窗口("窗口_首页")==null)
                    {
                        // The instance saved under "窗口_首页" is a HomeWindow, so any other lookup of
                        // this window must use the key "窗口_首页".
                        应用操作.保存窗口("窗口_首页",new com.callavan.HomeWindow());
                    }
                    应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_首页"));
                }
            } else {
                if ((索引==2)){
                    if ((索引!=全局_置底部菜单被单击索引)){
                        if (应用操作.读取窗口("窗口_搜索")==null)
                        {
                            应用操作.保存窗口("窗口_搜索",new com.callavan.窗口_搜索());
                        }
                        应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_搜索"));
                    }
                } else {
                    if ((索引==3)){
                        if ((索引!=全局_置底部菜单被单击索引)){
                            if (应用操作.读取窗口("窗口_导航")==null)
                            {
                                应用操作.保存窗口("窗口_导航",new com.callavan.窗口_导航());
                            }
                            应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_导航"));
                        }
                    } else {
                        if ((索引==4)){
                            if ((索引!=全局_置底部菜单被单击索引)){
                                if (应用操作.读取窗口("窗口_我的")==null)
                                {
                                    应用操作.保存窗口("窗口_我的",new com.callavan.窗口_我的());
                                }
                                应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_我的"));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handler names follow the pattern component name, "$", event name, matching the pairs
     * registered in $define; this one maps the first tap area to slot 0.
     */
    public void 标签_底部菜单单击1$被单击 (){
        判断底部菜单被单击(0);
    }

    /**
     * The second tap area maps to slot 1.
     */
    public void 标签_底部菜单单击2$被单击 (){
        判断底部菜单被单击(1);
    }

    /**
     * The third, centre tap area maps to slot 2.
     */
    public void 标签_底部菜单单击3$被单击 (){
        判断底部菜单被单击(2);
    }

    /**
     * The fourth tap area maps to slot 3.
     */
    public void 标签_底部菜单单击4$被单击 (){
        判断底部菜单被单击(3);
    }

    /**
     * The fifth, rightmost tap area maps to slot 4.
     */
    public void 标签_底部菜单单击5$被单击 (){
        判断底部菜单被单击(4);
    }


    /**
     * Framework properties are initialised on the window itself before $define creates its
     * children and raises 创建完毕.
     */
    public 窗口_底部菜单栏() {
        
        com.e4a.runtime.Objects.initializeProperties(this);
        
        $define();
    }
    
    /**
     * The static self-reference is set first because every component constructor below takes
     * 窗口_底部菜单栏 as its parent. Set any later, those components would receive whatever the static
     * field held before, which is null or an earlier instance.
     */
    public void $define() {
        this.窗口_底部菜单栏 = this;
        this.窗口_底部菜单栏.标题("E4A");
        this.窗口_底部菜单栏.背景颜色(0);
        this.窗口_底部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_底部菜单栏.显示方式(1);
        this.窗口_底部菜单栏.可否滚动(false);
        this.标签_底部菜单底层色 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单底层色);
        // Positions are fractions of the screen size, made integer by 取整. On a 1000 x 2000 screen
        // the strip has left 0, width 1000 (byte factor 1), top 1838 (0.919 × 2000) and height 166
        // (0.083 × 2000).
        this.标签_底部菜单底层色.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单底层色.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单底层色.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单底层色.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单底层色.标题("");
        this.标签_底部菜单底层色.背景颜色(-16777216);
        this.标签_底部菜单底层色.字体颜色(-16777216);
        this.标签_底部菜单底层色.粗体(false);
        this.标签_底部菜单底层色.斜体(false);
        this.标签_底部菜单底层色.对齐方式(4);
        this.标签_底部菜单底层色.字体大小(9.0f);
        this.标签_底部菜单底层色.透明度(255);
        this.标签_底部菜单底层色.可视(true);
        this.图片框_底部菜单图标1 = new 图片框Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.图片框_底部菜单图标1);
        // On a 1000 x 2000 screen, icon 1 spans 63 to 138 across, centred near 100, the middle of
        // tap slot 0 to 200. It has top 1850 and height 100.
        this.图片框_底部菜单图标1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标1.背景颜色(0);
        this.图片框_底部菜单图标1.显示方式(3);
        this.图片框_底部菜单图标1.可视(true);
        this.图片框_底部菜单图标2 = new 图片框Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.图片框_底部菜单图标2);
        // Icon 2 spans 263 to 338 on a 1000-wide screen, centred near 300 in the slot from 200 to
        // 400.
        this.图片框_底部菜单图标2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标2.背景颜色(0);
        this.图片框_底部菜单图标2.显示方式(3);
        this.图片框_底部菜单图标2.可视(true);
        this.图片框_底部菜单图标3 = new 图片框Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.图片框_底部菜单图标3);
        // The centre icon is larger than the others. On a 1000 x 2000 screen it spans 450 to 556
        // across and is 142 tall, against 75 and 100 for the rest.
        this.图片框_底部菜单图标3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标3.背景颜色(0);
        this.图片框_底部菜单图标3.显示方式(3);
        this.图片框_底部菜单图标3.可视(true);
        this.图片框_底部菜单图标4 = new 图片框Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.图片框_底部菜单图标4);
        this.图片框_底部菜单图标4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标4.背景颜色(0);
        this.图片框_底部菜单图标4.显示方式(3);
        this.图片框_底部菜单图标4.可视(true);
        this.图片框_底部菜单图标5 = new 图片框Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.图片框_底部菜单图标5);
        this.图片框_底部菜单图标5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_底部菜单图标5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.图片框_底部菜单图标5.背景颜色(0);
        this.图片框_底部菜单图标5.显示方式(3);
        this.图片框_底部菜单图标5.可视(true);
        this.标签_底部菜单标题1 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单标题1);
        // Titles are 0.15 of the width and start 0.038 left of their icon, which centres them under
        // it. On a 1000 x 2000 screen title 1 spans 25 to 175 and sits at top 1926 with height 84.
        this.标签_底部菜单标题1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题1.标题("");
        this.标签_底部菜单标题1.背景颜色(0);
        this.标签_底部菜单标题1.字体颜色(-1);
        this.标签_底部菜单标题1.粗体(false);
        this.标签_底部菜单标题1.斜体(false);
        this.标签_底部菜单标题1.对齐方式(7);
        this.标签_底部菜单标题1.字体大小(7.0f);
        this.标签_底部菜单标题1.透明度(255);
        this.标签_底部菜单标题1.可视(true);
        this.标签_底部菜单标题2 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单标题2);
        this.标签_底部菜单标题2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题2.标题("");
        this.标签_底部菜单标题2.背景颜色(0);
        this.标签_底部菜单标题2.字体颜色(-1);
        this.标签_底部菜单标题2.粗体(false);
        this.标签_底部菜单标题2.斜体(false);
        this.标签_底部菜单标题2.对齐方式(7);
        this.标签_底部菜单标题2.字体大小(7.0f);
        this.标签_底部菜单标题2.透明度(255);
        this.标签_底部菜单标题2.可视(true);
        this.标签_底部菜单标题5 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单标题5);
        this.标签_底部菜单标题5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题5.标题("");
        this.标签_底部菜单标题5.背景颜色(0);
        this.标签_底部菜单标题5.字体颜色(-1);
        this.标签_底部菜单标题5.粗体(false);
        this.标签_底部菜单标题5.斜体(false);
        this.标签_底部菜单标题5.对齐方式(7);
        this.标签_底部菜单标题5.字体大小(7.0f);
        this.标签_底部菜单标题5.透明度(255);
        this.标签_底部菜单标题5.可视(true);
        this.标签_底部菜单标题4 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单标题4);
        this.标签_底部菜单标题4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单标题4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单标题4.标题("");
        this.标签_底部菜单标题4.背景颜色(0);
        this.标签_底部菜单标题4.字体颜色(-1);
        this.标签_底部菜单标题4.粗体(false);
        this.标签_底部菜单标题4.斜体(false);
        this.标签_底部菜单标题4.对齐方式(7);
        this.标签_底部菜单标题4.字体大小(7.0f);
        this.标签_底部菜单标题4.透明度(255);
        this.标签_底部菜单标题4.可视(true);
        this.标签_底部菜单单击2 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单单击2);
        // The tap areas are each 0.2 of the width, with lefts at 0, 0.2, 0.4, 0.6 and 0.8, so the
        // five slots split the full width equally. On a 1000-wide screen, slot 1 spans 200 to 400.
        // Their vertical band, 0.919 down with height 0.083, matches the background strip.
        this.标签_底部菜单单击2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击2.标题("");
        // This background and the transparency 255 set below last only until 初始化底部菜单布局 sets
        // transparency 0.
        this.标签_底部菜单单击2.背景颜色(-16742145);
        this.标签_底部菜单单击2.字体颜色(-16777216);
        this.标签_底部菜单单击2.粗体(false);
        this.标签_底部菜单单击2.斜体(false);
        this.标签_底部菜单单击2.对齐方式(4);
        this.标签_底部菜单单击2.字体大小(9.0f);
        this.标签_底部菜单单击2.透明度(255);
        this.标签_底部菜单单击2.可视(true);
        this.标签_底部菜单单击5 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单单击5);
        this.标签_底部菜单单击5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击5.标题("");
        this.标签_底部菜单单击5.背景颜色(-16711936);
        this.标签_底部菜单单击5.字体颜色(-16777216);
        this.标签_底部菜单单击5.粗体(false);
        this.标签_底部菜单单击5.斜体(false);
        this.标签_底部菜单单击5.对齐方式(4);
        this.标签_底部菜单单击5.字体大小(9.0f);
        this.标签_底部菜单单击5.透明度(255);
        this.标签_底部菜单单击5.可视(true);
        this.标签_底部菜单单击3 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单单击3);
        this.标签_底部菜单单击3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击3.标题("");
        this.标签_底部菜单单击3.背景颜色(-16711936);
        this.标签_底部菜单单击3.字体颜色(-16777216);
        this.标签_底部菜单单击3.粗体(false);
        this.标签_底部菜单单击3.斜体(false);
        this.标签_底部菜单单击3.对齐方式(4);
        this.标签_底部菜单单击3.字体大小(9.0f);
        this.标签_底部菜单单击3.透明度(255);
        this.标签_底部菜单单击3.可视(true);
        this.标签_底部菜单单击4 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单单击4);
        this.标签_底部菜单单击4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击4.标题("");
        this.标签_底部菜单单击4.背景颜色(-16742145);
        this.标签_底部菜单单击4.字体颜色(-16777216);
        this.标签_底部菜单单击4.粗体(false);
        this.标签_底部菜单单击4.斜体(false);
        this.标签_底部菜单单击4.对齐方式(4);
        this.标签_底部菜单单击4.字体大小(9.0f);
        this.标签_底部菜单单击4.透明度(255);
        this.标签_底部菜单单击4.可视(true);
        this.标签_底部菜单单击1 = new 标签Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.标签_底部菜单单击1);
        this.标签_底部菜单单击1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_底部菜单单击1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        this.标签_底部菜单单击1.标题("");
        this.标签_底部菜单单击1.背景颜色(-16711936);
        this.标签_底部菜单单击1.字体颜色(-16777216);
        this.标签_底部菜单单击1.粗体(false);
        this.标签_底部菜单单击1.斜体(false);
        this.标签_底部菜单单击1.对齐方式(4);
        this.标签_底部菜单单击1.字体大小(9.0f);
        this.标签_底部菜单单击1.透明度(255);
        this.标签_底部菜单单击1.可视(true);
        // The overlay component is created after every visible component, and only 置图标样式 uses it.
        this.创世_窗口叠加_底部菜单栏 = new 创世_窗口叠加Impl(窗口_底部菜单栏);
        com.e4a.runtime.Objects.initializeProperties (this.创世_窗口叠加_底部菜单栏);
    
        // Each pair names a handler in this class of the form name$event. For example, 标签_底部菜单单击5
        // with 被单击 leads to 标签_底部菜单单击5$被单击. All five tap areas and the window's 创建完毕 are
        // registered.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_底部菜单单击5","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_底部菜单栏","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_底部菜单单击1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_底部菜单单击2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_底部菜单单击3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_底部菜单单击4","被单击");
        // The window's 创建完毕 is raised after registration and after every component exists, so
        // 窗口_底部菜单栏$创建完毕 can run 初始化底部菜单布局 safely. Each component's own 创建完毕 follows in creation
        // order.
        this.窗口_底部菜单栏.创建完毕();
        this.标签_底部菜单底层色.创建完毕();
        this.图片框_底部菜单图标1.创建完毕();
        this.图片框_底部菜单图标2.创建完毕();
        this.图片框_底部菜单图标3.创建完毕();
        this.图片框_底部菜单图标4.创建完毕();
        this.图片框_底部菜单图标5.创建完毕();
        this.标签_底部菜单标题1.创建完毕();
        this.标签_底部菜单标题2.创建完毕();
        this.标签_底部菜单标题5.创建完毕();
        this.标签_底部菜单标题4.创建完毕();
        this.标签_底部菜单单击2.创建完毕();
        this.标签_底部菜单单击5.创建完毕();
        this.标签_底部菜单单击3.创建完毕();
        this.标签_底部菜单单击4.创建完毕();
        this.标签_底部菜单单击1.创建完毕();
        this.创世_窗口叠加_底部菜单栏.创建完毕();
    }


}

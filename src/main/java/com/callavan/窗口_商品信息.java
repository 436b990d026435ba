/*
 * Builds a store window that lists authorization-code products fetched over the network and opens
 * a payment window when one is bought. The constructor runs $define, which lays out every
 * component as a fraction of the screen size, registers the event handlers and fires 创建完毕; that
 * handler adds the top menu bar and creates the two shared collections. The first 切换完毕 reads a
 * saved setting to find the product address and starts an asynchronous fetch. Its result handler
 * builds the header and one row per product marker, filling each row with a description and
 * prices. 集合_商品项目 and 集合_支付信息 are filled in step by row index, and that index is also each buy
 * button's component index, which the click handler uses to find the product code.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.事件监听器Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class 窗口_商品信息 extends 窗口Impl {

    /**
     * Static handle to the window instance, assigned at the start of $define so that every
     * component created there uses it as its parent.
     */
    @SimpleDataElement
    public static 窗口 窗口_商品信息;
    /**
     * Created by 添加顶部菜单栏 during 创建完毕, not in $define.
     */
    @SimpleDataElement
    public 窗口_顶部菜单栏 x顶部菜单栏;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框_海报;
    @SimpleDataElement
    public 标签 标签_AD;
    @SimpleDataElement
    public 时钟 时钟_AD;
    @SimpleDataElement
    public 多线程 多线程_获取商品信息;
    @SimpleDataElement
    public 面板 面板_参照物;
    @SimpleDataElement
    public 标签 标签_参照物;
    @SimpleDataElement
    public 标签 标签_参照物2;
    @SimpleDataElement
    public 标签 标签_参照物3;
    @SimpleDataElement
    public 标签 标签_参照物4;
    @SimpleDataElement
    public 按钮 按钮_参照物;
    @SimpleDataElement
    public 垂直滚动框 垂直滚动框1;
    @SimpleDataElement
    public 事件监听器 事件监听器_参照物;
    @SimpleDataElement
    public 面板 面板_项目头;
    @SimpleDataElement
    public 图片框 图片框_项目头;
    @SimpleDataElement
    public 标签 标签_项目头;
    @SimpleDataElement
    public 图片框 图片框_项目头2;
    @SimpleDataElement
    public 标签 标签_项目头2;
    @SimpleDataElement
    public 标签 标签_项目头分割线;
    @SimpleDataElement
    public 标签 标签_项目头3;
    @SimpleDataElement
    public 标签 标签_项目头4;
    @SimpleDataElement
    public 时钟 时钟_时间;
    @SimpleDataElement
    public 时钟 时钟_毫秒;
    /**
     * One entry per product row, in row order; each entry is a 集合 of that row's four labels in the
     * order title, validity, current price, original price, which 置商品项目内容 reads by positions 0 to
     * 3.
     */
    @SimpleDataElement
    public 集合 集合_商品项目;
    /**
     * Product markers in row order, so entry i belongs to the row whose buy button has component
     * index i; the click handler reads it by that index.
     */
    @SimpleDataElement
    public 集合 集合_支付信息;
    /**
     * Start value of the countdown, copied from 标签_项目头3 in 创建完毕 and written back to the label by
     * 时钟_时间 when the countdown comparison says it has run down.
     */
    @SimpleDataElement
    public String 全局_时间 = "";
    //[将用于切换窗口完毕事件加强,避免重复加载]
    @SimpleDataElement
    public boolean x加载完毕 = false;

    /**
     * Handler for the window's 创建完毕 event. Both collections must exist before the fetch result
     * arrives, since 添加商品项目 and the result handler add to them without checking for null.
     */
    public void 窗口_商品信息$创建完毕() {
        添加顶部菜单栏();
        集合 支付信息实例 = new 集合();
        Objects.initializeProperties(支付信息实例);
        集合_支付信息 = 支付信息实例;
        集合 商品项目实例 = new 集合();
        Objects.initializeProperties(商品项目实例);
        集合_商品项目 = 商品项目实例;
        // Takes whatever text the countdown label holds at this point; with the text set in
        // $define that is "23:56:43".
        全局_时间 = 标签_项目头3.标题();
        // 图片框1 and 图片框_海报 share the same bounds, and 标签_AD overlaps their lower edge, so these two
        // are raised to draw above 图片框1.
        图片框_海报.到顶层();
        标签_AD.到顶层();
    }

    public void 添加顶部菜单栏() {
        //[初始化顶部菜单栏]
        x顶部菜单栏 = new 窗口_顶部菜单栏();
        // Passes this window, the bar itself and the window name "窗口_我的", the same window that the
        // back key and a failed load switch to.
        x顶部菜单栏.置布局样式("icon_zuojiantou10.png", "在线购买授权码", this, x顶部菜单栏, "窗口_我的");
    }

    /**
     * Handler for 切换完毕. The guard lets the fetch start only once per load, so switching back to
     * this window does not add a second header and a second set of rows.
     */
    public void 窗口_商品信息$切换完毕() {
        //[加强版切换完毕事件]
        if (!x加载完毕) {
            x加载完毕 = true;
        } else {
            return;
        }
        // The product address is nested three levels deep in the saved text "x管理文本": first the
        // part between the <ADMIN40000> tags, then the body of 100006={...}, then the quoted value
        // after buygoods=. For example, a body of 100006={buygoods="X"} yields X.
        String 临时数据 = 读写设置类.读取设置("x管理文本").getString();
        临时数据 = 文本操作.取指定文本2(临时数据, "<ADMIN40000>", "</ADMIN40000>");
        临时数据 = 文本操作.取指定文本2(临时数据, "100006={", "}");
        String 商品地址 = 文本操作.取指定文本2(临时数据, "buygoods=\"", "\"");
        // Runs in the background; the page text comes back through 多线程_获取商品信息$取网页源码2完毕.
        多线程_获取商品信息.开始取网页源码2(商品地址, "UTF-8");
    }

    /**
     * Replaces the header title set in $define with a phrase for the current season, prefixed with
     * the month number. Months 3–5, 6–8, 9–11 and 12, 1, 2 each pick one phrase, so any month 1–12
     * gets text; for example month 7 gives "7月夏热握火--*特惠！！！".
     */
    public void 初始化当前季节() {
        int 现行月份 = 时间操作.取月份(时间操作.取现行时间());
        String 当前季节 = "";
        if (现行月份 == 3 || 现行月份 == 4 || 现行月份 == 5) {
            当前季节 = Integer.toString(现行月份) + "月春梦无痕";
        } else if (现行月份 == 6 || 现行月份 == 7 || 现行月份 == 8) {
            当前季节 = Integer.toString(现行月份) + "月夏热握火";
        } else if (现行月份 == 9 || 现行月份 == 10 || 现行月份 == 11) {
            当前季节 = Integer.toString(现行月份) + "月秋高气和";
        } else if (现行月份 == 12 || 现行月份 == 1 || 现行月份 == 2) {
            当前季节 = Integer.toString(现行月份) + "月冬裘夏葛";
        }
        标签_项目头.标题(当前季节 + "--*特惠！！！");
    }

    /**
     * Lays out the header inside its panel, puts the panel at the top of the scroll box and starts
     * both clocks. It must run before 添加商品项目, which starts the first row at the header panel's
     * height. Positions set here are relative to the panel, replacing the off-screen positions
     * from $define.
     */
    public void 初始化项目头() {
        // Centres the panel in the scroll box; the (int) cast drops the half. For example, a 1080
        // scroll box and a 1013 panel give (1080 − 1013) / 2 = 33.5, so 33.
        面板_项目头.左边((int) ((垂直滚动框1.宽度() - 面板_项目头.宽度()) / 2.0));
        面板_项目头.顶边(0);
        面板_项目头.背景颜色(-1301);
        图片框_项目头.左边(系统相关类.取绝对像素(10));
        图片框_项目头.顶边(0);
        标签_项目头.顶边(0);
        // The title starts 取绝对像素(10) to the right of the icon's right edge.
        标签_项目头.左边(图片框_项目头.左边() + 图片框_项目头.宽度() + 系统相关类.取绝对像素(10));
        图片框_项目头2.左边(标签_项目头.左边());
        // The clock icon sits under the title, 取绝对像素(2) lower than the label below it, aligned
        // with the title's left edge.
        图片框_项目头2.顶边(标签_项目头.顶边() + 标签_项目头.高度() + 系统相关类.取绝对像素(2));
        标签_项目头2.左边(图片框_项目头2.左边() + 图片框_项目头2.宽度());
        标签_项目头2.顶边(标签_项目头.顶边() + 标签_项目头.高度());
        // Labels 2, 3 and 4 form one line, each starting where the previous one ends, so a wider
        // label pushes the ones after it to the right.
        标签_项目头3.左边(标签_项目头2.左边() + 标签_项目头2.取宽度());
        标签_项目头3.顶边(标签_项目头2.顶边());
        标签_项目头4.左边(标签_项目头3.左边() + 标签_项目头3.取宽度());
        标签_项目头4.顶边(标签_项目头2.顶边());
        // Centred inside the panel; for example, a 1013 panel and a 945 divider give (1013 − 945)
        // / 2 = 34.
        标签_项目头分割线.左边((int) ((面板_项目头.宽度() - 标签_项目头分割线.宽度()) / 2.0));
        // The divider is placed 取绝对像素(10) below the bottom of the countdown line.
        标签_项目头分割线.顶边(标签_项目头2.顶边() + 标签_项目头2.高度() + 系统相关类.取绝对像素(10));
        面板_项目头.添加组件((ViewComponent) 图片框_项目头);
        面板_项目头.添加组件((ViewComponent) 图片框_项目头2);
        面板_项目头.添加组件((ViewComponent) 标签_项目头);
        面板_项目头.添加组件((ViewComponent) 标签_项目头2);
        面板_项目头.添加组件((ViewComponent) 标签_项目头3);
        面板_项目头.添加组件((ViewComponent) 标签_项目头4);
        面板_项目头.添加组件((ViewComponent) 标签_项目头分割线);
        // The header is the scroll box's first child and sits at top 0 of it.
        垂直滚动框1.添加组件((ViewComponent) 面板_项目头);
        // Runs after the layout above, so the longer seasonal title does not move the pieces
        // placed relative to the title.
        初始化当前季节();
        // Both clocks had a period of 0 in $define; they start only here, once the labels they
        // update are in place. 时钟_时间 drives the countdown and 时钟_毫秒 the fast-changing suffix.
        时钟_时间.时钟周期(1000);
        时钟_毫秒.时钟周期(10);
    }

    /**
     * Builds 个数 product rows below the header, each a panel holding four labels and a buy button
     * sized and styled from the hidden 参照物 templates; for 个数 of 0 or less nothing is added. Row
     * i's top is the header height plus i times (row height + 取绝对像素(5)); for example a 240 header,
     * 264 rows and a gap of 15 put row 0 at 240 and row 1 at 519.
     */
    public void 添加商品项目(int 个数) {
        int 置商品项目顶边 = 面板_项目头.高度();
        for (int 置商品项目索引 = 0; 置商品项目索引 < 个数; 置商品项目索引++) {
            面板Impl 面板实例 = new 面板Impl(this);
            Objects.initializeProperties(面板实例);
            面板 新面板 = (面板) 面板实例;
            // The row stays hidden while its size and position are set and is made visible just
            // before its children are added.
            新面板.可视(false);
            新面板.宽度(面板_参照物.宽度());
            新面板.高度(面板_参照物.高度());
            新面板.顶边(置商品项目顶边);
            // Centred in the scroll box the same way as the header panel, so rows and header share
            // one left edge when their widths match.
            新面板.左边((int) ((垂直滚动框1.宽度() - 面板_参照物.宽度()) / 2.0));
            // Uses the same layout value as 面板_参照物 and 面板_项目头, under which the children below are
            // placed by their left and top values.
            新面板.布局(IntegerVariant.getIntegerVariant(4));
            新面板.背景颜色(-1301);
            标签Impl 标题实例 = new 标签Impl(this);
            Objects.initializeProperties(标题实例);
            标签 新标签_标题 = (标签) 标题实例;
            新标签_标题.宽度(标签_参照物.宽度());
            新标签_标题.高度(标签_参照物.高度());
            // Labels 1 and 2 are centered as one block: (panel height − (h1 + h2 + 取绝对像素(2))) / 2.
            // For example, a 264 panel with 120 and 120 labels and a gap of 6 gives a top of 9.
            // Label 3 is centred the same way from 参照物3 and 参照物4; labels 2 and 4 sit 取绝对像素(2)
            // below the label above them.
            新标签_标题.顶边((int) ((新面板.高度() - (标签_参照物.高度() + 标签_参照物2.高度() + 系统相关类.取绝对像素(2))) / 2.0));
            新标签_标题.左边(系统相关类.取绝对像素(10));
            新标签_标题.对齐方式(5);
            新标签_标题.背景颜色(0x00000000);
            新标签_标题.字体大小(标签_参照物.字体大小());
            标签Impl 标题2实例 = new 标签Impl(this);
            Objects.initializeProperties(标题2实例);
            标签 新标签_标题2 = (标签) 标题2实例;
            新标签_标题2.宽度(标签_参照物2.宽度());
            新标签_标题2.高度(标签_参照物2.高度());
            新标签_标题2.顶边(新标签_标题.顶边() + 新标签_标题.高度() + 系统相关类.取绝对像素(2));
            新标签_标题2.左边(系统相关类.取绝对像素(10));
            新标签_标题2.对齐方式(3);
            新标签_标题2.背景颜色(0x00000000);
            新标签_标题2.字体大小(标签_参照物2.字体大小());
            新标签_标题2.字体颜色(-5460820);
            标签Impl 标题3实例 = new 标签Impl(this);
            Objects.initializeProperties(标题3实例);
            标签 新标签_标题3 = (标签) 标题3实例;
            新标签_标题3.宽度(标签_参照物3.宽度());
            新标签_标题3.高度(标签_参照物3.高度());
            新标签_标题3.顶边((int) ((新面板.高度() - (标签_参照物3.高度() + 标签_参照物4.高度() + 系统相关类.取绝对像素(2))) / 2.0));
            // The second column starts at the first label's left (inside the panel) plus its width
            // plus 取绝对像素(10).
            新标签_标题3.左边(新标签_标题.左边() + 新标签_标题.宽度() + 系统相关类.取绝对像素(10));
            新标签_标题3.对齐方式(5);
            新标签_标题3.背景颜色(0x00000000);
            新标签_标题3.字体大小(标签_参照物3.字体大小());
            新标签_标题3.字体颜色(0xffff0000);
            标签Impl 标题4实例 = new 标签Impl(this);
            Objects.initializeProperties(标题4实例);
            标签 新标签_标题4 = (标签) 标题4实例;
            新标签_标题4.宽度(标签_参照物4.宽度());
            新标签_标题4.高度(标签_参照物4.高度());
            新标签_标题4.顶边(新标签_标题3.顶边() + 新标签_标题3.高度() + 系统相关类.取绝对像素(2));
            新标签_标题4.左边(新标签_标题3.左边());
            新标签_标题4.对齐方式(3);
            新标签_标题4.背景颜色(0x00000000);
            新标签_标题4.字体大小(标签_参照物4.字体大小());
            新标签_标题4.字体颜色(-5460820);
            按钮Impl 按钮实例 = new 按钮Impl(this);
            Objects.initializeProperties(按钮实例);
            按钮 新按钮 = (按钮) 按钮实例;
            新按钮.宽度(按钮_参照物.宽度());
            新按钮.高度(按钮_参照物.高度());
            // The button is centred vertically in the row: (row height − button height) / 2,
            // truncated.
            新按钮.顶边((int) ((新面板.高度() - 新按钮.高度()) / 2.0));
            // The button starts 取绝对像素(5) after the right edge of the second column, so its
            // position depends on 标签_参照物4's width.
            新按钮.左边(新标签_标题4.左边() + 新标签_标题4.宽度() + 系统相关类.取绝对像素(5));
            新按钮.对齐方式(7);
            新按钮.背景颜色(0x00000000);
            新按钮.字体大小(按钮_参照物.字体大小());
            新按钮.字体颜色(0xffffffff);
            新按钮.粗体(true);
            新按钮.图片2(R.drawable.anniu1a00003);
            新按钮.标题("购买");
            新面板.可视(true);
            新面板.添加组件((ViewComponent) 新标签_标题);
            新面板.添加组件((ViewComponent) 新标签_标题2);
            新面板.添加组件((ViewComponent) 新标签_标题3);
            新面板.添加组件((ViewComponent) 新标签_标题4);
            新面板.添加组件((ViewComponent) 新按钮);
            垂直滚动框1.添加组件((ViewComponent) 新面板);
            // The component index is the row index, and every button shares 事件监听器_参照物; the click
            // handler receives this index and uses it to find the product in 集合_支付信息.
            新按钮.置组件索引(置商品项目索引);
            新按钮.绑定事件(事件监听器_参照物);
            // The labels are stored in this order because 置商品项目内容 addresses them as items 0 to 3.
            集合 新集合 = new 集合();
            Objects.initializeProperties(新集合);
            新集合.加入项目(ObjectVariant.getObjectVariant(新标签_标题));
            新集合.加入项目(ObjectVariant.getObjectVariant(新标签_标题2));
            新集合.加入项目(ObjectVariant.getObjectVariant(新标签_标题3));
            新集合.加入项目(ObjectVariant.getObjectVariant(新标签_标题4));
            集合_商品项目.加入项目(ObjectVariant.getObjectVariant(新集合));
            // Advances to the next row's top: this row's height plus 取绝对像素(5).
            置商品项目顶边 = 新面板.高度() + 置商品项目顶边 + 系统相关类.取绝对像素(5);
        }
    }

    /**
     * Writes four texts into the row at 索引 by setting the 标题 property on its stored labels, in the
     * order title, validity, price, original price. Any failure, such as an index with no row, is
     * turned into a runtime error and shown as a toast carrying the code "异常(01489630)"; the
     * labels changed before the failure keep their new text.
     */
    public void 置商品项目内容(int 索引, String 文本1, String 文本2, String 文本3, String 文本4) {
        try {
            //[取出目标集合项]
            集合 集合_行标签 = (集合) 集合_商品项目.取项目(索引).getObject();
            //[更新目标集合的子项文本]
            集合_行标签.取项目(0).dataMember("标题", StringVariant.getStringVariant(文本1));
            集合_行标签.取项目(1).dataMember("标题", StringVariant.getStringVariant(文本2));
            集合_行标签.取项目(2).dataMember("标题", StringVariant.getStringVariant(文本3));
            集合_行标签.取项目(3).dataMember("标题", StringVariant.getStringVariant(文本4));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("异常(01489630)");
        }
    }

    /**
     * Maps a product marker to "name|validity" text. The markers 1001 to 1009 each have their own
     * text; any other value, unknown ones included, gives "*|*", which still splits on "|" into
     * two parts, so the caller can always read items 0 and 1.
     */
    public String 取卡密类型说明(String 卡密类型) {
        String 标题 = "*|*";
        if (卡密类型.equals("1001")) {
            标题 = "一天至尊VIP|24个小时有效";
        } else if (卡密类型.equals("1002")) {
            标题 = "一周至尊VIP|7天有效";
        } else if (卡密类型.equals("1003")) {
            标题 = "一个月至尊VIP|30天有效";
        } else if (卡密类型.equals("1004")) {
            标题 = "三个月至尊VIP|3个月有效";
        } else if (卡密类型.equals("1005")) {
            标题 = "半年至尊VIP|6个月有效";
        } else if (卡密类型.equals("1006")) {
            标题 = "一年至尊VIP|12个月有效";
        } else if (卡密类型.equals("1007")) {
            标题 = "永久至尊VIP|永久有效";
        } else if (卡密类型.equals("1008")) {
            标题 = "一小时至尊VIP|60分钟有效";
        } else if (卡密类型.equals("1009")) {
            标题 = "半月至尊VIP|15天有效";
        }
        return 标题;
    }

    /**
     * Handles the fetched page. An empty page shows a message, clears x加载完毕 and goes back to
     * 窗口_我的. Otherwise it keeps the <buygoods> section, saves it under "x商品文本", builds the header
     * and one row per marker, then fills each row. For example, a section with 100000={1001,1002}
     * gives the markers "1001" and "1002", so two rows.
     */
    public void 多线程_获取商品信息$取网页源码2完毕(String 网页源码) {
        try {
            if (网页源码.equals("")) {
                对话框类.信息框("温馨提示", "未能正确获取商品信息,如有什么问题直接联系管理员处理！", "知道了");
                x加载完毕 = false;
                应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
                return;
            }
            int 计次 = 0;
            String 商品文本 = 文本操作.取指定文本2(网页源码, "<buygoods>", "</buygoods>");
            // Saved before parsing, so the raw product text is stored even if a later step throws.
            读写设置类.保存设置("x商品文本", StringVariant.getStringVariant(商品文本));
            String[] 数组_卡密标记 = 文本操作.分割文本(文本操作.取指定文本2(商品文本, "100000={", "}"), ",");
            // The header has to be in place first, because 添加商品项目 reads its height to place the
            // first row.
            初始化项目头();
            添加商品项目(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_卡密标记)));
            // The loop index is both the row number and the position in 集合_支付信息, which keeps the
            // marker list in step with the button indexes as long as 集合_支付信息 started empty.
            while (计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_卡密标记))) {
                String 当前标记 = 数组_卡密标记[计次];
                集合_支付信息.加入项目(StringVariant.getStringVariant(当前标记));
                // Prices come from the 100001={...} body as marker="price" pairs.
                String 金额文本 = 文本操作.取指定文本2(商品文本, "100001={", "}");
                // For example, a price body of 1002="19.90",1003="39.90" and the marker 1002 give
                // "19.90".
                String 当前价格 = 文本操作.取指定文本2(金额文本, 当前标记 + "=\"", "\"");
                String 说明_原样 = 取卡密类型说明(当前标记);
                String[] 数组_说明 = 文本操作.分割文本(说明_原样, "|");
                // Item 0 is the product name and item 1 the validity text; an unknown marker gives
                // "*" for both.
                String 标题 = 数组_说明[0];
                String 标题2 = 数组_说明[1];
                //将目标文本按照点符号进行切割
                String[] 数组_原价 = 文本操作.分割文本(当前价格, ".");
                //原价按现价整数部分的五倍显示（没有小数部分的价格不加小数点）
                String 原价 = 转换操作.整数到文本(转换操作.到整数(数组_原价[0]) * 5) + (数组_原价.length > 1 ? "." + 数组_原价[1] : "");
                标题2 = "有效期:" + 标题2;
                当前价格 = "￥" + 当前价格;
                当前价格 = 当前价格 + "元";
                原价 = " 原价￥" + 原价;
                原价 = 原价 + "元";
                // A row then reads, for example, "有效期:7天有效", "￥19.90元" and " 原价￥95.90元".
                置商品项目内容(计次, 标题, 标题2, 当前价格, 原价);
                计次 += 1;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("异常(12015650)");
        }
    }

    /**
     * Handles a click on any buy button; 索引 is the button's component index, which is also its
     * row. The marker found there picks the validity saved under "授权码<期限>": 1001 gives "1", 1002
     * "7", 1003 "30", 1004 "90", 1005 "180", 1006 "365", 1007 "****", 1008 "0" and 1009 "15". Any
     * other marker saves nothing, so the value saved before stays.
     */
    public void 事件监听器_参照物$被单击(int 索引) {
        try {
            String 商品编号 = 集合_支付信息.取项目(索引).getString();
            if (商品编号.equals("1001")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("1"));
            } else if (商品编号.equals("1002")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("7"));
            } else if (商品编号.equals("1003")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("30"));
            } else if (商品编号.equals("1004")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("90"));
            } else if (商品编号.equals("1005")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("180"));
            } else if (商品编号.equals("1006")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("365"));
            } else if (商品编号.equals("1007")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("****"));
            } else if (商品编号.equals("1008")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("0"));
            } else if (商品编号.equals("1009")) {
                读写设置类.保存设置("授权码<期限>", StringVariant.getStringVariant("15"));
            }
            //[预防第一次使用程序支付窗口未初始化]
            if (应用操作.读取窗口("支付方式") == null) {
                应用操作.保存窗口("支付方式", new 支付方式());
            }
            ((支付方式) 应用操作.读取窗口("支付方式")).初始化相关信息(商品编号);

        } catch (Throwable e) {
            // Any failure, a bad index or an error from the payment window, ends in one generic
            // message dialog.
            RuntimeError.convertToRuntimeError(e);
            对话框类.信息框("错误！", "当前支付系统异常！暂无法使用,如需购买授权码,请联系管理员！", "知道了");
        }
    }
    /**
     * Every tick shows the last three characters of 取启动时间's value as text, with a leading space
     * and "ms"; for example 1234567 gives " 567ms".
     */
    public void 时钟_毫秒$周期事件() {
        标签_项目头4.标题(" " + 文本操作.取文本右边(转换操作.长整数到文本(时间操作.取启动时间()), 3) + "ms");
    }

    /**
     * Runs once per period and counts the label down by one step. The test uses 文本比较 on the label
     * text, so the order follows text rules, not clock values; when it returns 0 or less the label
     * is reset to 全局_时间 before the step below.
     */
    public void 时钟_时间$周期事件() {
        if (文本操作.文本比较(标签_项目头3.标题(), "0:0:10") <= 0) {
            标签_项目头3.标题(全局_时间);
        }
        标签_项目头3.标题(增减现行时间(标签_项目头3.标题()));
    }

    /**
     * Parses the H:m:s text against today's date, shifts it by −1 in the unit that the value 7
     * selects, and rebuilds the text from hour, minute and second. The parts are not zero-padded;
     * for example hour 23, minute 5 and second 9 give "23:5:9".
     */
    public String 增减现行时间(String 时间文本) {
        //[提前准备已经格式化的现行日期字符串,用于创建时间对象]
        String 日期文本 = 时间操作.取现行日期文本("/") + " ";
        //[创建时间对象,用于增减时间]
        Calendar 置时间 = 时间操作.增减时间(时间操作.到时间(日期文本 + 时间文本), 7, -1);
        //[提取增减后的时间]
        String 时文本 = Integer.toString(时间操作.取小时(置时间)) + ":";
        时文本 += Integer.toString(时间操作.取分钟(置时间));
        时文本 += ":";
        时文本 += Integer.toString(时间操作.取秒(置时间));
        return 时文本;
    }

    /**
     * The back key switches to 窗口_我的. 按键屏蔽 is read and then written back with the same value, so
     * this handler leaves unchanged whether the key is blocked.
     */
    public void 窗口_商品信息$按下某键(int 键码, BooleanReferenceParameter 按键屏蔽) {
        //[定义一个变量，用于接收传递的按键屏蔽参数]
        boolean 屏蔽 = 按键屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            //[按下返回键后切换到上一窗口]
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
        }
        //[重新赋值给原参数]
        按键屏蔽.set(屏蔽);
    }
    /**
     * Properties are initialized before $define builds the components and fires the creation
     * events.
     */
    public 窗口_商品信息() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * All geometry is a fraction of screen width or height; for example, 0.075 × 1920 = 144.
     * Components with left ≥ 1.3 × width start off-screen. The 参照物 ones are hidden and serve only as
     * size and font templates for rows; the header pieces are moved in by 初始化项目头.
     */
    public void $define() {
        // Assigned first because every component below takes the window from this field as its
        // parent.
        窗口_商品信息 = this;
        窗口_商品信息.标题("E4A");
        窗口_商品信息.背景颜色(0xffffffff);
        窗口_商品信息.布局(IntegerVariant.getIntegerVariant(4));
        窗口_商品信息.显示方式(1);
        窗口_商品信息.可否滚动(false);
        图片框Impl 图片框1实例 = new 图片框Impl(窗口_商品信息);
        Objects.initializeProperties(图片框1实例);
        图片框1 = (图片框) 图片框1实例;
        // Multiplying by 0 puts the left edge at 0, and multiplying by 1 on the width line below
        // makes the box as wide as the screen.
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框1.背景颜色(-12702412);
        图片框1.显示方式(1);
        图片框1.图像("top_tupian100002.jpg");
        图片框1.可视(true);
        图片框Impl 图片框_海报实例 = new 图片框Impl(窗口_商品信息);
        Objects.initializeProperties(图片框_海报实例);
        图片框_海报 = (图片框) 图片框_海报实例;
        图片框_海报.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_海报.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_海报.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_海报.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_海报.背景颜色(0x00000000);
        图片框_海报.显示方式(3);
        图片框_海报.图像("top_tupian100001.jpg");
        图片框_海报.可视(true);
        标签Impl 标签_AD实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_AD实例);
        标签_AD = (标签) 标签_AD实例;
        标签_AD.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_AD.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_AD.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_AD.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // Starts hidden, while 创建完毕 still raises it above the top images.
        标签_AD.标题("恭喜！用户ID：0275******2560 授权1年");
        标签_AD.背景颜色(0xff000000);
        标签_AD.字体颜色(0xff00ff00);
        标签_AD.粗体(false);
        标签_AD.斜体(false);
        标签_AD.对齐方式(7);
        标签_AD.字体大小(9f);
        标签_AD.透明度(100);
        标签_AD.可视(false);
        时钟Impl 时钟_AD实例 = new 时钟Impl(窗口_商品信息);
        Objects.initializeProperties(时钟_AD实例);
        时钟_AD = (时钟) 时钟_AD实例;
        // A period of 0 leaves this clock stopped; no event is registered for it below.
        时钟_AD.时钟周期(0);
        多线程Impl 多线程实例 = new 多线程Impl(窗口_商品信息);
        Objects.initializeProperties(多线程实例);
        多线程_获取商品信息 = (多线程) 多线程实例;
        面板Impl 面板_参照物实例 = new 面板Impl(窗口_商品信息);
        Objects.initializeProperties(面板_参照物实例);
        面板_参照物 = (面板) 面板_参照物实例;
        面板_参照物.布局(IntegerVariant.getIntegerVariant(4));
        面板_参照物.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_参照物.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板_参照物.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_参照物.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板_参照物.背景颜色(-74067);
        面板_参照物.可视(false);
        标签Impl 标签_参照物实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_参照物实例);
        标签_参照物 = (标签) 标签_参照物实例;
        标签_参照物.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物.标题("标签");
        标签_参照物.背景颜色(-16742145);
        标签_参照物.字体颜色(0xff000000);
        标签_参照物.粗体(false);
        标签_参照物.斜体(false);
        标签_参照物.对齐方式(4);
        标签_参照物.字体大小(10f);
        标签_参照物.透明度(255);
        标签_参照物.可视(false);
        标签Impl 标签_参照物2实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_参照物2实例);
        标签_参照物2 = (标签) 标签_参照物2实例;
        标签_参照物2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物2.标题("标签");
        标签_参照物2.背景颜色(0xffffff00);
        标签_参照物2.字体颜色(0xff000000);
        标签_参照物2.粗体(false);
        标签_参照物2.斜体(false);
        标签_参照物2.对齐方式(4);
        标签_参照物2.字体大小(8f);
        标签_参照物2.透明度(255);
        标签_参照物2.可视(false);
        标签Impl 标签_参照物3实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_参照物3实例);
        标签_参照物3 = (标签) 标签_参照物3实例;
        标签_参照物3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物3.标题("标签");
        标签_参照物3.背景颜色(-16742145);
        标签_参照物3.字体颜色(0xff000000);
        标签_参照物3.粗体(false);
        标签_参照物3.斜体(false);
        标签_参照物3.对齐方式(4);
        标签_参照物3.字体大小(13f);
        标签_参照物3.透明度(255);
        标签_参照物3.可视(false);
        标签Impl 标签_参照物4实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_参照物4实例);
        标签_参照物4 = (标签) 标签_参照物4实例;
        标签_参照物4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_参照物4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_参照物4.标题("标签");
        标签_参照物4.背景颜色(0xffffff00);
        标签_参照物4.字体颜色(0xff000000);
        标签_参照物4.粗体(false);
        标签_参照物4.斜体(false);
        标签_参照物4.对齐方式(4);
        标签_参照物4.字体大小(8f);
        标签_参照物4.透明度(255);
        标签_参照物4.可视(false);
        按钮Impl 按钮_参照物实例 = new 按钮Impl(窗口_商品信息);
        Objects.initializeProperties(按钮_参照物实例);
        按钮_参照物 = (按钮) 按钮_参照物实例;
        按钮_参照物.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_参照物.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_参照物.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_参照物.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_参照物.标题("按钮");
        按钮_参照物.字体颜色(0xff000000);
        按钮_参照物.粗体(false);
        按钮_参照物.斜体(false);
        按钮_参照物.对齐方式(7);
        按钮_参照物.字体大小(9f);
        按钮_参照物.图片("");
        按钮_参照物.按下图片("");
        按钮_参照物.弹起图片("");
        按钮_参照物.可用(true);
        按钮_参照物.透明度(255);
        按钮_参照物.可视(false);
        垂直滚动框Impl 垂直滚动框1实例 = new 垂直滚动框Impl(窗口_商品信息);
        Objects.initializeProperties(垂直滚动框1实例);
        垂直滚动框1 = (垂直滚动框) 垂直滚动框1实例;
        垂直滚动框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        垂直滚动框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // The scroll box starts at 0.296 of the screen height and runs for 0.688 of it, so its
        // bottom edge is at 0.984 of the height.
        垂直滚动框1.可视(true);
        事件监听器Impl 事件监听器实例 = new 事件监听器Impl(窗口_商品信息);
        Objects.initializeProperties(事件监听器实例);
        事件监听器_参照物 = (事件监听器) 事件监听器实例;
        面板Impl 面板_项目头实例 = new 面板Impl(窗口_商品信息);
        Objects.initializeProperties(面板_项目头实例);
        面板_项目头 = (面板) 面板_项目头实例;
        面板_项目头.布局(IntegerVariant.getIntegerVariant(4));
        // Starts off-screen; 初始化项目头 moves the panel into the scroll box once the product page
        // arrives.
        面板_项目头.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.306).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_项目头.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板_项目头.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_项目头.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板_项目头.背景颜色(0xff000000);
        面板_项目头.可视(true);
        图片框Impl 图片框_项目头实例 = new 图片框Impl(窗口_商品信息);
        Objects.initializeProperties(图片框_项目头实例);
        图片框_项目头 = (图片框) 图片框_项目头实例;
        图片框_项目头.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_项目头.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_项目头.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_项目头.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_项目头.背景颜色(0x00000000);
        图片框_项目头.显示方式(3);
        图片框_项目头.图像("tubiao_tejia.png");
        图片框_项目头.可视(true);
        标签Impl 标签_项目头实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_项目头实例);
        标签_项目头 = (标签) 标签_项目头实例;
        标签_项目头.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.447).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // Placeholder that 初始化当前季节 replaces.
        标签_项目头.标题("金秋11月-》特惠！！！");
        标签_项目头.背景颜色(0x00000000);
        标签_项目头.字体颜色(0xffff0000);
        标签_项目头.粗体(false);
        标签_项目头.斜体(false);
        标签_项目头.对齐方式(4);
        标签_项目头.字体大小(10f);
        标签_项目头.透明度(255);
        标签_项目头.可视(true);
        标签Impl 标签_项目头2实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_项目头2实例);
        标签_项目头2 = (标签) 标签_项目头2实例;
        标签_项目头2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.447).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头2.标题("距本次活动结束仅剩：");
        标签_项目头2.背景颜色(0x00000000);
        标签_项目头2.字体颜色(0xffff0000);
        标签_项目头2.粗体(false);
        标签_项目头2.斜体(false);
        标签_项目头2.对齐方式(4);
        标签_项目头2.字体大小(8f);
        标签_项目头2.透明度(255);
        标签_项目头2.可视(true);
        图片框Impl 图片框_项目头2实例 = new 图片框Impl(窗口_商品信息);
        Objects.initializeProperties(图片框_项目头2实例);
        图片框_项目头2 = (图片框) 图片框_项目头2实例;
        图片框_项目头2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.381).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_项目头2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_项目头2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_项目头2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_项目头2.背景颜色(0x00000000);
        图片框_项目头2.显示方式(3);
        图片框_项目头2.图像("tubiao_shizhong.png");
        图片框_项目头2.可视(true);
        标签Impl 分割线实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(分割线实例);
        标签_项目头分割线 = (标签) 分割线实例;
        标签_项目头分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头分割线.标题("");
        标签_项目头分割线.背景颜色(-1645341);
        标签_项目头分割线.字体颜色(0xff000000);
        标签_项目头分割线.粗体(false);
        标签_项目头分割线.斜体(false);
        标签_项目头分割线.对齐方式(4);
        标签_项目头分割线.字体大小(9f);
        标签_项目头分割线.透明度(255);
        标签_项目头分割线.可视(true);
        标签Impl 标签_项目头3实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_项目头3实例);
        标签_项目头3 = (标签) 标签_项目头3实例;
        标签_项目头3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.853).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // The countdown's start value, which 创建完毕 copies into 全局_时间.
        标签_项目头3.标题("23:56:43");
        标签_项目头3.背景颜色(0x00000000);
        标签_项目头3.字体颜色(0xffff0000);
        标签_项目头3.粗体(false);
        标签_项目头3.斜体(false);
        标签_项目头3.对齐方式(4);
        标签_项目头3.字体大小(8f);
        标签_项目头3.透明度(255);
        标签_项目头3.可视(true);
        标签Impl 标签_项目头4实例 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_项目头4实例);
        标签_项目头4 = (标签) 标签_项目头4实例;
        标签_项目头4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_项目头4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_项目头4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // Placeholder that 时钟_毫秒 overwrites on its first tick.
        标签_项目头4.标题("438ms");
        标签_项目头4.背景颜色(0x00000000);
        标签_项目头4.字体颜色(0xffff0000);
        标签_项目头4.粗体(false);
        标签_项目头4.斜体(false);
        标签_项目头4.对齐方式(4);
        标签_项目头4.字体大小(8f);
        标签_项目头4.透明度(255);
        标签_项目头4.可视(true);
        时钟Impl 时钟_时间实例 = new 时钟Impl(窗口_商品信息);
        Objects.initializeProperties(时钟_时间实例);
        时钟_时间 = (时钟) 时钟_时间实例;
        // Stopped until 初始化项目头 sets a period; 时钟_毫秒 below is stopped the same way.
        时钟_时间.时钟周期(0);
        时钟Impl 时钟_毫秒实例 = new 时钟Impl(窗口_商品信息);
        Objects.initializeProperties(时钟_毫秒实例);
        时钟_毫秒 = (时钟) 时钟_毫秒实例;
        时钟_毫秒.时钟周期(0);
        // These registrations connect the component events to the handlers in this class, such as
        // 时钟_毫秒$周期事件 and 事件监听器_参照物$被单击. They come before the 创建完毕 calls below, so the window's
        // creation handler is registered when that event fires.
        EventDispatcher.registerEvent(this, "时钟_毫秒", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器_参照物", "被单击");
        EventDispatcher.registerEvent(this, "多线程_获取商品信息", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_商品信息", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_商品信息", "按下某键");
        EventDispatcher.registerEvent(this, "时钟_时间", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_商品信息", "切换完毕");
        // The window's creation event fires before the per-component calls, and by then all fields
        // above are assigned, including 标签_项目头3's text, which the handler reads.
        窗口_商品信息.创建完毕();
        图片框1.创建完毕();
        图片框_海报.创建完毕();
        标签_AD.创建完毕();
        时钟_AD.创建完毕();
        多线程_获取商品信息.创建完毕();
        面板_参照物.创建完毕();
        标签_参照物.创建完毕();
        标签_参照物2.创建完毕();
        标签_参照物3.创建完毕();
        标签_参照物4.创建完毕();
        按钮_参照物.创建完毕();
        垂直滚动框1.创建完毕();
        事件监听器_参照物.创建完毕();
        面板_项目头.创建完毕();
        图片框_项目头.创建完毕();
        标签_项目头.创建完毕();
        标签_项目头2.创建完毕();
        图片框_项目头2.创建完毕();
        标签_项目头分割线.创建完毕();
        标签_项目头3.创建完毕();
        标签_项目头4.创建完毕();
        时钟_时间.创建完毕();
        时钟_毫秒.创建完毕();
    }
    
}

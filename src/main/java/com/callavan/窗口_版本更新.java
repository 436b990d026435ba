/*
 * Builds a screen that checks a server-supplied settings text for a newer app version, offers the
 * update, and downloads and installs the package. 检测更新 picks the admin or agent block of the
 * stored "x管理文本" setting, compares its version with CommonModule.APP当前版本 and, for direct-link
 * mode, clears old packages and starts a 下载器更新版1 task. The downloader's start, progress and finish
 * events then drive the label, progress circle and install step, matched through the stored task
 * id 下载任务一. Tapping a download-address row stores its index in x项目索引, which the dialog click
 * handler reads to open or copy that address.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form class whose $define creates every child component, sizes them as fractions of the screen,
 * and wires the event handlers declared below.
 */
@SimpleObject
public class 窗口_版本更新 extends 窗口Impl{
    /**
     * Set to the instance in $define, so it holds the most recently constructed form and is what
     * 创建完毕 and layout calls go through.
     */
    @SimpleDataElement
    public static 窗口 窗口_版本更新;
    /**
     * Row index kept from 高级列表框1$表项被单击 until the dialog reply arrives, because the dialog callback
     * receives only the chosen option, not the row.
     */
    @SimpleDataElement
    public int x项目索引;
    /**
     * Id returned by 添加下载任务; the downloader events compare their long id against it, so events
     * from any other task are ignored.
     */
    @SimpleDataElement
    public int 下载任务一;
    @SimpleDataElement
    public 下载器更新版 下载器更新版1;
    @SimpleDataElement
    public 厨师_高级对话框 厨师_高级对话框1;
    @SimpleDataElement
    public 按钮 按钮_重新检测更新;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签_下载中;
    @SimpleDataElement
    public 标签 标签_信息;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 高级列表框 高级列表框1;

    /**
     * Runs on the window's 创建完毕 event and replaces the background color set in $define with opaque
     * light gray 0xFFF5F5F5.
     */
    public void 窗口_版本更新$创建完毕()
    {
        窗口_版本更新.背景颜色(0xffF5F5F5);
        高级列表框1.自动拉伸高度(true);
        初始化联系方式();
    }

    // 加载客服联系方式
    public void 初始化联系方式()
    {
        // Stays empty when APP身份 is neither "管理" nor "代理", so the label then ends with an empty
        // contact value.
        String QQ = "";
        // 管理端
        if (CommonModule.APP身份.equals("管理"))
        {
            QQ = CommonModule.官方客服QQ;
        }
        // 代理端
        if (CommonModule.APP身份.equals("代理"))
        {
            // An unset "QQ" setting compares equal to the empty string and falls to the "未知"
            // placeholder.
            if (读写设置类.读取设置("QQ").cmp(StringVariant.getStringVariant("")) != 0)
            {
                QQ = 读写设置类.读取设置("QQ").getString();
            }
            else
            {
                QQ = "未知";
            }
        }
        标签_信息.标题("若更新失败，请联系客服处理\n\n官方客服QQ：" + QQ);
    }

    /**
     * Returns true when the fetched version is numerically greater than the current one and 启动更新
     * is not "假"; it returns false otherwise, after showing a toast in both false cases.
     */
    public boolean 检测更新()
    {
        // 管理文本
        String 更新文本 = 读写设置类.读取设置("x管理文本").getString();
        // All fields start empty, so with an unrecognized APP身份, or a missing block or key, 启动更新
        // stays "" and the check proceeds with empty values.
        String 最新版本 = "";
        String 更新说明 = "";
        String 更新方式 = "";
        String 下载地址 = "";
        String 下载地址2 = "";
        String 启动更新 = "";
        // 若是管理端，则读取管理端管理配置
        if (CommonModule.APP身份.equals("管理"))
        {
            // Narrows the settings text to the section between the role tags; each following pair
            // first takes a numbered "NNNNNN={ ... };" entry, then the quoted value of one key
            // inside it.
            更新文本 = 文本操作.取指定文本2(更新文本, "<ADMIN10000>", "</ADMIN10000>");
            String 更新配置 = 文本操作.取指定文本2(更新文本, "100000={", "};");
            启动更新 = 文本操作.取指定文本2(更新配置, "启动更新=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100001={", "};");
            更新方式 = 文本操作.取指定文本2(更新配置, "更新方式=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100002={", "};");
            最新版本 = 文本操作.取指定文本2(更新配置, "最新版本=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100003={", "};");
            String 会员开关 = 文本操作.取指定文本2(更新配置, "会员开关=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100004={", "};");
            // The stored text separates lines with "|", turned into real line breaks for the
            // dialog, e.g. "修复|优化" becomes two lines.
            更新说明 = 文本操作.子文本替换(文本操作.取指定文本2(更新配置, "更新说明=\"", "\""), "|", "\n");
            更新配置 = 文本操作.取指定文本2(更新文本, "100080={", "};");
            下载地址 = 文本操作.取指定文本2(更新配置, "URL=\"", "\"");
            下载地址2 = 文本操作.取指定文本2(更新配置, "URL2=\"", "\"");
            String QQ = 文本操作.取指定文本2(更新配置, "QQ=\"", "\"");
            String 微信 = 文本操作.取指定文本2(更新配置, "WX=\"", "\"");
            标签_信息.标题("若更新失败，请联系管理员处理" + "\n\n" + "管理员QQ：" + QQ + "\n\n" + "管理员微信：" + 微信);
        }
        // 若是代理端，则读取管理端指定代理配置
        if (CommonModule.APP身份.equals("代理"))
        {
            // Same parsing as the admin branch against the agent section, except the contact label
            // is left as set by 初始化联系方式.
            更新文本 = 文本操作.取指定文本2(更新文本, "<ADMIN20000>", "</ADMIN20000>");
            String 更新配置 = 文本操作.取指定文本2(更新文本, "100000={", "};");
            启动更新 = 文本操作.取指定文本2(更新配置, "启动更新=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100001={", "};");
            更新方式 = 文本操作.取指定文本2(更新配置, "更新方式=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100002={", "};");
            最新版本 = 文本操作.取指定文本2(更新配置, "最新版本=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100003={", "};");
            String 会员开关 = 文本操作.取指定文本2(更新配置, "会员开关=\"", "\"");
            更新配置 = 文本操作.取指定文本2(更新文本, "100004={", "};");
            更新说明 = 文本操作.子文本替换(文本操作.取指定文本2(更新配置, "更新说明=\"", "\""), "|", "\n");
            更新配置 = 文本操作.取指定文本2(更新文本, "100080={", "};");
            下载地址 = 文本操作.取指定文本2(更新配置, "URL=\"", "\"");
            下载地址2 = 文本操作.取指定文本2(更新配置, "URL2=\"", "\"");
            String QQ = 文本操作.取指定文本2(更新配置, "QQ=\"", "\"");
            String 微信 = 文本操作.取指定文本2(更新配置, "WX=\"", "\"");
        }
        // 更新处理 - 检测更新
        boolean 有新版本;
        // 判断是否允许启动更新
        if (!启动更新.equals("假"))
        {
            // 检测最新版本号
            if (转换操作.到数值(最新版本) <= 转换操作.到数值(CommonModule.APP当前版本))
            {
                // Versions are compared as plain numbers, e.g. "2.1" against current "2.05" gives
                // 2.1 > 2.05 and leads to the update branch, while equal values end up here.
                应用操作.弹出提示("恭喜！已是最新版本");
                有新版本 = false;
            }
            else
            {
                // 读取说明
                String 描述信息 = "发现有新版本：" + 最新版本;
                描述信息 += "\n\n";
                描述信息 += 更新说明;
                // Index 0 is the first button, "立即更新"; the contact rows and window switch only
                // happen for that choice.
                if (对话框类.信息框2("版本更新", 描述信息, "立即更新", "") == 0)
                {
                    // 不在本窗口时，填入下载地址并切换到本窗口
                    if (应用操作.是否为当前窗口(this) == false)
                    {
                        // Clearing first keeps repeated checks from piling up duplicate address
                        // rows.
                        高级列表框1.清空项目();
                        高级列表框1.添加项目("tubiao31.png", "下载地址1", 下载地址, "", "");
                        高级列表框1.添加项目("tubiao31.png", "下载地址2", 下载地址2, "", "");
                        // Looks the form up by name and shows it, so the download progress is
                        // visible when the check was started from another window.
                        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_版本更新"));
                    }
                }
                // Only "直链下载" starts an in-app download; "网盘下载" and any other value leave the user
                // to the address rows.
                if (!更新方式.equals("网盘下载"))
                {
                    if (更新方式.equals("直链下载"))
                    {
                        // 1、删除已下载的APK
                        String APK = 文件操作.寻找文件后缀名(存储卡类.取存储卡路径() + "/com.top.android.internet/list/apk", "apk");
                        // The file search result is newline-separated paths, split here into one
                        // array element per package.
                        String[] 数组_APK = 文本操作.分割文本(APK, "\n");
                        // Counter starts at the string "-1" and is incremented before each delete,
                        // so the first index deleted is 0.
                        String 计次 = Integer.toString(ConvHelpers.byte2integer(((byte) -1)));
                        // Loops while the counter is below 取数组下标(...,1) minus 1; e.g. if that
                        // returns 2, indices 0 and 1 are deleted and the loop stops with the
                        // counter at 1.
                        while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(数组_APK), 1)).sub(ByteVariant.getByteVariant(((byte) 1)))) < 0)
                        {
                            计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getString();
                            文件操作.删除文件(数组_APK[ConvHelpers.string2integer(计次)]);
                        }
                        // 2、直链下载
                        下载任务一 = 下载器更新版1.添加下载任务(下载地址, 存储卡类.取存储卡路径() + "/com.top.android.internet/list/apk", "VIP.apk");
                    }
                }
                // Reported as true whether or not a download started, since a newer version
                // exists.
                有新版本 = true;
            }
        }
        else
        {
            // 禁止启动
            应用操作.弹出提示("恭喜！无需更新");
            有新版本 = false;
        }
        // 按钮_重新检测更新$被单击 discards this result.
        return 有新版本;
    }

    public void 下载器更新版1$开始下载数据(long id)
    {
        // Shown when any task starts, before the id check the other two handlers make.
        进度圈1.可视(true);
        标签_下载中.标题("请稍等！正在下载中...");
    }

    public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小)
    {
        if (id == 下载任务一)
        {
            // Bytes are shown as megabytes rounded to two places, e.g. 5,242,880 bytes gives 5.0
            // and the label reads "请稍等！已下载：5.0M".
            String 进度文本 = "请稍等！已下载：" + Double.toString(算术运算.四舍五入(已下载大小 / 1024.0 / 1024.0, 2));
            标签_下载中.标题(进度文本 + "M");
        }
    }

    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果)
    {
        if (id == 下载任务一)
        {
            if (下载结果)
            {
                // Searches the download folder again after the task reports success, rather than
                // using the task's own file name.
                String APK = 文件操作.寻找文件后缀名(存储卡类.取存储卡路径() + "/com.top.android.internet/list/apk", "apk");
                // With no package found, only the finish message is shown and no install is
                // attempted.
                if (APK.equals(""))
                {
                    应用操作.弹出提示("下载完成");
                    标签_下载中.标题("若安装APP失败！请使用浏览器下载试试");
                    进度圈1.可视(false);
                }
                else
                {
                    应用操作.弹出提示("下载完成");
                    标签_下载中.标题("若安装APP失败！请使用浏览器下载试试");
                    进度圈1.可视(false);
                    // When several packages are found, only the first path from the
                    // newline-separated result is installed.
                    String[] 数组_APK = 文本操作.分割文本(APK, "\n");
                    应用相关类.安装应用(数组_APK[0]);
                }
            }
            else
            {
                // A failed task hides the circle and leaves the existing files in place.
                应用操作.弹出提示("下载失败");
                标签_下载中.标题("下载失败");
                进度圈1.可视(false);
            }
        }
    }

    public void 按钮_重新检测更新$被单击()
    {
        检测更新();
    }

    public void 窗口_版本更新$按下某键(int 键码, BooleanReferenceParameter 拦截参数)
    {
        // The intercept flag is read and written back unchanged, so this handler only adds the
        // go-to-desktop action for the back key.
        boolean 屏蔽 = 拦截参数.get();
        // 返回键：回到桌面
        if (键码 == KeyEvent.KEYCODE_BACK)
        {
            应用操作.返回桌面();
        }
        拦截参数.set(屏蔽);
    }

    public void 高级列表框1$表项被单击(int 项目索引)
    {
        // Kept so 厨师_高级对话框1$弹出对话框6被单击 knows which address row the user chose.
        x项目索引 = 项目索引;
        String[] 项目 = new String[]{
                "打开浏览器下载", "复制下载地址"
        };
        // Option positions follow the array order: 0 opens a browser, 1 copies; "取消" sends neither
        // index.
        厨师_高级对话框1.弹出对话框6("请选择:", "取消", 项目, true);
    }

    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置)
    {
        if (被单击位置 == 0)
        {
            // Uses the info text of the stored row, which for the rows added by 检测更新 is the third
            // argument passed to 添加项目.
            网络操作.打开指定网址(高级列表框1.取项目信息(x项目索引));
        } else if (被单击位置 == 1)
        {
            系统相关类.置剪贴板文本(高级列表框1.取项目信息(x项目索引));
            应用操作.弹出提示("已复制下载地址到剪贴板");
        }
    }

    public 窗口_版本更新() {
        // Properties are initialized before $define so the component setters there act on an
        // initialized form.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every later layout call goes through this static reference.
        窗口_版本更新 = this;
        窗口_版本更新.标题("E4A");
        // -65281 is opaque magenta (0xFFFF00FF); the 创建完毕 handler overrides it with light gray.
        窗口_版本更新.背景颜色(-65281);
        窗口_版本更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_版本更新.显示方式(1);
        窗口_版本更新.可否滚动(false);
        下载器更新版Impl 下载器实现 = new 下载器更新版Impl(窗口_版本更新);
        Objects.initializeProperties(下载器实现);
        下载器更新版1 = (下载器更新版) 下载器实现;
        标签Impl 标签下载中实现 = new 标签Impl(窗口_版本更新);
        Objects.initializeProperties(标签下载中实现);
        标签_下载中 = (标签) 标签下载中实现;
        标签_下载中.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Positions and sizes are fractions of the screen, e.g. on a 1920-pixel-tall screen the
        // top is 0.715 × 1920 = 1372.8, made whole by 取整.
        标签_下载中.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.715d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_下载中.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_下载中.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_下载中.标题("");
        标签_下载中.背景颜色(0);
        标签_下载中.字体颜色(-16736512);
        标签_下载中.粗体(false);
        标签_下载中.斜体(false);
        标签_下载中.对齐方式(7);
        标签_下载中.字体大小(10.0f);
        标签_下载中.透明度(255);
        标签_下载中.可视(true);
        标签Impl 标签2实现 = new 标签Impl(窗口_版本更新);
        Objects.initializeProperties(标签2实现);
        标签2 = (标签) 标签2实现;
        标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签2.标题("版本更新");
        标签2.背景颜色(-14119685);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签Impl 标签信息实现 = new 标签Impl(窗口_版本更新);
        Objects.initializeProperties(标签信息实现);
        标签_信息 = (标签) 标签信息实现;
        标签_信息.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_信息.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_信息.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_信息.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_信息.标题("");
        标签_信息.背景颜色(0);
        标签_信息.字体颜色(-16777216);
        标签_信息.粗体(false);
        标签_信息.斜体(false);
        标签_信息.对齐方式(7);
        标签_信息.字体大小(9.0f);
        标签_信息.透明度(255);
        标签_信息.可视(true);
        进度圈Impl 进度圈实现 = new 进度圈Impl(窗口_版本更新);
        Objects.initializeProperties(进度圈实现);
        进度圈1 = (进度圈) 进度圈实现;
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.438d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.623d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // Hidden until 下载器更新版1$开始下载数据 shows it; the finish handler hides it again.
        进度圈1.可视(false);
        按钮Impl 按钮实现 = new 按钮Impl(窗口_版本更新);
        Objects.initializeProperties(按钮实现);
        按钮_重新检测更新 = (按钮) 按钮实现;
        按钮_重新检测更新.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_重新检测更新.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_重新检测更新.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_重新检测更新.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_重新检测更新.标题("重新检测更新");
        按钮_重新检测更新.字体颜色(-1);
        按钮_重新检测更新.粗体(false);
        按钮_重新检测更新.斜体(false);
        按钮_重新检测更新.对齐方式(7);
        按钮_重新检测更新.字体大小(8.0f);
        按钮_重新检测更新.图片2(R.drawable.anniu200);
        按钮_重新检测更新.按下图片("");
        按钮_重新检测更新.弹起图片("");
        按钮_重新检测更新.可用(true);
        按钮_重新检测更新.透明度(255);
        按钮_重新检测更新.可视(true);
        高级列表框Impl 列表框实现 = new 高级列表框Impl(窗口_版本更新);
        Objects.initializeProperties(列表框实现);
        高级列表框1 = (高级列表框) 列表框实现;
        高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.333d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Rows show only icon, title and info text; taps are handled by the whole-row 表项被单击 event.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        厨师_高级对话框Impl 对话框实现 = new 厨师_高级对话框Impl(窗口_版本更新);
        Objects.initializeProperties(对话框实现);
        厨师_高级对话框1 = (厨师_高级对话框) 对话框实现;
        // Handlers are registered before the 创建完毕 calls below, so they are in place when those
        // calls run.
        EventDispatcher.registerEvent(this, "按钮_重新检测更新", "被单击");
        EventDispatcher.registerEvent(this, "窗口_版本更新", "创建完毕");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "窗口_版本更新", "按下某键");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        // The window's 创建完毕 comes first, ahead of each child's own 创建完毕.
        窗口_版本更新.创建完毕();
        下载器更新版1.创建完毕();
        标签_下载中.创建完毕();
        标签2.创建完毕();
        标签_信息.创建完毕();
        进度圈1.创建完毕();
        按钮_重新检测更新.创建完毕();
        高级列表框1.创建完毕();
        厨师_高级对话框1.创建完毕();
    }
}

/*
 * Holds the app's shared static settings, plus the details of the video the user last picked, so
 * that separate windows can read and write them. The two version fields are filled once, when the
 * class loads, by asking 应用相关类 about the package named in APP包名. A window hands over a video by
 * calling 初始化视频相关信息. That method overwrites the 解析_ fields and the player source tag, then
 * broadcasts to "窗口_视频剧集类" so the receiver can read the new values. APP管理身份ID stays empty until
 * APP管理身份ID初始化 runs.
 */
package com.callavan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String 官方客服QQ = "1234567";
    @SimpleDataElement
    public static String 管理员微信 = "无";
    @SimpleDataElement
    public static String APP身份 = "管理";
    @SimpleDataElement
    public static String APP管理地址 = "https://gitee.com/example-user/vip/raw/master/admin.txt";
    @SimpleDataElement
    public static String APP下载地址 = "https://app.example/download";
    @SimpleDataElement
    public static String APP包名 = "com.callavan";
    @SimpleDataElement
    public static String APP指纹 ="1549520256752400422353240204325040432532453240000432523";
    @SimpleDataElement
    public static String 支付api_商户id = "";
    @SimpleDataElement
    public static String 支付api_商户秘钥 = "";
    @SimpleDataElement
    public static String APP应用名称 = "泉视界";
    @SimpleDataElement
    public static String APP当前版本 = 应用相关类.取应用版本(APP包名);
    @SimpleDataElement
    public static String APP当前版本序号 = Integer.toString(应用相关类.取应用版本序号(APP包名));
    @SimpleDataElement
    public static String APP管理身份ID = "";
    @SimpleDataElement
    public static String APP解析试用时间 = "是否开启=[真],试用时间=[3]";
    @SimpleDataElement
    public static String APP用户ID = "";
    @SimpleDataElement
    public static String APP注册码 = "";
    @SimpleDataElement
    public static boolean 置邀请码模式 = true;
    @SimpleDataElement
    public static String 百度统计AppKey = "YOUR_BAIDU_APPKEY";
    @SimpleDataElement
    public static boolean 开启紧急通道 = false;
    @SimpleDataElement
    public static String 紧急通道APP管理地址 = "***************************";

    /**
     * Every 解析_ field below except 站点标记 and 信息标记 is overwritten on each call to 初始化视频相关信息.
     */
    @SimpleDataElement//网页模式
    public static String 解析_网页模式 = "";
    @SimpleDataElement
    public static String 解析_站点标记 = "";
    @SimpleDataElement
    public static String 解析_信息标记 = "";
    @SimpleDataElement
    public static String 解析_频道标记 = "";
    @SimpleDataElement
    public static String 解析_视频标题 = "";
    @SimpleDataElement
    public static String 解析_视频地址 = "";
    @SimpleDataElement
    public static String 解析_视频图片 = "";
    @SimpleDataElement
    public static String 解析_列表标记 = "";
    @SimpleDataElement
    public static String 解析_剧集标题 = "";
    @SimpleDataElement
    public static String 解析_剧集地址 = "";
    @SimpleDataElement
    public static String 解析_剧集图片 = "";
    /**
     * Set by 初始化视频相关信息 to the calling window's name, for example "VIP影院".
     */
    @SimpleDataElement//播放器
    public static String 窗口_PLAYER_来源标记 = "";
    @SimpleDataElement
    public static String 窗口_网页_来源标记 = "";
    /**
     * These two table names are joined straight into the SELECT statements run by 多线程操作1.
     */
    @SimpleDataElement
    public static String 数据库表名_收藏记录 = "shoucang";
    @SimpleDataElement
    public static String 数据库表名_播放记录 = "bofangjilu";

    @SimpleDataElement
    public static boolean Gitee_CookiesLogin = false;
    @SimpleDataElement
    public static String Gitee_Token = "";

    // 客服QQ加 "*" 后用 "0" 补足到 20 个字符
    public static void APP管理身份ID初始化() {
        String 数据 = "";
        String QQ = ""+官方客服QQ+"*";
        // For "1234567*", 取文本长度2 gives 8, so the padding is 20 − 8 = 12 and the result is
        // "1234567*000000000000". If the text is 20 or longer, the padding is zero or negative,
        // the loop never runs, and nothing is cut off.
        int 填充长度 = ByteVariant.getByteVariant((byte)(20)).sub(IntegerVariant.getIntegerVariant(文本操作.取文本长度2(QQ))).getInteger();
        for (int 计次=1; 计次<=填充长度; 计次=计次+1) {
            数据 = 数据+"0";
        }
        APP管理身份ID = QQ+数据;
    }

    /**
     * Argument order matters: the values are stored positionally, and 窗口_网页_来源标记 is left
     * untouched.
     */
    public static void 初始化视频相关信息(String 窗口来源,String 网页模式,String 频道标记,String 视频标题,String 视频地址,String 视频图片,String 列表标记,String 剧集标题,String 剧集地址,String 剧集图片) {
        窗口_PLAYER_来源标记 = 窗口来源;

        解析_网页模式 = 网页模式;
        解析_频道标记 = 频道标记;
        解析_视频标题 = 视频标题;
        解析_视频地址 = 视频地址;
        解析_视频图片 = 视频图片;
        解析_列表标记 = 列表标记;
        解析_剧集标题 = 剧集标题;
        解析_剧集地址 = 剧集地址;
        解析_剧集图片 = 剧集图片;


        // The broadcast goes out only after every field is assigned, so a receiver that reads the
        // statics when it gets the broadcast sees the complete new set.
        系统相关类.发送广播("窗口_视频剧集类",1,"");
    }
}

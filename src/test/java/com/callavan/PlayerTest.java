package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ImageLoader;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.读写设置类;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** From a video to the player: the VIP gate, the episode lists of the six sites, playing, history, favourite, routes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppRun {

    @Test
    public void aSeriesTappedInTheIqiyiCatalogueIsListedPlayedRecordedAndLeftByBack() {
        start();
        tap(stage(), "爱奇艺");
        assertTrue(waitForWindow("窗口_iqiyi", 10));
        assertTrue(waitFor(() -> find(stage(), "长安") != null, 10));
        tap(stage(), "长安");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        窗口_PLAYER player = player();
        assertTrue(waitFor(() -> !progressShowing(), 5));
        assertEquals(Arrays.asList("第1集 上元", "第2集 灯会"), episodes());
        assertTrue(screenTexts().contains("长安"));
        assertEquals("http://www.iqiyi.com/v_1.html", playing());
        assertTrue(waitFor(() -> "长安|0|第1集 上元|".equals(history()), 5));
        assertEquals("tubiao_shizhong.png", player.高级列表框_剧集列表.取项目按钮图片(0));

        tap(view(player.高级列表框_剧集列表), "第2集 灯会");
        assertEquals("http://www.iqiyi.com/v_2.html", playing());
        assertEquals("tubiao_shizhong.png", player.高级列表框_剧集列表.取项目按钮图片(1));
        assertEquals("", player.高级列表框_剧集列表.取项目按钮图片(0));
        assertTrue(waitFor(() -> "长安|1|第2集 灯会|".equals(history()), 5));

        back();
        assertTrue(waitForWindow("窗口_iqiyi", 5));
    }

    @Test
    public void aUserWhoseTrialIsOverIsSentToTheStore() {
        start();
        token("普通会员", "普通会员", "2026-01-01", "12:00:00", "2025-12-30", "12:00:00");
        answer("试用已用完！", DialogInterface.BUTTON_POSITIVE);
        open("电视剧", "长安", "http://www.iqiyi.com/a_19rrh.html");
        assertTrue(waitForWindow("窗口_商品信息", 10));
        assertFalse(应用操作.读取窗口("窗口_PLAYER") != null && waitForWindow("窗口_PLAYER", 1));
    }

    @Test
    public void theGateLetsATrialPassUntilItsLastSecondOfTheSameDay() {
        start();
        // a trial that ends later today: it passes
        token("VIP会员", "普通会员", "2026-01-01", "09:30:00", "2026-01-01", "10:00:00");
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        back();
        // the same day, its time reached: refused, and 取消 leaves the user where they were
        token("VIP会员", "普通会员", "2026-01-01", "10:00:00", "2026-01-01", "10:00:00");
        answer("试用已用完！", DialogInterface.BUTTON_NEGATIVE);
        open("电影", "影2", "http://www.iqiyi.com/v_8.html");
        assertTrue(waitFor(() -> answered, 10));
        assertFalse(waitForWindow("窗口_PLAYER", 1));
        assertTrue(waitForWindow("窗口_首页", 1));
    }

    @Test
    public void eachSiteGivesItsOwnEpisodeList() {
        start();
        open("电视剧", "心", "https://v.qq.com/x/cover/abc123.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("第1集 初见", "第2集 重逢")), 10));
        assertEquals("https://v.qq.com/x/cover/abc123/e1.html", playing());

        open("电视剧", "芒", "https://www.mgtv.com/b/3001/4001.html");
        // page 1 first, the two later pages each once, their labels as on page 1
        assertTrue(waitFor(() -> episodes().size() >= 3, 10));
        waitFor(() -> false, 1);
        List<String> mgtv = episodes();
        assertEquals(3, mgtv.size());
        assertEquals("第1集 甲", mgtv.get(0));
        assertTrue(mgtv.toString(), mgtv.containsAll(Arrays.asList("第2集 乙", "第3集 丙")));
        assertEquals("http://www.mgtv.com/b/3001/4001.html", player().高级列表框_剧集列表.取项目信息(0));

        open("电视剧", "乐", "http://www.le.com/tv/88.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("第1集 初恋", "第2集")), 10));

        open("电视剧", "天局", "https://v.youku.com/v_show/id_X0.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("天局第1集", "天局第2集")), 10));
        assertEquals("http://v.youku.com/v_show/id_A2.html", player().高级列表框_剧集列表.取项目信息(1));

        open("电视剧", "搜", "https://tv.sohu.com/v/show1.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("第1集 雨夜", "第2集 晴天")), 10));
        assertEquals("http://tv.sohu.com/v/e1.shtml", playing());
        assertTrue(waitFor(() -> !progressShowing(), 5));
    }

    @Test
    public void filmsPagesAndDirectLinksGiveOneEntryAndPlayTheirAddress() {
        start();
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        assertEquals(Arrays.asList("影"), episodes());
        assertEquals("http://www.iqiyi.com/v_9.html", playing());

        CommonModule.初始化视频相关信息("窗口_首页", "*", "网页直链", "页", "https://any.example/page", "", "*", "*", "*", "*");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("页")), 10));
        assertEquals("https://any.example/page", playing());

        CommonModule.初始化视频相关信息("窗口_首页", "*", "视频直链", "片", "https://any.example/v.mp4", "", "*", "*", "*", "*");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("片")), 10));
        assertEquals("https://any.example/v.mp4", playing());
        assertTrue(waitFor(() -> history().contains("片|0|片|"), 5));
    }

    @Test
    public void anUnknownSiteAndAnEmptyReplySaySo() {
        start();
        open("电视剧", "无", "http://video.example/x.html");
        assertTrue(waitFor(() -> "初始化失败,无法判断当前视频网址".equals(message()), 10));
        open("电视剧", "空", "http://www.iqiyi.com/a_none.html");
        assertTrue(waitFor(() -> "未获取到剧集".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertFalse(progressShowing());
        assertFalse(waitForWindow("窗口_PLAYER", 1));
    }

    @Test
    public void theFavouriteMarkSavesAndRemovesTheVideo() {
        start();
        open("电视剧", "心", "https://v.qq.com/x/cover/abc123.html");
        assertTrue(waitFor(() -> episodes().size() == 2, 10));
        ImageView mark = (ImageView) view(player().图片框_收藏);
        assertTrue(waitFor(() -> shows(mark, "list_shoucang01.png"), 5));

        mark.performClick();
        assertEquals("电视剧|心|https://v.qq.com/x/cover/abc123.html|",
                数据库操作.数据库查询("SELECT 频道标记,视频标题,视频地址 FROM shoucang", "|", "\n"));
        assertTrue(waitFor(() -> shows(mark, "list_shoucang02.png"), 5));

        mark.performClick();
        assertEquals("", 数据库操作.数据库查询("SELECT * FROM shoucang", "|", "\n"));
        assertTrue(waitFor(() -> shows(mark, "list_shoucang01.png"), 5));
    }

    @Test
    public void theFirstRouteSwitchedOnInTheCustomInterfaceWindowPlaysTheVideo() {
        start();
        tap(view(home().x_底部菜单栏.标签_底部菜单单击5));
        assertTrue(waitForWindow("窗口_我的", 10));
        tap(stage(), "自定义解析接口");
        assertTrue(waitForWindow("窗口_自定义接口", 10));
        u7a97u53e3_u81eau5b9au4e49u63a5u53e3 routes = (u7a97u53e3_u81eau5b9au4e49u63a5u53e3) 应用操作.读取窗口("窗口_自定义接口");
        View list = view(routes.高级列表框1);
        assertEquals(1, routes.高级列表框1.取项目数());

        tap(list, "自定义解析接口总开关");
        assertEquals(10, routes.高级列表框1.取项目数());
        assertEquals("真", setting("置自定义接口_总开关"));

        // route 1 has no address: it cannot be switched on
        button(list, "线路1").performClick();
        assertEquals("请先设置解析接口后再开启", ShadowToast.getTextOfLatestToast());
        assertEquals("tubiao_kaiguan.png", routes.高级列表框1.取项目按钮图片(1));

        // an empty address is refused; a given one is kept
        type("请输入解析接口：", "");
        tap(list, "线路3");
        assertEquals("请先输入接口信息", ShadowToast.getTextOfLatestToast());
        type("请输入解析接口：", "https://jx.example/?url=");
        tap(list, "线路3");
        assertEquals("https://jx.example/?url=", setting("自定义接口3"));
        button(list, "线路3").performClick();
        assertEquals("真", setting("自定义接口3_开关"));
        assertEquals("tubiao_kaiguan2.png", routes.高级列表框1.取项目按钮图片(3));

        back();
        assertTrue(waitForWindow("窗口_我的", 5));

        open("电视剧", "长安", "http://www.iqiyi.com/a_19rrh.html");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        assertTrue(waitFor(() -> episodes().size() == 2, 10));
        assertEquals("https://jx.example/?url=http://www.iqiyi.com/v_1.html", playing());
    }

    @Test
    public void theLongPressMenuOfTheRoutesCopiesSetsAllAndClearsAll() {
        start();
        读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("真"));
        读写设置类.保存设置("自定义接口2", StringVariant.getStringVariant("https://a.example/?v="));
        读写设置类.保存设置("自定义接口2_开关", StringVariant.getStringVariant("真"));
        u7a97u53e3_u81eau5b9au4e49u63a5u53e3 routes = new u7a97u53e3_u81eau5b9au4e49u63a5u53e3();
        应用操作.保存窗口("窗口_自定义接口", routes);
        应用操作.切换窗口(routes);
        assertTrue(waitForWindow("窗口_自定义接口", 5));
        View list = view(routes.高级列表框1);
        View menu = view(routes.高级列表框_对话框);

        longPress(list, "线路2");
        tap(menu, "复制当前接口");
        assertEquals("https://a.example/?v=", clipboard());

        longPress(list, "线路2");
        type("请输入接口：", "https://b.example/?v=");
        tap(menu, "设置所有线路接口");
        for (int n = 1; n <= 9; n++) {
            assertEquals("https://b.example/?v=", setting("自定义接口" + n));
            assertEquals("https://b.example/?v=", routes.高级列表框1.取项目信息(n));
        }
        assertEquals("真", setting("自定义接口2_开关"));

        longPress(list, "线路5");
        tap(menu, "清空所有线路接口");
        for (int n = 1; n <= 9; n++) {
            assertEquals("", setting("自定义接口" + n));
            assertEquals("假", setting("自定义接口" + n + "_开关"));
            assertEquals("tubiao_kaiguan.png", routes.高级列表框1.取项目按钮图片(n));
        }
    }

    // ---- helpers ----

    private volatile boolean answered;

    /** Starts the app to its home window and lets the licence check of 窗口_我的 settle (a new device is in trial). */
    private void start() {
        serve("player");
        launch();
        assertTrue(waitForWindow("窗口_首页", 30));
        assertTrue(waitFor(() -> "VIP会员".equals(setting("Token_用户级别")) && !setting("Token_用户级别2").isEmpty(), 30));
        waitFor(() -> false, 1);
    }

    /** The Token_ settings as 窗口_我的 writes them. */
    private static void token(String level, String level2, String date, String time, String endDate, String endTime) {
        读写设置类.保存设置("Token_用户级别", StringVariant.getStringVariant(level));
        读写设置类.保存设置("Token_用户级别2", StringVariant.getStringVariant(level2));
        读写设置类.保存设置("Token_北京时间", StringVariant.getStringVariant(date));
        读写设置类.保存设置("Token_北京分秒", StringVariant.getStringVariant(time));
        读写设置类.保存设置("Token_到期时间", StringVariant.getStringVariant(endDate));
        读写设置类.保存设置("Token_到期分秒", StringVariant.getStringVariant(endTime));
    }

    static String setting(String key) {
        return 读写设置类.读取设置(key).getString();
    }

    /** A catalogue's tap on a video, from the home window. */
    private void open(String channel, String title, String address) {
        CommonModule.初始化视频相关信息("窗口_首页", "电脑模式", channel, title, address, "http://img.example/p.jpg", "*", "*", "*", "*");
    }

    private static 窗口_PLAYER player() {
        return (窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER");
    }

    private static HomeWindow home() {
        return (HomeWindow) 应用操作.读取窗口("窗口_首页");
    }

    private List<String> episodes() {
        窗口_PLAYER p = player();
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < p.高级列表框_剧集列表.取项目数(); i++) {
            out.add(p.高级列表框_剧集列表.取项目标题(i));
        }
        return out;
    }

    private static String playing() {
        return shadowOf((WebView) view(player().浏览器_播放)).getLastLoadedUrl();
    }

    static String history() {
        return 数据库操作.数据库查询("SELECT 视频标题,列表标记,剧集标题 FROM bofangjilu", "|", "\n");
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    View stage() {
        return com.e4a.runtime.android.mainActivity.current().stage();
    }

    static boolean progressShowing() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof android.app.ProgressDialog && d.isShowing();
    }

    static String message() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null || !d.isShowing() ? null : String.valueOf(shadowOf(d).getMessage());
    }

    static boolean shows(ImageView v, String asset) {
        if (!(v.getDrawable() instanceof BitmapDrawable)) {
            return false;
        }
        BitmapDrawable want = (BitmapDrawable) ImageLoader.local(v.getContext(), asset);
        return ((BitmapDrawable) v.getDrawable()).getBitmap().sameAs(want.getBitmap());
    }

    static String clipboard() {
        ClipboardManager c = (ClipboardManager) com.e4a.runtime.android.mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The first shown text view with exactly this text under root, or null. */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the nearest clickable view around the text. */
    void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void longPress(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.isLongClickable()) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button at the end of a list row (高级列表框: picture, texts, button). */
    static View button(View root, String title) {
        View v = find(root, title);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        ViewGroup row = (ViewGroup) v;
        return row.getChildAt(row.getChildCount() - 1);
    }

    /** Answers the next alert dialog with this title, from a helper thread, as the user would. */
    void answer(String title, int which) {
        when(title, d -> d.getButton(which).performClick());
    }

    /** Types the text into the next input dialog with this title and presses 确定. */
    void type(String title, String text) {
        when(title, d -> {
            ((EditText) shadowOf(d).getView()).setText(text);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
    }

    private void when(String title, Consumer<AlertDialog> action) {
        answered = false;
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Thread t = new Thread(() -> {
            for (int i = 0; i < 400; i++) {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                if (d != null && d != before && d.isShowing() && title.equals(String.valueOf(shadowOf(d).getTitle()))) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        action.accept(d);
                        answered = true;
                    });
                    return;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }
}

/*
 * Follows a video from its catalogue into 窗口_PLAYER. Tests begin with PlayerRun's start, which
 * launches home with a folder served and waits for the licence check to set the user level. Most
 * videos are opened through open, which calls CommonModule.初始化视频相关信息 as a catalogue tap would, so
 * a test can move between sites without the catalogue windows. Assertions read what the player
 * leaves behind: the episode titles, the WebView's last loaded URL, the bofangjilu and shoucang
 * tables, settings, toasts and messages. Route settings are written straight through 读写设置类 when a
 * test needs them before playing.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.读写设置类;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From a video to the player: the VIP gate, the episode lists of the six sites, playing, history, favourite, routes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends PlayerRun {

    @Test
    public void aSeriesTappedInTheIqiyiCatalogueIsListedPlayedRecordedAndLeftByBack() {
        // start waits for the level VIP会员, so the gate lets the video through.
        start();
        tap(stage(), "爱奇艺");
        assertTrue(waitForWindow("窗口_iqiyi", 10));
        // The catalogue list fills after its reply, so the title is polled before it is tapped.
        assertTrue(waitFor(() -> find(stage(), "长安") != null, 10));
        tap(stage(), "长安");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        窗口_PLAYER player = player();
        // The progress dialog must be gone once the episode list is built.
        assertTrue(waitFor(() -> !progressShowing(), 5));
        assertEquals(Arrays.asList("第1集 上元", "第2集 灯会"), episodes());
        assertTrue(screenTexts().contains("长安"));
        assertEquals("http://www.iqiyi.com/v_1.html", playing());
        // history joins 视频标题, 列表标记 and 剧集标题, each followed by |, so the first episode gives
        // 长安|0|第1集 上元|.
        assertTrue(waitFor(() -> "长安|0|第1集 上元|".equals(history()), 5));
        // The playing row carries tubiao_shizhong.png; after a tap on another row the picture
        // moves to that row and the old row's is emptied.
        assertEquals("tubiao_shizhong.png", player.高级列表框_剧集列表.取项目按钮图片(0));

        tap(view(player.高级列表框_剧集列表), "第2集 灯会");
        assertEquals("http://www.iqiyi.com/v_2.html", playing());
        assertEquals("tubiao_shizhong.png", player.高级列表框_剧集列表.取项目按钮图片(1));
        assertEquals("", player.高级列表框_剧集列表.取项目按钮图片(0));
        // history still equals a single row, so the video's row is updated with index 1 rather
        // than a second row being added.
        assertTrue(waitFor(() -> "长安|1|第2集 灯会|".equals(history()), 5));

        // Back from the player returns to the window the video came from, here 窗口_iqiyi.
        back();
        assertTrue(waitForWindow("窗口_iqiyi", 5));
    }

    @Test
    public void anExpiredLicenceIsStoppedAtTheGateWhichLeadsToTheStoreOnlyOnRequest() {
        // The licence is written as expired before start, so the check ends at 普通会员 and the gate's
        // alert appears.
        AccountTest.writeLicence("2020-01-01", "08:00:00");
        start("player", "普通会员");
        // The answer is registered before open, so it is already waiting when the alert shows; its
        // negative button keeps the user on home.
        var cancelled = answer("试用已用完！", DialogInterface.BUTTON_NEGATIVE);
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitFor(() -> cancelled.get() != null, 10));
        assertFalse(waitForWindow("窗口_PLAYER", 1));
        assertTrue(waitForWindow("窗口_首页", 1));

        // This time the positive button is pressed, and it leads to 窗口_商品信息.
        answer("试用已用完！", DialogInterface.BUTTON_POSITIVE);
        open("电视剧", "长安", "http://www.iqiyi.com/a_19rrh.html");
        assertTrue(waitForWindow("窗口_商品信息", 10));
    }

    @Test
    public void theOpenPhaseOfTheAdminTextLetsAnExpiredLicencePass() {
        AccountTest.writeLicence("2020-01-01", "08:00:00");
        // With account/open served the level comes back as VIP会员 despite the expired licence, so
        // the player opens.
        start("account/open", "VIP会员");
        assertEquals("VIP会员", setting("Token_用户级别2"));
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
    }

    @Test
    public void eachSiteGivesItsOwnEpisodeList() {
        start();
        // Each open replaces the player's list, and the waits compare whole lists, so a leftover
        // from the site before fails.
        open("电视剧", "心", "https://v.qq.com/x/cover/abc123.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("第1集 初见", "第2集 重逢")), 10));
        assertEquals("https://v.qq.com/x/cover/abc123/e1.html", playing());

        open("电视剧", "芒", "https://www.mgtv.com/b/3001/4001.html");
        // the three pages each once and in order, their labels as on page 1
        assertTrue(waitFor(() -> episodes().size() >= 3, 10));
        // A fixed pause of 1 with no condition, so any late or repeated page lands before the
        // exact list is checked.
        waitFor(() -> false, 1);
        assertEquals(Arrays.asList("第1集 甲", "第2集 乙", "第3集 丙"), episodes());
        // 取项目信息 holds an entry's address to play; here it is the http form of the https address
        // opened.
        assertEquals("http://www.mgtv.com/b/3001/4001.html", player().高级列表框_剧集列表.取项目信息(0));

        open("电视剧", "乐", "http://www.le.com/tv/88.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("第1集 初恋", "第2集")), 10));

        open("电视剧", "天局", "https://v.youku.com/v_show/id_X0.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("天局第1集", "天局第2集")), 10));
        // The second entry's address is likewise stored in http form.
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
        // A film gets one entry titled as the video, and the address opened plays as it is.
        assertEquals(Arrays.asList("影"), episodes());
        assertEquals("http://www.iqiyi.com/v_9.html", playing());

        // 网页直链 and 视频直链 skip the site parsing: the title becomes the only entry and the address
        // plays unchanged.
        CommonModule.初始化视频相关信息("窗口_首页", "*", "网页直链", "页", "https://any.example/page", "", "*", "*", "*", "*");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("页")), 10));
        assertEquals("https://any.example/page", playing());

        CommonModule.初始化视频相关信息("窗口_首页", "*", "视频直链", "片", "https://any.example/v.mp4", "", "*", "*", "*", "*");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("片")), 10));
        assertEquals("https://any.example/v.mp4", playing());
        // contains and not equals, because history also keeps the earlier film's row.
        assertTrue(waitFor(() -> history().contains("片|0|片|"), 5));
    }

    @Test
    public void anUnknownSiteAndAnEmptyReplySaySo() {
        start();
        open("电视剧", "无", "http://video.example/x.html");
        // An address from no known site fails at once with this message.
        assertTrue(waitFor(() -> "初始化失败,无法判断当前视频网址".equals(message()), 10));
        open("电视剧", "空", "http://www.iqiyi.com/a_none.html");
        // An empty reply ends with a toast and leaves no progress bar showing.
        assertTrue(waitFor(() -> "未获取到剧集".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertFalse(progressShowing());
        // a page with no episode on it
        open("电视剧", "无集", "http://www.le.com/tv/0.html");
        // startsWith, because the message goes on after this prefix.
        assertTrue(waitFor(() -> String.valueOf(message()).startsWith("未获取到视频相关信息"), 10));
        assertFalse(progressShowing());
        assertFalse(waitForWindow("窗口_PLAYER", 1));
    }

    @Test
    public void theFavouriteMarkSavesAndRemovesTheVideo() {
        start();
        open("电视剧", "心", "https://v.qq.com/x/cover/abc123.html");
        assertTrue(waitFor(() -> episodes().size() == 2, 10));
        ImageView mark = (ImageView) view(player().图片框_收藏);
        // shows compares the mark's bitmap with the asset's; list_shoucang01.png is what it shows
        // while the video is not saved.
        assertTrue(waitFor(() -> shows(mark, "list_shoucang01.png"), 5));

        mark.performClick();
        // A click saves one shoucang row of channel, title and address; the next click removes it.
        assertEquals("电视剧|心|https://v.qq.com/x/cover/abc123.html|",
                数据库操作.数据库查询("SELECT 频道标记,视频标题,视频地址 FROM shoucang", "|", "\n"));
        assertTrue(waitFor(() -> shows(mark, "list_shoucang02.png"), 5));

        mark.performClick();
        assertEquals("", 数据库操作.数据库查询("SELECT * FROM shoucang", "|", "\n"));
        assertTrue(waitFor(() -> shows(mark, "list_shoucang01.png"), 5));

        // a saved film reopens with the saved mark, and a tap then removes it
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("影")), 10));
        mark.performClick();
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        open("电影", "影2", "http://www.iqiyi.com/v_8.html");
        // Opening another film resets the mark, and reopening the saved one restores
        // list_shoucang02.png from the table.
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("影2")) && shows(mark, "list_shoucang01.png"), 10));
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitFor(() -> episodes().equals(Arrays.asList("影")) && shows(mark, "list_shoucang02.png"), 10));
        mark.performClick();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("", 数据库操作.数据库查询("SELECT * FROM shoucang", "|", "\n"));
    }

    @Test
    public void theFirstRouteSwitchedOnInTheCustomInterfaceWindowPlaysTheVideo() {
        start();
        // The bottom bar's 标签_底部菜单单击5 is clicked directly to reach 窗口_我的.
        click(home().x_底部菜单栏.标签_底部菜单单击5);
        assertTrue(waitForWindow("窗口_我的", 10));
        tap(stage(), "自定义解析接口");
        assertTrue(waitForWindow("窗口_自定义接口", 10));
        窗口_自定义接口 routes = (窗口_自定义接口) 应用操作.读取窗口("窗口_自定义接口");
        View list = view(routes.高级列表框1);
        // With the master switch off, the list holds only the switch row.
        assertEquals(1, routes.高级列表框1.取项目数());

        tap(list, "自定义解析接口总开关");
        // Switching on adds nine route rows under it, 1 + 9 = 10 items, and saves 真.
        assertEquals(10, routes.高级列表框1.取项目数());
        assertEquals("真", setting("置自定义接口_总开关"));

        // route 1 has no address: it cannot be switched on
        button(list, "线路1").performClick();
        assertEquals("请先设置解析接口后再开启", ShadowToast.getTextOfLatestToast());
        assertEquals("tubiao_kaiguan.png", routes.高级列表框1.取项目按钮图片(1));

        // an empty address is refused; a given one is kept
        type("请输入解析接口：", "");
        // The input answer was registered just above, so this tap opens the dialog it fills; the
        // empty text is refused with a toast.
        tap(list, "线路3");
        assertEquals("请先输入接口信息", ShadowToast.getTextOfLatestToast());
        type("请输入解析接口：", "https://jx.example/?url=");
        tap(list, "线路3");
        assertEquals("https://jx.example/?url=", setting("自定义接口3"));
        // button climbs from the title to the clickable row and takes its last child. Each press
        // toggles 自定义接口3_开关 and its picture, and the third press leaves route 3 on for the playing
        // check below.
        button(list, "线路3").performClick();
        assertEquals("真", setting("自定义接口3_开关"));
        assertEquals("tubiao_kaiguan2.png", routes.高级列表框1.取项目按钮图片(3));
        button(list, "线路3").performClick();
        assertEquals("假", setting("自定义接口3_开关"));
        button(list, "线路3").performClick();

        // the master switch hides the routes, and shows them again as they were kept
        tap(list, "自定义解析接口总开关");
        // Switching off shrinks the list back to the one row and saves 假.
        assertEquals(1, routes.高级列表框1.取项目数());
        assertEquals("假", setting("置自定义接口_总开关"));
        tap(list, "自定义解析接口总开关");
        // The rows come back with their kept address and switch picture.
        assertEquals("https://jx.example/?url=", routes.高级列表框1.取项目信息(3));
        assertEquals("tubiao_kaiguan2.png", routes.高级列表框1.取项目按钮图片(3));

        back();
        assertTrue(waitForWindow("窗口_我的", 5));

        open("电视剧", "长安", "http://www.iqiyi.com/a_19rrh.html");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        assertTrue(waitFor(() -> episodes().size() == 2, 10));
        // With route 3 on, the URL played is its address followed by the first episode's page
        // address.
        assertEquals("https://jx.example/?url=http://www.iqiyi.com/v_1.html", playing());
    }

    @Test
    public void theLongPressMenuOfTheRoutesCopiesSetsAllAndClearsAll() {
        start();
        // The settings are written before the window is built, and the window reads them when
        // created; it is saved under its name and switched to directly, not reached through 窗口_我的.
        读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("真"));
        读写设置类.保存设置("自定义接口2", StringVariant.getStringVariant("https://a.example/?v="));
        读写设置类.保存设置("自定义接口2_开关", StringVariant.getStringVariant("真"));
        窗口_自定义接口 routes = new 窗口_自定义接口();
        应用操作.保存窗口("窗口_自定义接口", routes);
        应用操作.切换窗口(routes);
        assertTrue(waitForWindow("窗口_自定义接口", 5));
        View list = view(routes.高级列表框1);
        View menu = view(routes.高级列表框_对话框);

        // A long press on a row opens 高级列表框_对话框, whose items act on that row or on all the routes.
        longPress(list, "线路2");
        tap(menu, "复制当前接口");
        assertEquals("https://a.example/?v=", clipboard());

        longPress(list, "线路2");
        // The input answer is registered before the menu item that asks for it is tapped.
        type("请输入接口：", "https://b.example/?v=");
        tap(menu, "设置所有线路接口");
        // Rows 1 to 9 are the routes, under row 0, the master switch.
        for (int n = 1; n <= 9; n++) {
            assertEquals("https://b.example/?v=", setting("自定义接口" + n));
            assertEquals("https://b.example/?v=", routes.高级列表框1.取项目信息(n));
        }
        // Setting every address keeps each route's switch as it was.
        assertEquals("真", setting("自定义接口2_开关"));

        longPress(list, "线路5");
        tap(menu, "清空所有线路接口");
        // Clearing empties every address and turns every switch off, route 2 included.
        for (int n = 1; n <= 9; n++) {
            assertEquals("", setting("自定义接口" + n));
            assertEquals("假", setting("自定义接口" + n + "_开关"));
            assertEquals("tubiao_kaiguan.png", routes.高级列表框1.取项目按钮图片(n));
        }
    }

    @Test
    public void historyKeepsOneRowPerVideoWithItsOwnEpisodeAndAtMost31Rows() {
        start();
        // Thirty-one old rows fill history before the test videos are played.
        for (int i = 0; i < 31; i++) {
            数据库操作.插入记录("bofangjilu", "null,'电影','电脑模式','旧" + i + "','http://www.iqiyi.com/o" + i + ".html','','0','旧" + i + "','',''");
        }
        open("电视剧", "长安", "http://www.iqiyi.com/a_19rrh.html");
        assertTrue(waitFor(() -> history().endsWith("长安|0|第1集 上元|"), 10));
        tap(view(player().高级列表框_剧集列表), "第2集 灯会");
        assertTrue(waitFor(() -> history().endsWith("长安|1|第2集 灯会|"), 5));
        // the next video starts at its own first episode, not at the index last seen of the one before
        open("电视剧", "心", "https://v.qq.com/x/cover/abc123.html");
        assertTrue(waitFor(() -> history().contains("心|"), 10));
        waitFor(() -> false, 1);
        // The table stays at 31 rows: the two videos added push out 旧0 and 旧1, so row 0 is 旧2. 长安
        // keeps a single row with its last episode, and 心 is the last row.
        String[] rows = history().split("\n");
        assertEquals(31, rows.length);
        assertEquals("旧2|0|旧2|", rows[0]);
        assertEquals("长安|1|第2集 灯会|", rows[29]);
        assertEquals("心|0|第1集 初见|", rows[30]);
    }

    @Test
    public void onlyTheFirstRouteSwitchedOnUnderTheMasterSwitchIsTakenWithTheSitesPageAddress() {
        start();
        // Route 2 has an address but is off, while 5 and 7 are both on, so 5 comes first and is
        // taken.
        route(2, "https://two.example/?u=", "假");
        route(5, "https://five.example/?u=", "真");
        route(7, "https://seven.example/?u=", "真");
        读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("真"));
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitFor(() -> "https://five.example/?u=http://www.iqiyi.com/v_9.html".equals(playing()), 10));
        // a phone-mode address is turned into the site's own page first
        CommonModule.初始化视频相关信息("窗口_首页", "手机模式", "电影", "影", "http://m.iqiyi.com/v_19.html", "", "*", "*", "*", "*");
        // The phone-mode address is turned into the site's page before the route address is put in
        // front of it.
        assertTrue(waitFor(() -> "https://five.example/?u=http://www.iqiyi.com/v_19.html".equals(playing()), 10));
        // with the master switch off no route is taken
        读写设置类.保存设置("置自定义接口_总开关", StringVariant.getStringVariant("假"));
        open("电影", "影", "http://www.iqiyi.com/v_9.html");
        assertTrue(waitFor(() -> "http://www.iqiyi.com/v_9.html".equals(playing()), 10));
    }

    /**
     * Writes a route's address and its switch as string settings, under the same keys the routes
     * window uses.
     */
    private static void route(int n, String address, String on) {
        读写设置类.保存设置("自定义接口" + n, StringVariant.getStringVariant(address));
        读写设置类.保存设置("自定义接口" + n + "_开关", StringVariant.getStringVariant(on));
    }
}

/*
 * Robolectric tests for the favourites window, opened from slot 0 of the bottom bar.
 * openFavourites starts the app, writes two favourite rows and one history row straight into the
 * shoucang and bofangjilu tables through row(), then opens the window and waits for both
 * favourites to be listed. The tests check the listing order, the tab buttons, what a tap plays,
 * and the long-press menu with its effect on the tables. The picture and menu helpers find a row
 * by its visible title on the stage, and the player helpers come from PlayerRun.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.webkit.WebView;

import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_收藏, slot 0 of the bottom bar: the favourites and the history from their tables. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest extends PlayerRun {

    @Test
    public void theTwoListsShowTheirTablesNewestFirstTheButtonsSwitchThemAndBackGoesToTheDesktop() throws Exception {
        openFavourites();
        窗口_收藏 f = favourites();
        // The rows were inserted 长安 first, then 页, so 页 coming first shows that the newest row is
        // listed first.
        assertEquals(Arrays.asList("页", "长安"), titles(f.高级列表框_收藏记录));
        List<String> texts = screenTexts();
        assertTrue(texts.toString(), texts.contains("上次已看到：第2集 灯会") && texts.contains("电视剧"));
        // The history row 影 is not drawn while the favourites tab is showing.
        assertFalse(texts.contains("影"));
        // The file's path mirrors the picture address stored in every row, so the decoded bitmap
        // is what the served picture should look like.
        byte[] png = Files.readAllBytes(Paths.get("src/test/resources/player/img.app.example/vip1.png"));
        Bitmap poster = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertTrue(waitFor(() -> picture("长安") instanceof BitmapDrawable
                && ((BitmapDrawable) picture("长安")).getBitmap().sameAs(poster), 10));

        tap(stage(), "播放记录");
        assertTrue(waitFor(() -> titles(f.高级列表框_播放记录).equals(Arrays.asList("影")), 5));
        texts = screenTexts();
        assertTrue(texts.toString(), texts.contains("影") && texts.contains("上次已看到：影"));
        assertFalse(texts.contains("长安"));

        tap(stage(), "我的收藏");
        assertTrue(screenTexts().contains("长安"));

        back();
        // Back from this window starts the launcher's home intent instead of returning to another
        // app window.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void aTapPlaysTheRowAsItSays() {
        openFavourites();
        // a series goes to the player and takes up the episode last seen
        tap(stage(), "长安");
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        // The row's last-seen episode address is v_2, and its stored index "1" selects the second
        // episode, 第2集 灯会.
        assertTrue(waitFor(() -> "http://www.iqiyi.com/v_2.html".equals(playing()), 10));
        assertEquals(Arrays.asList("第1集 上元", "第2集 灯会"), episodes());
        // Item 1, the episode stored in the row, carries this button picture to mark where viewing
        // resumes.
        assertEquals("tubiao_shizhong.png", player().高级列表框_剧集列表.取项目按钮图片(1));
        back();
        assertTrue(waitForWindow("窗口_收藏", 5));

        // a web page opens in the browser window
        tap(stage(), "页");
        assertTrue(waitForWindow("窗口_网页", 5));
        窗口_网页 web = (窗口_网页) 应用操作.读取窗口("窗口_网页");
        // A row of channel 网页 skips the player and loads its address straight into the browser
        // window.
        assertEquals("https://any.example/page", shadowOf((WebView) view(web.腾讯X5内核浏览器1)).getLastLoadedUrl());
    }

    @Test
    public void theLongPressMenuCopiesTheNameOrTheAddressDeletesARowOrClearsTheList() {
        openFavourites();
        窗口_收藏 f = favourites();
        menu("长安", "复制名称");
        assertEquals("长安", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        menu("长安", "复制网址");
        assertEquals("http://www.iqiyi.com/a_19rrh.html", clipboard());

        menu("页", "删除");
        assertTrue(waitFor(() -> titles(f.高级列表框_收藏记录).equals(Arrays.asList("长安")), 5));
        // The query joins columns with "|" and rows with "\n", so the one remaining row reads
        // "长安|".
        assertEquals("长安|", 数据库操作.数据库查询("SELECT 视频标题 FROM shoucang", "|", "\n"));

        tap(stage(), "播放记录");
        assertTrue(waitFor(() -> titles(f.高级列表框_播放记录).size() == 1, 5));
        // Clearing from the history tab empties only bofangjilu: the table itself remains, and
        // shoucang still holds its one row.
        menu("影", "清空全部记录");
        assertEquals(0, f.高级列表框_播放记录.取项目数());
        assertTrue(数据库操作.数据表是否存在("bofangjilu"));
        assertEquals(0, 数据库操作.取记录数("bofangjilu"));
        assertEquals(1, 数据库操作.取记录数("shoucang"));
    }

    /** Starts the app, puts rows in the two tables as the player writes them, and taps slot 0 of the bottom bar. */
    private void openFavourites() {
        start();
        // Columns in the order row() writes them: null id, channel, mode 电脑模式, title, address,
        // picture, last episode index, episode title, episode address, and an empty last field.
        row("shoucang", "电视剧", "长安", "http://www.iqiyi.com/a_19rrh.html", "1", "第2集 灯会", "http://www.iqiyi.com/v_2.html");
        row("shoucang", "网页", "页", "https://any.example/page", "0", "页", "https://any.example/page");
        row("bofangjilu", "电影", "影", "http://www.iqiyi.com/v_9.html", "0", "影", "http://www.iqiyi.com/v_9.html");
        click(home().x_底部菜单栏.标签_底部菜单单击1);
        assertTrue(waitForWindow("窗口_收藏", 10));
        // Waiting for two favourite rows ensures both inserts were read before any test inspects
        // the screen.
        assertTrue(waitFor(() -> favourites().高级列表框_收藏记录.取项目数() == 2, 10));
    }

    private static void row(String table, String channel, String title, String address, String index, String episode, String episodeAddress) {
        // Each string is wrapped in single quotes and joined with commas to form the values text
        // of the insert.
        数据库操作.插入记录(table, "null,'" + channel + "','电脑模式','" + title + "','" + address + "','http://img.app.example/vip1.png','"
                + index + "','" + episode + "','" + episodeAddress + "',''");
    }

    private static 窗口_收藏 favourites() {
        return (窗口_收藏) 应用操作.读取窗口("窗口_收藏");
    }

    /** The picture of the list row with this title. */
    private Drawable picture(String title) {
        // The search climbs from the title's text view to its nearest ancestor with a click
        // listener, which is taken as the row; the row's first child is the picture.
        View v = find(stage(), title);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return ((ImageView) ((ViewGroup) v).getChildAt(0)).getDrawable();
    }

    /** Long-presses the row and picks the item of its menu. */
    private void menu(String row, String item) {
        longPress(stage(), row);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        List<String> items = new ArrayList<>();
        for (CharSequence c : shadowOf(d).getItems()) {
            items.add(c.toString());
        }
        // Every menu shows the same four items whatever the row; indexOf turns the wanted name
        // into its position.
        assertEquals(Arrays.asList("复制名称", "复制网址", "清空全部记录", "删除"), items);
        shadowOf(d).clickOnItem(items.indexOf(item));
        // Draining the looper lets the picked item's handler finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Robolectric tests for the browser window, which the app opens when the first result of a
 * home-screen search is tapped. openBrowserFromSearch must run first in each test, because it sets
 * the browser field that web() and menu() read. The tests then check the web view through its
 * Robolectric shadow: the address loaded, back and forward over pushed history entries, and the
 * reload count. They also cover the four menu items and the parse button, which hands the current
 * page to the player window or refuses an address of no known site.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 窗口_网页, opened on a search result (its pages are the search tests'). */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest extends AppRun {

    /**
     * The address that the first search result hands the browser; tests compare it with both the
     * last loaded URL and the address the view reports.
     */
    private static final String RESULT = "http://www.iqiyi.com/a_19rrhb3xvl.html";

    /**
     * Null until openBrowserFromSearch runs.
     */
    private 窗口_网页 browser;

    /**
     * Under Robolectric the shadow records loaded URLs, history entries and reload calls, which is
     * all the tests read.
     */
    private ShadowWebView web() {
        return shadowOf((WebView) view(browser.腾讯X5内核浏览器1));
    }

    /** Home, the search slot, an iqiyi search, then a tap on the first result. */
    private void openBrowserFromSearch() {
        窗口_搜索 search = openSearch();
        ((EditText) view(search.编辑框_搜索)).setText("海贼 王");
        click(search.标签_确认搜索);
        // The search pages served to these tests yield three rows, so waiting for exactly 3 also
        // proves the list finished filling.
        assertTrue(waitFor(() -> search.高级列表框1.取项目数() == 3, 10));
        row(search.高级列表框1, 0).performClick();
        assertTrue(waitForWindow("窗口_网页", 5));
        browser = (窗口_网页) 应用操作.读取窗口("窗口_网页");
    }

    /** Opens the menu and picks the item at the position. */
    private void menu(int position) {
        click(browser.标签_菜单);
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The item order fixes the positions the tests pass: 0 reloads, 1 copies the title, 2
        // copies the address, 3 asks for an address to open.
        assertEquals("[刷新, 复制页面标题, 复制页面网址, 打开网址]", Arrays.toString(shadowOf(menu).getItems()));
        menu.getListView().performItemClick(null, position, position);
        // Idling the main looper lets the item's handler run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itLoadsTheHandedAddressItsBarGoesBackAndForwardAndBackReturnsToTheOpener() {
        openBrowserFromSearch();
        assertEquals(RESULT, web().getLastLoadedUrl());
        assertEquals(RESULT, browser.腾讯X5内核浏览器1.取地址());

        // Two pushed entries give back and forward somewhere to go: back lands on RESULT, and
        // forward returns to v_next.
        web().pushEntryToHistory(RESULT);
        web().pushEntryToHistory("http://www.iqiyi.com/v_next.html");
        click(browser.标签_后退);
        assertEquals(RESULT, browser.腾讯X5内核浏览器1.取地址());
        click(browser.标签_前进);
        assertEquals("http://www.iqiyi.com/v_next.html", browser.腾讯X5内核浏览器1.取地址());

        // Only the back key leaves: another key keeps the page.
        mainActivity.current().onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        // The volume key is handled and the looper drained, yet the browser window stays up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(waitForWindow("窗口_网页", 1));
        back();
        assertTrue(waitForWindow("窗口_搜索", 5));
        // Leaving loads about:blank into the view, so the result page does not keep playing behind
        // the search window.
        assertEquals("about:blank", web().getLastLoadedUrl());
    }

    @Test
    public void theMenuReloadsAndCopiesTheTitleAndTheAddressAndTheReturnIconLeaves() {
        openBrowserFromSearch();
        menu(0);
        assertEquals(1, web().getReloadInvocations());
        menu(1);
        assertEquals(browser.腾讯X5内核浏览器1.取标题(), clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the next check see menu(2)'s own toast rather than the one left
        // by menu(1).
        ShadowToast.reset();
        menu(2);
        assertEquals(RESULT, clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        click(browser.标签_返回);
        assertTrue(waitForWindow("窗口_搜索", 5));
    }

    @Test
    public void theMenuOpensATypedAddressAndAsksForOneWhenEmpty() {
        openBrowserFromSearch();
        answer("请输入网址", d -> {
            ((EditText) shadowOf(d).getView()).setText("m.le.com/vplay_1.html");
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        menu(3);
        assertTrue(waitFor(() -> "http://m.le.com/vplay_1.html".equals(web().getLastLoadedUrl()), 5));

        // This time OK is pressed on an empty field: a toast asks for an address, and the last
        // loaded URL stays the earlier one.
        answer("请输入网址", d -> d.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        menu(3);
        assertTrue(waitFor(() -> "请先输入网址".equals(ShadowToast.getTextOfLatestToast()), 5));
        assertEquals("http://m.le.com/vplay_1.html", web().getLastLoadedUrl());
    }

    @Test
    public void parseHandsThePageOnToThePlayerAsAWebPageWithTheSiteSuffixCutAndBackKeepsThePage() {
        openBrowserFromSearch();
        assertTrialOn();
        String page = "http://www.iqiyi.com/v_19rr7p.html#海贼王-高清正版视频-爱奇艺";
        web().pushEntryToHistory(page); // the page's title and address both read as this under Robolectric
        click(browser.标签_解析);
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        窗口_PLAYER player = (窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER");
        // The player title keeps the page text up to "#海贼王", with the trailing "-"-joined site
        // suffix cut off.
        assertTrue(waitFor(() -> texts(view(player.标签_标题)).contains("http://www.iqiyi.com/v_19rr7p.html#海贼王"), 5));
        assertEquals(1, player.高级列表框_剧集列表.取项目数());
        assertEquals(page, player.高级列表框_剧集列表.取项目信息(0));
        // The channel marker 网页 tells the player that the source is a plain web page.
        assertEquals("网页", CommonModule.解析_频道标记);
        back();
        assertTrue(waitForWindow("窗口_网页", 5));
        assertEquals(page, browser.腾讯X5内核浏览器1.取地址());
    }

    @Test
    public void parseOfAPageOfNoKnownSiteSaysSoAndStaysOnThePage() {
        openBrowserFromSearch();
        assertTrialOn();
        web().pushEntryToHistory("http://news.sina.com.cn/today.html");
        click(browser.标签_解析);
        assertTrue(waitFor(() -> "初始化失败,无法判断当前视频网址".equals(message()), 10));
        assertTrue(waitForWindow("窗口_网页", 1));
    }
}

/*
 * Checks the 爱奇艺 catalogue window: the first page of titles and pictures, and the next page
 * appended on scroll under a loading bar. It also checks that a second tap on the home tile reuses
 * the window, the fee and year filter, opening and copying a video, and cancelling the copy menu.
 * The shared steps come from CatalogueRun.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.应用操作;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IqiyiTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPageUnderABriefLoadingBar() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        assertEquals(names("爱奇艺剧", 9), titles());
        // The latest dialog is the loading bar from the first page; by the time the titles are
        // listed it must already be hidden.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("加载中...", String.valueOf(shadowOf((ProgressDialog) loading).getMessage()));
        assertFalse(loading.isShowing());
        // Pictures arrive after the titles, so the first cell's colour is polled.
        assertTrue(waitFor(() -> pictureColour(0) == PICTURE, 10));
        scrollToBottom();
        // Scrolling to the bottom fetches the next page: 9 + 3 = 12 items, with the new three
        // after the first nine.
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("爱奇艺续", 3), titles().subList(9, 12));
        // 数据加载中... is on screen right after the append and must go away within five seconds.
        assertTrue(screenTexts().contains("数据加载中..."));
        assertTrue(waitFor(() -> !screenTexts().contains("数据加载中..."), 5));
    }

    @Test
    public void theSecondTapOnTheHomeGridShowsTheSameWindowWithItsList() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
        // The tile's text view sits inside the clickable cell, so the click goes to its parent.
        View home = view(field(应用操作.读取窗口("窗口_首页"), "图片列表框1"));
        ((View) find(home, TextView.class, "爱奇艺").getParent()).performClick();
        assertTrue(waitForWindow("窗口_iqiyi", 5));
        // The window shown must be the very object opened the first time.
        assertSame(window, shown());
        // The result is ignored: this only gives any stray append up to 2 to happen, so the next
        // assertion catches a list grown past nine.
        waitFor(() -> count() > 9, 2);
        assertEquals(names("爱奇艺剧", 9), titles());
    }

    @Test
    public void theFilterShowsTheListOfTheChosenFeeAndYear() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        tapFilter();
        assertTrue(dialogShown("视频筛选类_电视剧"));
        tapButton("会员");
        tapButton("2016");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("会员剧2016")), 10));
        assertTrue(!dialogShown("视频筛选类_电视剧"));
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        checkOpenAndCopy("爱奇艺", "窗口_iqiyi", "电脑模式", "爱奇艺剧2", "http://www.iqiyi.com/a_爱奇艺剧2.html", "http://img.catalogue.example/p.png");
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }

    @Test
    public void cancellingTheCopyMenuCopiesNothing() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        // The menu is answered with its negative button as soon as it shows, and the reference
        // receives the dialog so the wait below can see it close.
        AtomicReference<AlertDialog> menu = answer("选择参数复制到剪贴板",
                d -> d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        cell(0).performLongClick();
        assertTrue(waitFor(() -> menu.get() != null && !menu.get().isShowing(), 10));
        // With nothing copied the clipboard stays empty and the copied toast never appears.
        assertEquals("", clipboard());
        assertNotEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }
}

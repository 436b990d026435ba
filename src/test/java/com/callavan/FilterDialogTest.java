/*
 * Checks the filter dialog that a catalogue window lays over itself. One choice per row stays
 * chosen, and the channel row swaps between the 电视剧 and 电影 dialogs. Confirming either narrows the
 * list or, when nothing matches, shows a notice and leaves the list alone. Each test opens a site
 * from the home window, taps the filter, drives the dialog by button text and reads the chosen
 * state through chosen.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The filter dialog 窗口_视频筛选类, as the 爱奇艺 window lays it over itself. */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogTest extends CatalogueRun {

    /**
     * Resolves the button by its visible text across the whole window's view, so every check below
     * can name buttons as the user sees them.
     */
    private boolean chosen(String text) {
        return chosen(find(window.$view(), Button.class, text));
    }

    @Test
    public void oneItemPerRowIsChosenTheChannelRowSwapsTheDialogsAndTheCloseIconTakesItOff() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        tapFilter();
        assertTrue(dialogShown("视频筛选类_电视剧"));
        assertTrue(chosen("电视剧") && !chosen("电影"));
        assertTrue(chosen("资费全部") && !chosen("会员"));
        // Choosing 会员 takes the chosen mark off 资费全部 in the same row, while other rows such as
        // 地区全部 and the channel's 电视剧 keep theirs.
        tapButton("会员");
        assertTrue(chosen("会员") && !chosen("资费全部"));
        assertTrue(chosen("地区全部") && chosen("电视剧"));

        // A tap on the channel row's 电影 hides the TV dialog and shows the film dialog, whose rows
        // start at their 全部 entries.
        tapButton("电影");
        assertTrue(dialogShown("视频筛选类_电影"));
        assertFalse(dialogShown("视频筛选类_电视剧"));
        assertTrue(chosen("电影") && chosen("规格全部"));
        tapButton("电视剧");
        assertTrue(dialogShown("视频筛选类_电视剧"));
        assertFalse(dialogShown("视频筛选类_电影"));

        // The close icon has no text to find, so it is reached through the dialog's 图片框_关闭 field
        // and clicked on its view; closing must leave the list at the first nine titles.
        view(field(field(window, "视频筛选类_电视剧"), "图片框_关闭")).performClick();
        assertFalse(dialogShown("视频筛选类_电视剧"));
        assertEquals(names("爱奇艺剧", 9), titles());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void afterTheChannelRowSwapsToTheFilmDialogAndBackEachSiteListsItsTvChoice() {
        // Each row holds the site's name on the home grid, its window name, the titles expected
        // after confirming, and the buttons to choose in the TV dialog.
        Object[][] sites = {
            {"爱奇艺", "窗口_iqiyi", Arrays.asList("会员剧2016"), new String[] {"会员", "2016"}},
            {"乐视TV", "窗口_letv", Arrays.asList("乐视2010剧"), new String[] {"2010"}},
            {"芒果TV", "窗口_mgtv", names("芒果VIP剧", 9), new String[] {"VIP免费"}},
            {"优酷", "窗口_youku", Arrays.asList("优酷2010付费剧"), new String[] {"2010", "付费"}},
            {"腾讯", "窗口_qq", Arrays.asList("腾讯会员剧"), new String[] {"会员"}},
            {"搜狐", "窗口_sohu", Arrays.asList("搜狐悬疑剧"), new String[] {"悬疑剧"}},
        };
        // The replies are served and home is launched once; each pass ends back on 窗口_首页, so the
        // next site starts from the same place.
        serve("catalogue");
        launchHome();
        for (Object[] site : sites) {
            openSite((String) site[0], (String) site[1]);
            tapFilter();
            tapButton("电影");
            assertTrue(dialogShown("视频筛选类_电影"));
            assertTrue(chosen("电影") && !chosen("电视剧"));
            tapButton("电视剧");
            assertTrue(dialogShown("视频筛选类_电视剧"));
            // The window name is the failure message, so a miss names the site.
            assertTrue(site[1].toString(), chosen("电视剧") && !chosen("电影"));
            chooseAndConfirm((List<String>) site[2], (String[]) site[3]);
            back();
            assertTrue(waitForWindow("窗口_首页", 5));
        }
    }

    @Test
    public void aChoiceWithNoListTellsSoAndKeepsTheList() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        tapFilter();
        // This choice, with the other rows left at their defaults, yields no list, so confirming
        // must bring up the notice.
        tapButton("免费");
        tapButton("确认选择");
        // Polls for up to 10 until the newest alert dialog exists and is showing.
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 10));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", String.valueOf(shadowOf(notice).getMessage()));
        assertEquals(names("爱奇艺剧", 9), titles());
    }
}

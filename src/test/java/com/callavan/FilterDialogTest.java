package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The filter dialog 窗口_视频筛选类, as the 爱奇艺 window lays it over itself. */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogTest extends CatalogueRun {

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
        tapButton("会员");
        assertTrue(chosen("会员") && !chosen("资费全部"));
        assertTrue(chosen("地区全部") && chosen("电视剧"));

        tapButton("电影");
        assertTrue(dialogShown("视频筛选类_电影"));
        assertFalse(dialogShown("视频筛选类_电视剧"));
        assertTrue(chosen("电影") && chosen("规格全部"));
        tapButton("电视剧");
        assertTrue(dialogShown("视频筛选类_电视剧"));
        assertFalse(dialogShown("视频筛选类_电影"));

        view(field(field(window, "视频筛选类_电视剧"), "图片框_关闭")).performClick();
        assertFalse(dialogShown("视频筛选类_电视剧"));
        assertEquals(names("爱奇艺剧", 9), titles());
    }

    @Test
    public void aChoiceWithNoListTellsSoAndKeepsTheList() {
        openFromHome("爱奇艺", "窗口_iqiyi");
        tapFilter();
        tapButton("免费");
        tapButton("确认选择");
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 10));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", String.valueOf(shadowOf(notice).getMessage()));
        assertEquals(names("爱奇艺剧", 9), titles());
    }
}

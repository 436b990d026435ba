package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MgtvTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPage() {
        openFromHome("芒果TV", "窗口_mgtv");
        assertEquals(names("芒果剧", 9), titles());
        assertTrue(waitFor(() -> pictureColour(0) == PICTURE, 10));
        scrollToBottom();
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("芒果续", 3), titles().subList(9, 12));
    }

    @Test
    public void theTvFilterPutsTheChosenFeeInTheTailAndScrollingPagesThroughTheFilteredList() {
        openFromHome("芒果TV", "窗口_mgtv");
        tapFilter();
        tapButton("VIP免费");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(names("芒果VIP剧", 9)), 10));
        assertTrue(waitFor(() -> cell(0).isSelected(), 5));
        scrollToBottom();
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("芒果VIP续", 3), titles().subList(9, 12));
    }

    @Test
    public void theFilmFilterPutsTheVersionInTheHeadAndTheFeeInTheTail() {
        openFromHome("芒果TV", "窗口_mgtv");
        tapFilter();
        tapButton("电影");
        assertTrue(dialogShown("视频筛选类_电影"));
        tapButton("网络电影");
        tapButton("付费点播");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("芒果网络点播片")), 10));
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        openFromHome("芒果TV", "窗口_mgtv");
        checkOpen(1, "窗口_mgtv", "电脑模式", "电视剧", "芒果剧2", "http://www.mgtv.com/b/1/1.html", "http://img.catalogue.example/p.png");
        copyTitleAndLink(1);
        assertEquals("芒果剧2\nhttp://www.mgtv.com/b/1/1.html", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

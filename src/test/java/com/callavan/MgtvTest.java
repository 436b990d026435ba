/*
 * Runs the catalogue checks on the 芒果TV window, then follows the filtered lists further. The TV
 * filter's list pages on scroll just like the unfiltered one, and the film dialog's version and
 * fee choices together narrow the list to one title.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MgtvTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPage() {
        checkFirstAndNextPage("芒果TV", "窗口_mgtv", "芒果剧", 0, "芒果续");
    }

    @Test
    public void theTvFilterPutsTheChosenFeeInTheTailAndScrollingPagesThroughTheFilteredList() {
        checkFilter("芒果TV", "窗口_mgtv", names("芒果VIP剧", 9), "VIP免费");
        // Waits until the first cell of the filtered list is selected before scrolling it.
        assertTrue(waitFor(() -> cell(0).isSelected(), 5));
        scrollToBottom();
        // The filtered list appends three more on scroll, 9 + 3 = 12, taken from the filtered
        // reply.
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
        checkOpenAndCopy("芒果TV", "窗口_mgtv", "电脑模式", "芒果剧2", "http://www.mgtv.com/b/1/1.html", "http://img.catalogue.example/p.png");
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

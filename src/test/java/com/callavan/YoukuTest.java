/*
 * Runs the catalogue checks of CatalogueRun on the 优酷 window 窗口_youku: first page and the page
 * appended on scroll, the year and fee filter, tap and long press, then its back label to home.
 */
package com.callavan;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoukuTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPage() {
        checkFirstAndNextPage("优酷", "窗口_youku", "优酷剧", 0, "优酷续");
    }

    @Test
    public void theFilterShowsTheListOfTheChosenYearAndFee() {
        checkFilter("优酷", "窗口_youku", Arrays.asList("优酷2010付费剧"), "2010", "付费");
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndTheBackLabelGoesHome() {
        checkOpenAndCopy("优酷", "窗口_youku", "电脑模式", "优酷剧2", "http://v.youku.com/v_show/id_1.html", "http://img.catalogue.example/p.png");
        // The back label is looked up on the catalogue window by its name.
        view(field(window, "标签_返回")).performClick();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

/*
 * Tests the 腾讯 catalogue window 窗口_qq through the shared CatalogueRun checks: the first page and
 * the next offset on scrolling, the 会员 fee filter, and opening and copying a video in 手机模式.
 */
package com.callavan;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QqTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextOffset() {
        checkFirstAndNextPage("腾讯", "窗口_qq", "腾讯剧", 0, "腾讯续");
    }

    @Test
    public void theFilterShowsTheListOfTheChosenFee() {
        checkFilter("腾讯", "窗口_qq", Arrays.asList("腾讯会员剧"), "会员");
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        checkOpenAndCopy("腾讯", "窗口_qq", "手机模式", "腾讯剧2", "https://v.qq.com/x/cover/c1.html", "http://img.catalogue.example/p.png");
        // Back from the catalogue returns to 窗口_首页.
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

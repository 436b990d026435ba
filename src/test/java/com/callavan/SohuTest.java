/*
 * Tests the 搜狐 catalogue window 窗口_sohu through the shared CatalogueRun checks: the first page and
 * the next page on scrolling, the film filter in the 视频筛选类_电影 dialog, and opening and copying a
 * video in 电脑模式, with back returning to 窗口_首页.
 */
package com.callavan;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SohuTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPage() {
        checkFirstAndNextPage("搜狐", "窗口_sohu", "搜狐剧", 0, "搜狐续");
    }

    @Test
    public void theFilmFilterShowsDisasterFilmsAndATapOpensOneAsAFilm() {
        openFromHome("搜狐", "窗口_sohu");
        tapFilter();
        tapButton("电影");
        // Tapping 电影 opens the film filter dialog, where a genre is picked and then confirmed.
        assertTrue(dialogShown("视频筛选类_电影"));
        tapButton("灾难片");
        tapButton("确认选择");
        // After the filter is confirmed, the list holds only the one disaster film.
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("搜狐灾难片")), 10));
        checkOpen(0, "窗口_sohu", "电脑模式", "电影", "搜狐灾难片", "http://tv.sohu.com/s0.html", "http://img.catalogue.example/p.png");
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        checkOpenAndCopy("搜狐", "窗口_sohu", "电脑模式", "搜狐剧2", "http://tv.sohu.com/s1.html", "http://img.catalogue.example/p.png");
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

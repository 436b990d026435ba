package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SohuTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPage() {
        openFromHome("搜狐", "窗口_sohu");
        assertEquals(names("搜狐剧", 9), titles());
        assertTrue(waitFor(() -> pictureColour(0) == PICTURE, 10));
        scrollToBottom();
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("搜狐续", 3), titles().subList(9, 12));
    }

    @Test
    public void theFilmFilterShowsDisasterFilmsAndATapOpensOneAsAFilm() {
        openFromHome("搜狐", "窗口_sohu");
        tapFilter();
        tapButton("电影");
        assertTrue(dialogShown("视频筛选类_电影"));
        tapButton("灾难片");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("搜狐灾难片")), 10));
        checkOpen(0, "窗口_sohu", "电脑模式", "电影", "搜狐灾难片", "http://tv.sohu.com/s0.html", "http://img.catalogue.example/p.png");
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        openFromHome("搜狐", "窗口_sohu");
        checkOpen(1, "窗口_sohu", "电脑模式", "电视剧", "搜狐剧2", "http://tv.sohu.com/s1.html", "http://img.catalogue.example/p.png");
        copyTitleAndLink(1);
        assertEquals("搜狐剧2\nhttp://tv.sohu.com/s1.html", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LetvTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsTheLargePicturesAndTitlesAndScrollingAppendsTheNextPage() {
        openFromHome("乐视TV", "窗口_letv");
        assertEquals(names("乐视剧", 9), titles());
        // only the 300x400 picture is served: the list asks for it in place of the 200x150 one
        assertTrue(waitFor(() -> pictureColour(8) == PICTURE, 10));
        scrollToBottom();
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("乐视续", 3), titles().subList(9, 12));
    }

    @Test
    public void theFilterShowsTheListOfTheYear2010() {
        openFromHome("乐视TV", "窗口_letv");
        tapFilter();
        tapButton("2010");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("乐视2010剧")), 10));
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        openFromHome("乐视TV", "窗口_letv");
        checkOpen(1, "窗口_letv", "电脑模式", "电视剧", "乐视剧2", "http://www.le.com/tv/乐视剧2.html", "http://img.catalogue.example/p_300_400.jpg");
        copyTitleAndLink(1);
        assertEquals("乐视剧2\nhttp://www.le.com/tv/乐视剧2.html", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

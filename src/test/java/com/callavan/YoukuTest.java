package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YoukuTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextPage() {
        openFromHome("优酷", "窗口_youku");
        assertEquals(names("优酷剧", 9), titles());
        assertTrue(waitFor(() -> pictureColour(0) == PICTURE, 10));
        scrollToBottom();
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("优酷续", 3), titles().subList(9, 12));
    }

    @Test
    public void theFilterShowsTheListOfTheChosenYearAndFee() {
        openFromHome("优酷", "窗口_youku");
        tapFilter();
        tapButton("2010");
        tapButton("付费");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("优酷2010付费剧")), 10));
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndTheBackLabelGoesHome() {
        openFromHome("优酷", "窗口_youku");
        checkOpen(1, "窗口_youku", "电脑模式", "电视剧", "优酷剧2", "http://v.youku.com/v_show/id_1.html", "http://img.catalogue.example/p.png");
        copyTitleAndLink(1);
        assertEquals("优酷剧2\nhttp://v.youku.com/v_show/id_1.html", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        view(field(window, "标签_返回")).performClick();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

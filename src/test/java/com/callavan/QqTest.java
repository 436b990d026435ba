package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QqTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsPicturesAndTitlesAndScrollingAppendsTheNextOffset() {
        openFromHome("腾讯", "窗口_qq");
        assertEquals(names("腾讯剧", 9), titles());
        assertTrue(waitFor(() -> pictureColour(0) == PICTURE, 10));
        scrollToBottom();
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names("腾讯续", 3), titles().subList(9, 12));
    }

    @Test
    public void theFilterShowsTheListOfTheChosenFee() {
        openFromHome("腾讯", "窗口_qq");
        tapFilter();
        tapButton("会员");
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(Arrays.asList("腾讯会员剧")), 10));
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        openFromHome("腾讯", "窗口_qq");
        checkOpen(1, "窗口_qq", "手机模式", "电视剧", "腾讯剧2", "https://v.qq.com/x/cover/c1.html", "http://img.catalogue.example/p.png");
        copyTitleAndLink(1);
        assertEquals("腾讯剧2\nhttps://v.qq.com/x/cover/c1.html", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

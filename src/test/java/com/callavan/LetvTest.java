/*
 * Runs the shared catalogue checks on the 乐视TV window: the first and next page, the 2010 filter,
 * and opening and copying a video before back returns home.
 */
package com.callavan;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetvTest extends CatalogueRun {

    @Test
    public void theFirstPageShowsTheLargePicturesAndTitlesAndScrollingAppendsTheNextPage() {
        // only the 300x400 picture is served: the list asks for it in place of the 200x150 one
        checkFirstAndNextPage("乐视TV", "窗口_letv", "乐视剧", 8, "乐视续");
    }

    @Test
    public void theFilterShowsTheListOfTheYear2010() {
        checkFilter("乐视TV", "窗口_letv", Arrays.asList("乐视2010剧"), "2010");
    }

    @Test
    public void aTapOpensTheVideoALongPressCopiesItAndBackGoesHome() {
        // The expected picture address is the 300x400 one, the same picture the first test relies
        // on.
        checkOpenAndCopy("乐视TV", "窗口_letv", "电脑模式", "乐视剧2", "http://www.le.com/tv/乐视剧2.html", "http://img.catalogue.example/p_300_400.jpg");
        back();
        assertTrue(waitForWindow("窗口_首页", 5));
    }
}

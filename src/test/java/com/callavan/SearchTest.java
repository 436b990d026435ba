/*
 * Tests 窗口_搜索 for each video site. A test opens the window, and searchFor picks a site label,
 * types the keyword and taps search; results waits for an exact row count and returns the list's
 * texts. The tests check each site's hint, the result rows and images, paging at the bottom of the
 * list, the empty-keyword and empty-reply cases, tapping, long-pressing, the clear icon and back.
 * The search field holds the window for the helpers, so each test must assign it before calling
 * them.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.应用操作;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_搜索, opened from slot 2 of the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppRun {

    /**
     * Set by each test through openSearch; every helper reads the window from here.
     */
    private 窗口_搜索 search;

    /** Searches iqiyi for 海贼 王 and waits for its 3 results. */
    private void searchIqiyi() {
        search = openSearch();
        searchFor(search.标签_iqiyi, "海贼 王");
        results(3);
    }

    /** Picks the site, types the keyword and taps 搜索 on the main form. */
    private void searchFor(Object siteLabel, String keyword) {
        click(siteLabel);
        ((EditText) view(search.编辑框_搜索)).setText(keyword);
        click(search.标签_确认搜索);
    }

    /**
     * Waits up to the limit of 10 until the list holds exactly count rows, then returns every text
     * in the list view, four per result.
     */
    private List<String> results(int count) {
        assertTrue("results listed", waitFor(() -> search.高级列表框1.取项目数() == count, 10));
        return texts(view(search.高级列表框1));
    }

    /** Searches the site for 海贼王: the hint names the site, the one result lists the texts and the image. */
    private void checkOneResult(Function<窗口_搜索, Object> siteLabel, String hint, String image, String... texts) {
        search = openSearch();
        searchFor(siteLabel.apply(search), "海贼王");
        // The hint takes the chosen site's name once its label is tapped.
        assertEquals(hint, hint());
        assertTrue(results(1).containsAll(Arrays.asList(texts)));
        assertEquals(image, search.高级列表框1.取项目图片(0));
    }

    /** Lays the result list out that high over 2000 pixels of rows and scrolls it to y. */
    private void scrollResults(int height, int y) {
        // With 2000 pixels of rows in a list of height h the furthest scroll is 2000 - h, for
        // example 1800 for h = 200, which is the bottom.
        ScrollView list = (ScrollView) view(search.高级列表框1);
        list.layout(0, 0, 1080, height);
        list.getChildAt(0).layout(0, 0, 1080, 2000);
        list.scrollTo(0, y);
    }

    private String hint() {
        return ((TextView) view(search.编辑框_搜索)).getHint().toString();
    }

    @Test
    public void iqiyiSearchListsEachResultAndTheNextPageIsAppendedAtTheBottom() {
        search = openSearch();
        // Before any site is picked the hint already names iqiyi, the default site.
        assertEquals("搜索爱奇艺", hint());
        searchFor(search.标签_iqiyi, "海贼 王");
        List<String> texts = results(3);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "海贼王", "http://www.iqiyi.com/a_19rrhb3xvl.html", "共1000集", "动漫", "海贼王剧场版", "共1集", "电影")));
        assertEquals("http://pic.iqiyi.example/op.jpg", search.高级列表框1.取项目图片(0));
        // The keyword is copied into the second search box on the results panel.
        assertEquals("海贼 王", search.编辑框_搜索2.内容());

        // Scrolling to 1800 reaches the bottom and asks for page 2.
        scrollResults(200, 1800);
        scrollResults(200, 1700); // a row up and down again while the page loads asks for no other page
        scrollResults(200, 1800);
        // The page number is 2, not 3, which shows that the second arrival at the bottom asked for
        // no further page.
        assertEquals(2, search.x页码);
        // The 3 rows of page 1 plus the 1 row appended from page 2 give 4.
        List<String> more = results(4);
        assertTrue(more.toString(), more.containsAll(Arrays.asList("海贼王", "海贼王第二页", "共12集", "综艺")));
    }

    @Test
    public void qqSearchListsTitleAddressEpisodesChannelAndImage() {
        checkOneResult(search -> search.标签_qq, "搜索腾讯视频", "https://puui.qpic.example/op.jpg", "海贼王", "https://v.qq.com/x/cover/op123.html", "更新至900集", "动漫");
    }

    @Test
    public void mgtvSearchListsFilmsThenSeries() {
        search = openSearch();
        searchFor(search.标签_mgtv, "海贼王");
        assertEquals("搜索芒果TV", hint());
        List<String> texts = results(2);
        // Two results give 8 texts, compared as the last 8 of the list: the film first, then the
        // series.
        assertEquals(Arrays.asList("海贼王 剧场版", "https://www.mgtv.com/b/1/2.html", "2019", "电影",
                "海贼王", "http://m.mgtv.com/#/h/123/456", "更新至10集", "电视剧"), texts.subList(texts.size() - 8, texts.size()));
        // Row 0 is the film, so its image comes first.
        assertEquals("http://img.mgtv.example/film.jpg", search.高级列表框1.取项目图片(0));
    }

    @Test
    public void letvSearchListsTheResultAndSaysAllIsLoadedAtTheBottom() {
        checkOneResult(search -> search.标签_letv, "搜索乐视TV", "http://i1.letvimg.example/op.jpg", "海贼王", "http://www.le.com/tv/123.html", "更新至10集", "动漫");

        // Height 100 makes 1900 the bottom; letv has no further page here.
        scrollResults(100, 1900);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the toast appears, and the list keeps its single row.
        assertEquals("已加载完毕！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, search.高级列表框1.取项目数());
    }

    @Test
    public void youkuSearchListsTheResultWithSchemeAddedToAddressAndImage() {
        checkOneResult(search -> search.标签_youku, "搜索优酷视频", "http://r1.ykimg.example/op.jpg", "海贼王", "http://v.youku.com/v_show/id_op.html", "更新至10集", "动漫");
    }

    @Test
    public void sohuSearchListsTheResultWithSchemeAddedToAddressAndImage() {
        checkOneResult(search -> search.标签_sohu, "搜索搜狐视频", "http://photocdn.sohu.example/op.jpg", "海贼王", "http://tv.sohu.com/s2019/op.html", "更新至10集", "动漫");
    }

    @Test
    public void aNewSearchFromTheResultPanelStartsAgainAtPageOne() {
        searchIqiyi();
        scrollResults(200, 1800);
        results(4);

        ((EditText) view(search.编辑框_搜索2)).setText("");
        click(search.标签_确认搜索2);
        assertEquals("请先输入关键词", ShadowToast.getTextOfLatestToast());
        ((EditText) view(search.编辑框_搜索2)).setText("海贼 王");
        click(search.标签_确认搜索2);
        // Waits until the 4 rows are replaced, so the 3 rows read next belong to the new page-one
        // search.
        assertTrue(waitFor(() -> search.高级列表框1.取项目数() != 4, 10));
        List<String> texts = results(3);
        assertFalse(texts.toString(), texts.contains("海贼王第二页"));
    }

    @Test
    public void anEmptyKeywordAsksForOneAndAnEmptyReplyGivesTheErrorDialog() {
        search = openSearch();
        // An empty keyword on the main form gives a toast, and the results panel stays hidden.
        click(search.标签_确认搜索);
        assertEquals("请先输入关键词", ShadowToast.getTextOfLatestToast());
        assertFalse(view(search.面板_搜索栏2).getVisibility() == View.VISIBLE);

        // This keyword gets an empty reply, which produces an error dialog and an empty list.
        searchFor(search.标签_sohu, "无此片");
        assertTrue(waitFor(() -> "代码:012301".equals(message()), 10));
        assertEquals("错误！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(0, search.高级列表框1.取项目数());
    }

    @Test
    public void aTapOpensTheResultInTheBrowserAndBackReturnsToSearch() {
        searchIqiyi();
        // A tap opens 窗口_网页 and loads the row's address into its WebView.
        row(search.高级列表框1, 0).performClick();
        assertTrue(waitForWindow("窗口_网页", 5));
        窗口_网页 browser = (窗口_网页) 应用操作.读取窗口("窗口_网页");
        assertEquals("http://www.iqiyi.com/a_19rrhb3xvl.html",
                shadowOf((WebView) view(browser.腾讯X5内核浏览器1)).getLastLoadedUrl());
        back();
        assertTrue(waitForWindow("窗口_搜索", 5));
        // Coming back keeps the earlier 3 results instead of searching again.
        assertEquals(3, search.高级列表框1.取项目数());
    }

    @Test
    public void aResultWithoutAnAddressSaysItCannotBeOpened() {
        searchIqiyi();
        // Row 2 of the iqiyi results has no address, so the tap shows a dialog instead of opening
        // the browser.
        row(search.高级列表框1, 2).performClick();
        // Drains the main looper so the dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("未能识别到视频网址,无法解析", shadowOf(d).getMessage().toString());
        assertTrue(waitForWindow("窗口_搜索", 1));
    }

    @Test
    public void aLongPressCopiesTheChosenTitleAndAddress() {
        search = openSearch();
        searchFor(search.标签_qq, "海贼王");
        results(1);
        String[] offered = new String[1];
        // The handler is registered before the long press; it records the offered items and then
        // confirms the dialog.
        answer("选择参数复制到剪贴板", d -> {
            offered[0] = Arrays.toString(shadowOf(d).getItems());
            d.getListView().performItemClick(null, 0, 0); // also tick the title
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        row(search.高级列表框1, 0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[海贼王, https://v.qq.com/x/cover/op123.html]", offered[0]);
        // The chosen values are joined with a newline in the order they were offered.
        assertEquals("海贼王\nhttps://v.qq.com/x/cover/op123.html", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theClearIconEmptiesTheKeywordAndBackClosesTheResultsThenLeavesForTheDesktop() {
        search = openSearch();
        View clear = view(search.图片框_清空搜索框);
        assertFalse(clear.getVisibility() == View.VISIBLE);
        ((EditText) view(search.编辑框_搜索)).setText("海贼王");
        // The clear icon is shown only while the keyword box holds text.
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", search.编辑框_搜索.内容());
        assertFalse(clear.getVisibility() == View.VISIBLE);

        searchFor(search.标签_letv, "海贼王");
        results(1);
        assertEquals(View.VISIBLE, view(search.面板_搜索栏2).getVisibility());
        // The first back only hides the results panel and stays on 窗口_搜索.
        back();
        assertFalse(view(search.面板_搜索栏2).getVisibility() == View.VISIBLE);
        assertTrue(waitForWindow("窗口_搜索", 1));
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        // The second back leaves the app, and the recorded intent has the HOME category.
        back();
        Intent home = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(home), home != null && home.hasCategory(Intent.CATEGORY_HOME));
    }
}

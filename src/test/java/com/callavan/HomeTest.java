/*
 * Drives the home window through Robolectric: the scrolling notice, the poster carousel with its
 * markers, a tap on each carousel kind, the platform grid, the bottom bar tabs and back. Carousel
 * time is moved on by hand with tick, which runs the main looper for one period. Gestures are
 * built as MotionEvents and sent either straight to the pager or through the activity, so that the
 * view on top takes them. The page on screen comes from the pager's scroll offset, and showing
 * checks it against the lit marker before any assertion uses it.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.应用操作;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home window (notice, carousel, platform grid, back), the bottom bar and 窗口_导航. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppRun {

    @Test
    public void theNoticeScrollsAndTheCarouselPlaysWrapsAndPausesWhileDragged() {
        serve("home/carousel");
        HomeWindow home = launchHome();
        assertTrue(screenTexts().contains("管理公告：今晚更新片库"));
        // The pages arrive after the poster reply, so the child count is polled rather than read
        // at once.
        assertTrue(waitFor(() -> pager(home).getChildCount() == 3, 10));
        for (int i = 0; i < 3; i++) { // each page shows its picture
            ImageView picture = (ImageView) pager(home).getChildAt(i);
            assertTrue(waitFor(() -> picture.getDrawable() != null, 10));
        }
        // The loop starts from whatever page is up after loading and tracks the expected page
        // relative to it.
        int page = showing(home);
        for (int i = 0; i < 3; i++) { // one page each 3.6 s, back to the first after the last
            tick();
            // The modulo covers the wrap: from page 2 the next expected page is (2 + 1) % 3 = 0.
            page = (page + 1) % 3;
            assertEquals(page, showing(home));
        }

        // a drag holds the carousel still
        ViewGroup pager = pager(home);
        // A press at 60% moved to 45% of the width is a drag of 15%, so the pager is held without
        // turning the page.
        touch(pager, MotionEvent.ACTION_DOWN, pager.getWidth() * 0.6f);
        touch(pager, MotionEvent.ACTION_MOVE, pager.getWidth() * 0.45f);
        // Two full periods pass while the finger is down, and the page must not move.
        tick();
        tick();
        assertEquals(page, showing(home));
        // let go (less than a quarter of the width): it stays, then plays on
        touch(pager, MotionEvent.ACTION_UP, pager.getWidth() * 0.45f);
        assertEquals(page, showing(home));
        // One period after release the carousel advances again from the page it held.
        tick();
        assertEquals((page + 1) % 3, showing(home));
    }

    @Test
    public void aTapOnAPageActsByItsKind() {
        serve("home/carousel");
        HomeWindow home = launchHome();
        ViewGroup pager = pager(home);
        assertTrue(waitFor(() -> pager.getChildCount() == 3, 10));

        // The page left by the timer is unknown, and two right swipes among three pages bring it
        // back to page 0, as the next assertion checks.
        swipeRight(pager);
        swipeRight(pager);
        assertEquals(0, showing(home));
        tap(pager); // page 0, kind 1: the in-app browser on the address, and back home
        assertTrue(waitForWindow("窗口_网页", 5));
        // The tap leaves the page's address in CommonModule.解析_视频地址, which the browser window
        // reads.
        assertEquals("https://page.app.example/one.html", CommonModule.解析_视频地址);
        back();
        assertTrue(waitForWindow("窗口_首页", 5));

        swipeRight(pager);
        swipeRight(pager);
        // Two right swipes fix page 0, then one left swipe moves to page 1.
        swipeLeft(pager); // page 1, kind 2: the address in the browser
        assertEquals(1, showing(home));
        tap(pager);
        // Kind 2 leaves the app: the next started activity is a view intent carrying page two's
        // address.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://page.app.example/two.html", browser.getDataString());

        swipeLeft(pager); // page 2, kind 3: nothing
        assertEquals(2, showing(home));
        tap(pager);
        // Kind 3 starts no activity, and home stays the window shown.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(mainActivity.isShown(home));
    }

    @Test
    public void theOnlyMarkerOfAOnePageCarouselStaysLit() {
        serve("home/one");
        HomeWindow home = launchHome();
        assertTrue(waitFor(() -> pager(home).getChildCount() == 1, 10));
        // With one page, a period passes and the page stays 0; showing then expects the marker
        // string [true].
        tick();
        assertEquals(0, showing(home));
    }

    @Test
    public void anEmptyPosterReplyLeavesTheCarouselEmpty() {
        serve("home/noposter");
        HomeWindow home = launchHome();
        // marks loops over the pager's children, so with none it yields [] without reading any
        // marker.
        tick();
        assertEquals(0, pager(home).getChildCount());
        assertEquals("[]", marks(home));
        assertTrue(mainActivity.isShown(home));
    }

    @Test
    public void eachPlatformTileOpensItsWindowBuiltOnce() {
        launchHome();
        // Each tile is opened twice, and the window read after the first opening must be the same
        // object after the second.
        String[][] tiles = {{"爱奇艺", "窗口_iqiyi"}, {"乐视TV", "窗口_letv"}, {"芒果TV", "窗口_mgtv"},
                {"腾讯", "窗口_qq"}, {"优酷", "窗口_youku"}, {"搜狐", "窗口_sohu"}};
        for (String[] tile : tiles) {
            tapText(tile[0]);
            assertTrue(tile[1], waitForWindow(tile[1], 10));
            Object built = 应用操作.读取窗口(tile[1]);
            back();
            assertTrue(tile[1], waitForWindow("窗口_首页", 10));
            tapText(tile[0]);
            assertTrue(tile[1], waitForWindow(tile[1], 10));
            // assertSame proves the second tap reuses the window already built instead of making a
            // new one.
            assertSame(built, 应用操作.读取窗口(tile[1]));
            back();
            assertTrue(waitForWindow("窗口_首页", 10));
        }
    }

    @Test
    public void theBottomBarSwitchesTabsWithTheirSlotLit() {
        launchHome();
        // On the home window only the 首页 title is WHITE.
        assertEquals(WHITE, color("首页"));
        String[][] tabs = {{"收藏", "窗口_收藏"}, {"导航", "窗口_导航"}, {"我的", "窗口_我的"}, {"首页", "窗口_首页"}};
        for (String[] tab : tabs) {
            tapText(tab[0]);
            assertTrue(tab[1], waitForWindow(tab[1], 10));
            for (String title : new String[] {"收藏", "首页", "导航", "我的"}) {
                // For every tab reached, all four titles are checked: WHITE for that tab's title,
                // GREY for the others. The message names the window and the title.
                assertEquals(tab[1] + " " + title, title.equals(tab[0]) ? WHITE : GREY, color(title));
            }
        }
        // Kept so the return to 收藏 from 搜索 can be shown to reuse this instance.
        Object favourites = 应用操作.读取窗口("窗口_收藏");
        // the middle slot (搜索) has no title: it is tapped at the middle of the bar
        View bar = findTopmost(mainActivity.current().stage(), "首页");
        // x is the middle of the decor view's width and y the centre of the 首页 title, so the tap
        // falls in the bar's untitled middle slot.
        tapAt(activity.getWindow().getDecorView().getWidth() / 2, centre(bar)[1]);
        assertTrue(waitForWindow("窗口_搜索", 10));
        tapText("收藏");
        assertTrue(waitForWindow("窗口_收藏", 10));
        assertSame(favourites, 应用操作.读取窗口("窗口_收藏"));
    }

    @Test
    public void theNavigationTabOpensTheCinemaAndTheAppUnionAndTheyReturnToIt() {
        launchHome();
        tapText("导航");
        assertTrue(waitForWindow("窗口_导航", 10));
        tapText("VIP影院");
        assertTrue(waitForWindow("VIP影院", 10));
        back();
        assertTrue(waitForWindow("窗口_导航", 10));
        tapText("一分钟拥有自己的APP");
        assertTrue(waitForWindow("窗口_APP联盟", 10));
        back();
        assertTrue(waitForWindow("窗口_导航", 10));
    }

    @Test
    public void backOnTheHomeWindowGoesToTheDesktop() {
        launchHome();
        back();
        // Back on home starts a MAIN intent in the HOME category instead of finishing the
        // activity, and 窗口_首页 stays shown.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
        assertTrue(waitForWindow("窗口_首页", 1));
    }

    // ----- helpers

    private static final int WHITE = 0xFFFFFFFF;
    private static final int GREY = 0xFF5E5E5E;

    /** Lets the carousel clock run one period (3.6 s). */
    private void tick() {
        // idleFor moves the looper clock on by one period and runs the delayed tasks then due; the
        // idle after it runs any tasks those posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup pager(HomeWindow home) {
        return (ViewGroup) ((ViewComponent) home.滑动页面框_轮播).getView();
    }

    /** The page on screen, from the pager's scroll position. */
    private static int page(HomeWindow home) {
        ViewGroup pager = pager(home);
        // Integer division of the scroll offset by the page width: with width 1080 and scrollX
        // 2160 the page is 2, and an offset partway between pages rounds down.
        return pager.getScrollX() / pager.getWidth();
    }

    /** The page on screen, after checking that its marker, and only its, is lit. */
    private int showing(HomeWindow home) {
        // Builds the expected marker string with true only at this page, so page 1 of 3 gives
        // [false, true, false], and compares it with marks before returning the page.
        int page = page(home);
        StringBuilder expected = new StringBuilder("[");
        for (int i = 0; i < pager(home).getChildCount(); i++) {
            expected.append(i > 0 ? ", " : "").append(i == page);
        }
        assertEquals(expected.append("]").toString(), marks(home));
        return page;
    }

    /** For each marker under the carousel, whether it shows the lit dot. */
    private String marks(HomeWindow home) {
        // The lit dot is decoded from the app's assets to serve as the reference picture.
        Bitmap lit = asset("list_lunbodian.png");
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < pager(home).getChildCount(); i++) {
            // Markers are taken from 集合_轮播标记 by index, one for each pager child, by unwrapping the
            // ObjectVariant and the ViewComponent to reach the ImageView.
            View marker = ((ViewComponent) ((ObjectVariant) home.集合_轮播标记.取项目(i)).getObject()).getView();
            Drawable d = ((ImageView) marker).getDrawable();
            // A marker counts as lit only if it holds a bitmap whose pixel at (12, 12) equals the
            // reference's; any other drawable, or none, reads as unlit.
            boolean on = d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getPixel(12, 12) == lit.getPixel(12, 12);
            out.append(i > 0 ? ", " : "").append(on);
        }
        return out.append("]").toString();
    }

    private Bitmap asset(String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            // An asset that cannot be opened fails the test instead of returning null.
            throw new AssertionError(e);
        }
    }

    private static void touch(View v, int action, float x) {
        // Each event goes straight to the view at its vertical middle, bypassing the activity, and
        // is recycled. Idling the main looper afterwards runs whatever the view posted before the
        // next step.
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Down and up at the same middle point with no move in between, so the pager sees a tap and
     * not a drag.
     */
    private static void tap(View v) {
        touch(v, MotionEvent.ACTION_DOWN, v.getWidth() / 2f);
        touch(v, MotionEvent.ACTION_UP, v.getWidth() / 2f);
    }

    private static void swipeRight(View v) {
        // Moves from 20% to 80% of the width, 60% in all, which turns a page; swipeLeft is the
        // mirror of this.
        touch(v, MotionEvent.ACTION_DOWN, v.getWidth() * 0.2f);
        touch(v, MotionEvent.ACTION_MOVE, v.getWidth() * 0.5f);
        touch(v, MotionEvent.ACTION_UP, v.getWidth() * 0.8f);
    }

    private static void swipeLeft(View v) {
        touch(v, MotionEvent.ACTION_DOWN, v.getWidth() * 0.8f);
        touch(v, MotionEvent.ACTION_MOVE, v.getWidth() * 0.5f);
        touch(v, MotionEvent.ACTION_UP, v.getWidth() * 0.2f);
    }

    /** The colour of the bar title with this text on the window on screen. */
    private static int color(String title) {
        // Reads the current text colour of the topmost view with that text on the current window's
        // stage; the cast fails if that view is not a TextView.
        return ((TextView) findTopmost(mainActivity.current().stage(), title)).getCurrentTextColor();
    }

    private static int[] centre(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The location in the window plus half the size gives the centre: a view at (0, 1800)
        // sized 216 x 120 yields (108, 1860).
        return new int[] {at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2};
    }

    /** Taps the screen where the text shows, as a finger does: the view on top there takes it. */
    private void tapText(String text) {
        // findTopmost on the current stage picks the view a touch there would reach; when nothing
        // is found, assertNotNull names the missing text.
        View v = findTopmost(mainActivity.current().stage(), text);
        assertNotNull(text, v);
        int[] c = centre(v);
        tapAt(c[0], c[1]);
    }

    private void tapAt(int x, int y) {
        long t = SystemClock.uptimeMillis();
        // The up is stamped 50 ms after the down so the pair reads as a quick tap. Both events go
        // through the activity, so normal touch dispatch picks the view that receives them.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        activity.dispatchTouchEvent(down);
        activity.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

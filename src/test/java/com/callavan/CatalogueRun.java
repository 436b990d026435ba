package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.helpers.ImageLoader;
import com.e4a.runtime.应用操作;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the catalogue tests: open a site window from the home grid, its list, filter dialog and dialogs. */
public abstract class CatalogueRun extends AppRun {

    /** The served colour of img.catalogue.example's pictures. */
    static final int PICTURE = 0xFF2288DD;

    protected 窗口 window;

    /** Starts the app with the catalogue pages and taps the home grid's item of the site; waits for its first page. */
    protected void openFromHome(String label, String windowName) {
        serve("catalogue");
        launchHome();
        openSite(label, windowName);
    }

    /** Taps the home grid's item of the site, the home window on screen; waits for its first page. */
    protected void openSite(String label, String windowName) {
        View home = view(field(应用操作.读取窗口("窗口_首页"), "图片列表框1"));
        ((View) find(home, TextView.class, label).getParent()).performClick();
        assertTrue(waitForWindow(windowName, 10));
        window = (窗口) 应用操作.读取窗口(windowName);
        // The window shows before its first page arrives, so the test waits for at least one cell.
        assertTrue(waitFor(() -> count() > 0, 10));
    }

    static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    /** The first visible view of the type under root whose text is the given one. */
    static <T extends TextView> T find(View root, Class<T> type, String text) {
        T found = find(root, type, text, false);
        if (found == null) {
            throw new AssertionError("not on screen: " + text);
        }
        return found;
    }

    // ----- the site's picture list -----

    protected View grid() {
        return view(field(window, "图片列表框1"));
    }

    /** The cells of the grid, in item order. */
    protected View cell(int index) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) grid()).getChildAt(0);
        // Three cells to a row. For example, index 7 is row 2, column 1, both counted from 0.
        return ((ViewGroup) rows.getChildAt(index / 3)).getChildAt(index % 3);
    }

    protected int count() {
        ViewGroup rows = (ViewGroup) ((ViewGroup) grid()).getChildAt(0);
        // Counts the cells row by row, because the last row may hold fewer than three.
        int n = 0;
        for (int r = 0; r < rows.getChildCount(); r++) {
            n += ((ViewGroup) rows.getChildAt(r)).getChildCount();
        }
        return n;
    }

    /** prefix1 .. prefixN. */
    static List<String> names(String prefix, int n) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 1; i <= n; i++) {
            out.add(prefix + i);
        }
        return out;
    }

    /** The titles the grid shows, in order. */
    protected List<String> titles() {
        return texts(grid());
    }

    /** The centre colour of the picture the cell shows. */
    protected int pictureColour(int index) {
        ImageView picture = (ImageView) ((ViewGroup) cell(index)).getChildAt(0);
        return colour(picture.getDrawable());
    }

    static int colour(Drawable d) {
        if (d == null) {
            return 0;
        }
        // Draws into an 8 by 8 bitmap and reads its centre. A null drawable gives 0, which never
        // equals PICTURE because PICTURE has full alpha.
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, 8, 8);
        d.draw(new Canvas(b));
        return b.getPixel(4, 4);
    }

    /** Whether the button shows the chosen look of the filter dialog (anniu2). */
    protected static boolean chosen(Button b) {
        // Compares centre colours, not drawable objects, since the loader may return a new
        // drawable.
        return colour(b.getBackground()) == colour(ImageLoader.resource(b.getContext(), R.drawable.anniu2));
    }

    /**
     * Scrolls the grid, laid out one and a half rows high, to its bottom and a row up again before the next
     * page has come, as a finger would: the last row stays in view, and the window asks for one page only.
     */
    protected void scrollToBottom() {
        // Waits until the content is taller than the grid; before that, scrolling could not reach
        // a bottom.
        waitFor(() -> grid().getHeight() > 0 && ((ViewGroup) grid()).getChildAt(0).getHeight() > grid().getHeight(), 5);
        View grid = grid();
        int row = ((ViewGroup) ((ViewGroup) grid).getChildAt(0)).getChildAt(0).getHeight();
        // With rows 100 px high, the grid becomes 150 px high.
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getTop() + row * 3 / 2);
        grid.scrollTo(0, ((ViewGroup) grid).getChildAt(0).getHeight());
        // Read after the bottom was reached, so the request for the next page has already been
        // counted.
        Object asked = field(window, "全局_页码");
        grid.scrollTo(0, row - 1);
        // Scrolling a row back up must not ask for yet another page.
        assertEquals(asked, field(window, "全局_页码"));
    }

    // ----- filter -----

    /** Taps the window's filter button ("筛选"). */
    protected void tapFilter() {
        view(field(window, "标签_视频筛选")).performClick();
    }

    /** Taps the visible button of that text in the window (the filter dialog lies over it). */
    protected void tapButton(String text) {
        find(window.$view(), Button.class, text).performClick();
    }

    /** Whether the filter window held in that field lies over the site window. */
    protected boolean dialogShown(String fieldName) {
        View dialog = view(field(window, fieldName));
        // The filter window counts as shown only while it is attached directly to the site
        // window's root view.
        return dialog.getParent() == window.$view();
    }

    // ----- dialogs -----

    /**
     * Taps the item and checks what the window hands to 窗口_视频剧集类 (a broadcast) and that its handler ran: it
     * passes the VIP gate (the trial of the first start); a film goes straight to the player; a series shows
     * "数据读取中..." and, with no episode page served, closes it with the toast "未获取到剧集".
     */
    protected void checkOpen(int index, String source, String mode, String channel, String title, String link,
            String picture) {
        cell(index).performClick();
        if (channel.equals("电影")) {
            assertTrue(waitForWindow("窗口_PLAYER", 10));
        } else {
            // The toast comes only after the progress dialog has closed, so the latest dialog is
            // that one.
            assertTrue(waitFor(() -> "未获取到剧集".equals(ShadowToast.getTextOfLatestToast()), 10));
            Dialog d = ShadowDialog.getLatestDialog();
            assertTrue(d instanceof ProgressDialog);
            assertEquals("数据读取中...", String.valueOf(shadowOf((ProgressDialog) d).getMessage()));
            // With no episodes, a series stays on the site window.
            assertTrue(com.e4a.runtime.android.mainActivity.isShown(window));
        }
        assertEquals(source, CommonModule.窗口_PLAYER_来源标记);
        assertEquals(mode, CommonModule.解析_网页模式);
        assertEquals(channel, CommonModule.解析_频道标记);
        assertEquals(title, CommonModule.解析_视频标题);
        assertEquals(link, CommonModule.解析_视频地址);
        assertEquals(picture, CommonModule.解析_视频图片);
    }

    /** Long-presses the item, ticks the title too and confirms: both lines go to the clipboard, as the toast says. */
    protected void copyTitleAndLink(int index, String title, String link) {
        AtomicReference<AlertDialog> menu = answer("选择参数复制到剪贴板", d -> {
            // Item 0 ticks the title; the link is taken as already ticked.
            d.getListView().performItemClick(null, 0, 0);
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        cell(index).performLongClick();
        // Waits until the menu has been answered and has closed.
        assertTrue(waitFor(() -> menu.get() != null && !menu.get().isShowing(), 10));
        assertEquals(title + "\n" + link, clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the site from home; its first page shows the titles prefix1 .. prefix9 and the picture of that item;
     * scrolling to the bottom appends the next page's next1 .. next3.
     */
    protected void checkFirstAndNextPage(String label, String windowName, String prefix, int pictureIndex, String next) {
        openFromHome(label, windowName);
        assertEquals(names(prefix, 9), titles());
        assertTrue(waitFor(() -> pictureColour(pictureIndex) == PICTURE, 10));
        scrollToBottom();
        // 9 items of the first page plus 3 of the next make 12.
        assertTrue(waitFor(() -> count() == 12, 10));
        assertEquals(names(next, 3), titles().subList(9, 12));
    }

    /** Opens the site from home, taps 筛选, the buttons in order and 确认选择; the list becomes the given titles. */
    protected void checkFilter(String label, String windowName, List<String> listed, String... buttons) {
        openFromHome(label, windowName);
        tapFilter();
        chooseAndConfirm(listed, buttons);
    }

    /** In the filter dialog on screen, taps the buttons in order and 确认选择; the list becomes the given titles. */
    protected void chooseAndConfirm(List<String> listed, String... buttons) {
        for (String b : buttons) {
            tapButton(b);
        }
        tapButton("确认选择");
        assertTrue(waitFor(() -> titles().equals(listed), 10));
    }

    /** Opens the site from home, taps its series item 1 (checkOpen) and copies it (copyTitleAndLink). */
    protected void checkOpenAndCopy(String label, String windowName, String mode, String title, String link, String picture) {
        openFromHome(label, windowName);
        // The site window's name is what it hands on as the source mark.
        checkOpen(1, windowName, mode, "电视剧", title, link, picture);
        copyTitleAndLink(1, title, link);
    }
}

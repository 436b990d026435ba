package com.callavan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.e4a.runtime.helpers.ImageLoader;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.shadows.ShadowDialog;

/** The player tests' shared steps: the start behind the licence check, taps, long presses and dialog answers. */
public abstract class PlayerRun extends AppRun {

    /** Starts the app to its home window and lets the licence check of 窗口_我的 settle (a new device is in trial). */
    protected void start() {
        // A new device is in trial, so the check is expected to give VIP会员.
        start("player", "VIP会员");
    }

    /** Starts the app with the folder served and waits until 窗口_我的's licence check has given the user level. */
    protected void start(String folder, String level) {
        serve(folder);
        launchHome();
        // Both levels must be in: the first equal to the expected one, the second non-empty.
        assertTrue(waitFor(() -> level.equals(setting("Token_用户级别")) && !setting("Token_用户级别2").isEmpty(), 30));
        // The condition never holds, so this only lets a further second pass for the check's
        // remaining work to settle.
        waitFor(() -> false, 1);
    }

    /** A catalogue's tap on a video, from the home window. */
    protected void open(String channel, String title, String address) {
        // Only the channel, title and address vary; the picture and the four "*" fields are the
        // same on every call.
        CommonModule.初始化视频相关信息("窗口_首页", "电脑模式", channel, title, address, "http://img.example/p.jpg", "*", "*", "*", "*");
    }

    protected static 窗口_PLAYER player() {
        return (窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER");
    }

    protected static HomeWindow home() {
        return (HomeWindow) 应用操作.读取窗口("窗口_首页");
    }

    protected List<String> episodes() {
        // The episode list of the player window, read as titles in list order.
        return titles(player().高级列表框_剧集列表);
    }

    /** The titles of the list's items, in order. */
    static List<String> titles(com.e4a.runtime.components.impl.android.n29.高级列表框 list) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    protected static String playing() {
        // What plays is taken to be the last address loaded into the player's web view.
        return shadowOf((WebView) view(player().浏览器_播放)).getLastLoadedUrl();
    }

    static String history() {
        return 数据库操作.数据库查询("SELECT 视频标题,列表标记,剧集标题 FROM bofangjilu", "|", "\n");
    }

    View stage() {
        return com.e4a.runtime.android.mainActivity.current().stage();
    }

    static boolean progressShowing() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the latest dialog is looked at, and it counts only if it is a progress dialog still
        // showing.
        return d instanceof android.app.ProgressDialog && d.isShowing();
    }

    static boolean shows(ImageView v, String asset) {
        // No bitmap yet means the picture is not shown.
        if (!(v.getDrawable() instanceof BitmapDrawable)) {
            return false;
        }
        BitmapDrawable want = (BitmapDrawable) ImageLoader.local(v.getContext(), asset);
        // Compares the pixels with those of the asset, so a fresh drawable of the same picture
        // still matches.
        return ((BitmapDrawable) v.getDrawable()).getBitmap().sameAs(want.getBitmap());
    }

    /** Taps the nearest clickable view around the text. */
    void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        // Climbs from the text to the first ancestor with a click listener, so the text itself
        // need not be clickable.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    void longPress(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        // Same climb as in tap, but to the first long-clickable ancestor.
        while (!v.isLongClickable()) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        // Runs the main looper so work posted by the long-click handler is done before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button at the end of a list row (高级列表框: picture, texts, button). */
    static View button(View root, String title) {
        View v = find(root, title);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        ViewGroup row = (ViewGroup) v;
        // The row's last child is taken as its button.
        return row.getChildAt(row.getChildCount() - 1);
    }

    /** Answers the next alert dialog with this title, from a helper thread, as the user would. */
    AtomicReference<AlertDialog> answer(String title, int which) {
        // which is one of the DialogInterface button constants, for example BUTTON_NEGATIVE.
        return answer(title, d -> d.getButton(which).performClick());
    }

    /** Types the text into the next input dialog with this title and presses 确定. */
    void type(String title, String text) {
        answer(title, d -> {
            ((EditText) shadowOf(d).getView()).setText(text);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
    }
}

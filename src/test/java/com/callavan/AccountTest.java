/*
 * Robolectric tests of 窗口_我的's licence state and its code dialog 窗口_激活码, plus static helpers that
 * other account tests import. The licence is an RC4-encrypted file on external storage with <DQSJ>
 * date and <DQFM> time tags. Tests write the file before launch to set an expiry, and read it back
 * afterwards to see what the app kept. Dates are taken on the UTC+8 calendar, and the Token_
 * settings the app writes are read back through 读写设置类.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.加密操作;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_我的 (bottom-bar slot 4): the user ID, the licence state and the code dialog 窗口_激活码. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppRun {

    /**
     * RC4 key for the licence file; it must match the app's key, or the two sides read different
     * text.
     */
    static final String LICENCE_KEY = "101201645785103312014";

    // ---- helpers shared by the account tests ----

    /** Launches with the device id set, goes to slot 4 of the bottom bar and waits for the licence state. */
    static 窗口_我的 openMine(AppRun run) {
        // A fixed ANDROID_ID makes the user ID predictable; the trial test expects it shown with
        // its characters reversed.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        click(run.launchHome().x_底部菜单栏.标签_底部菜单单击5);
        assertTrue(run.waitForWindow("窗口_我的", 5));
        窗口_我的 mine = (窗口_我的) 应用操作.读取窗口("窗口_我的");
        // The trial, expired and open outcomes all start the time label with "到期时间：", so this wait
        // returns once any of them is reached.
        assertTrue(run.waitFor(() -> mine.标签_授权时间号.标题().startsWith("到期时间："), 10));
        return mine;
    }

    static void type(Object component, String text) {
        ((EditText) view(component)).setText(text);
    }

    static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static String alertText(AlertDialog d) {
        // A null dialog gives "", so callers can compare without a null check.
        return d == null ? "" : shadowOf(d).getTitle() + "|" + shadowOf(d).getMessage();
    }

    /** Whether a message dialog with this "title|message" was shown (progress dialogs may follow it). */
    static boolean wasShown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // ProgressDialog extends AlertDialog, so it is excluded by type; only message dialogs
            // match.
            if (d instanceof AlertDialog && !(d instanceof android.app.ProgressDialog) && alertText((AlertDialog) d).equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the button of the next modal dialog that shows (not the one showing now), from a helper thread. */
    static void answerNextModal(int which) {
        // A null title accepts any new dialog; the button is clicked on the main thread once the
        // dialog shows.
        answer(null, d -> d.getButton(which).performClick());
    }

    static String beijingDate(int plusDays) {
        // The UTC+8 date shifted by plusDays, as yyyy-MM-dd; for example, 3 gives the date three
        // days after today there.
        return ZonedDateTime.now(ZoneOffset.ofHours(8)).plusDays(plusDays).toLocalDate().toString();
    }

    /** Writes the licence file as the app keeps it, holding the given expiry. */
    static void writeLicence(String date, String time) {
        String dir = 存储卡类.取存储卡路径() + "/data/com.android.sn";
        文件操作.创建目录(dir);
        文件操作.写出文本文件(dir + "/android.sn",
                加密操作.RC4加密("<DQSJ>" + date + "</DQSJ><DQFM>" + time + "</DQFM>", LICENCE_KEY), "UTF-8");
    }

    static String licenceFile() {
        return 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/data/com.android.sn/android.sn", "UTF-8"), LICENCE_KEY);
    }

    // ---- licence state ----

    @Test
    public void aFreshInstallGetsTheTrialAndSeesItsUserIdWhichCopies() {
        窗口_我的 mine = openMine(this);
        assertTrue(screenTexts().contains("用户ID：98706f5e4d3c2b1a"));
        // A fresh install gets a three-day trial: the expiry is today plus 3 in UTC+8, kept both
        // in the file and in Token_到期时间.
        assertTrue(waitFor(() -> mine.标签_授权时间号.标题().startsWith("到期时间：" + beijingDate(3) + " "), 10));
        assertEquals("已授权", mine.标签_授权状态号.标题());
        assertTrue(licenceFile().startsWith("<DQSJ>" + beijingDate(3) + "</DQSJ>"));
        assertEquals("VIP会员", setting("Token_用户级别"));
        assertEquals(beijingDate(0), setting("Token_北京时间"));
        assertEquals(beijingDate(3), setting("Token_到期时间"));
        // During the trial Token_用户级别2 stays "普通会员" while Token_用户级别 is "VIP会员".
        assertEquals("普通会员", setting("Token_用户级别2"));

        click(mine.按钮_复制用户ID);
        assertEquals("98706f5e4d3c2b1a", clipboard());
        assertEquals("已复制用户ID到剪贴板", toast());
    }

    @Test
    public void aPassedExpiryShowsExpiredAndAnOrdinaryMember() {
        // A past expiry must be kept in the file as written, not replaced by a new trial.
        writeLicence("2020-01-01", "08:00:00");
        窗口_我的 mine = openMine(this);
        assertEquals("未授权", mine.标签_授权状态号.标题());
        assertEquals("到期时间：已到期 (2020-01-01 08:00:00)", mine.标签_授权时间号.标题());
        assertEquals("普通会员", setting("Token_用户级别"));
        assertEquals("2020-01-01", setting("Token_到期时间"));
        assertEquals("08:00:00", setting("Token_到期分秒"));
        assertTrue(licenceFile().startsWith("<DQSJ>2020-01-01</DQSJ>"));
    }

    @Test
    public void anExpiryEarlierTodayHasPassed() {
        // Midnight today has already passed, so a same-day expiry counts as expired; this checks
        // the time of day, not only the date.
        writeLicence(beijingDate(0), "00:00:00");
        窗口_我的 mine = openMine(this);
        assertEquals("未授权", mine.标签_授权状态号.标题());
        assertEquals("到期时间：已到期 (" + beijingDate(0) + " 00:00:00)", mine.标签_授权时间号.标题());
    }

    @Test
    public void membershipSwitchedOffOpensVipToAll() {
        // This folder switches membership off, which grants VIP even with an expired file.
        serve("account/open");
        writeLicence("2020-01-01", "08:00:00");
        窗口_我的 mine = openMine(this);
        assertTrue(waitFor(() -> mine.标签_授权时间号.标题().equals("到期时间：开放阶段无限制"), 5));
        assertEquals("已授权", mine.标签_授权状态号.标题());
        assertEquals("VIP会员", setting("Token_用户级别"));
        assertEquals("VIP会员", setting("Token_用户级别2"));
    }

    // ---- the code dialog ----

    @Test
    public void theCodeDialogRefusesAnEmptyAWrongAndACardCode() {
        writeLicence("2020-01-01", "08:00:00");
        窗口_我的 mine = openMine(this);
        click(mine.按钮_授权);
        窗口_激活码 code = (窗口_激活码) 应用操作.读取窗口("窗口_激活码");
        assertTrue(overlaid(mine, code));

        // With the box empty, only a toast shows and the dialog stays open.
        click(code.按钮_激活);
        assertEquals("请先输入授权码", toast());

        // A malformed code is refused with a toast, and the dialog closes.
        type(code.编辑框_激活码, "ABCDEF-NOT-A-CODE");
        click(code.按钮_激活);
        assertEquals("授权码错误！", toast());
        assertFalse(overlaid(mine, code));

        click(mine.按钮_授权);
        // A code in the card shape passes the first check but is refused later by an alert; the
        // licence file keeps its 2020 expiry.
        type(code.编辑框_激活码, "1006-0000-1111-2222");
        click(code.按钮_激活);
        assertTrue(waitFor(() -> alertText(alert()).equals("温馨提示|授权码错误！"), 10));
        assertEquals("未授权", mine.标签_授权状态号.标题());
        assertTrue(licenceFile().startsWith("<DQSJ>2020-01-01</DQSJ>"));
    }

    @Test
    public void theCloseIconAndTheBackKeyCloseTheCodeDialogAndBackThenLeavesTheApp() {
        窗口_我的 mine = openMine(this);
        // Row 0 opens the same code dialog as 按钮_授权.
        clickRow(mine.高级列表框1, 0);
        窗口_激活码 code = (窗口_激活码) 应用操作.读取窗口("窗口_激活码");
        assertTrue(overlaid(mine, code));
        // Back while the dialog is overlaid closes only the dialog, not the window.
        back();
        assertFalse(overlaid(mine, code));

        click(mine.按钮_授权);
        assertTrue(overlaid(mine, code));
        click(code.图片框_关闭);
        assertFalse(overlaid(mine, code));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        back(); // the dialog is closed: one back goes to the desktop
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(home);
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    static boolean overlaid(窗口_我的 mine, 窗口_激活码 code) {
        // The dialog counts as open when its root view is a direct child of 窗口_我的's root view.
        return code.$view().getParent() == mine.$view();
    }
}

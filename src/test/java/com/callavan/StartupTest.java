/*
 * Tests the app's start-up under Robolectric. Each test may set CommonModule fields or stored
 * preferences, picks a served folder and queues the answers to the dialogs it expects. It then
 * launches and waits for the dialogs, toasts, started intents, stored settings and created windows
 * it checks. The answer helper polls on a daemon thread for each new AlertDialog that is showing.
 * It posts the recording and the reply to the main looper, so steps must be listed in the order
 * their dialogs appear, and the dialogs list then reads in that same order.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.应用操作;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start-up of 主窗口 (admin text, stop switch, update check, invite code) and 窗口_版本更新. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest extends AppRun {

    /**
     * Taken when the instance is built, which JUnit 4 does once per test, so these hold the values
     * in force before the test changes any of them.
     */
    private final String identity = CommonModule.APP身份;
    private final String qq = CommonModule.官方客服QQ;
    private final String wx = CommonModule.管理员微信;
    private final String id = CommonModule.APP管理身份ID;

    /** "title|message" of each dialog answered, in order. */
    private final List<String> dialogs = Collections.synchronizedList(new ArrayList<>());

    /**
     * Runs after every test, failed ones too, so a test that switches to an agent build or swaps
     * the contact fields does not leak those statics into later tests; 开启紧急通道 is not among them
     * and is reset by its own test.
     */
    @After
    public void restoreBuildSettings() {
        CommonModule.APP身份 = identity;
        CommonModule.官方客服QQ = qq;
        CommonModule.管理员微信 = wx;
        CommonModule.APP管理身份ID = id;
    }

    @Test
    public void aNormalStartShowsTheVersionWhileLoadingAndThenTheHomeWindow() {
        launchHome();
        assertTrue(texts(主窗口.主窗口.$view()).contains("当前版本：1.1.0  请稍等,载入中..."));
        // The update check has run and found nothing newer by the time the home window is up.
        assertEquals("恭喜！已是最新版本", ShadowToast.getTextOfLatestToast());
        // 读取窗口 gives null for a window that start-up never created, so each name here must have
        // been built.
        for (String name : new String[] {"窗口_我的", "窗口_PLAYER", "窗口_视频剧集类", "窗口_网页", "窗口_版本更新"}) {
            assertNotNull(name, 应用操作.读取窗口(name));
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutNetworkTheAppAsksToCheckTheSettingsAndEnds() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the connectivity manager reports the device offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Queued before launch so the helper is already polling when the warning appears; its
        // positive button ends the app.
        answer(click(DialogInterface.BUTTON_POSITIVE));
        launch();
        assertTrue(waitFor(activity::isFinishing, 10));
        assertTrue(dialogs.get(0).startsWith("温馨提示|请检查网络设置"));
        assertTrue(应用操作.读取窗口("窗口_首页") == null);
    }

    @Test
    public void aReplyWithoutTheAdminBlockStopsTheApp() {
        launch("startup/noadmin", click(DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitFor(activity::isFinishing, 10));
        assertEquals("温馨提示:|当前版本已停用!请下载最新版本再使用!", dialogs.get(0));
        // The condition never holds, so this just waits out the whole timeout, giving any late
        // start-up step time to run before checking that the home window is still absent.
        waitFor(() -> false, 3);
        assertTrue(应用操作.读取窗口("窗口_首页") == null);
    }

    @Test
    public void anEmptyReplyStopsTheApp() {
        launch("startup/none", click(DialogInterface.BUTTON_POSITIVE)); // no such folder: the admin text is not found and the reply is empty
        assertTrue(waitFor(activity::isFinishing, 10));
        assertEquals("温馨提示:|当前版本已停用!请下载最新版本再使用!", dialogs.get(0));
        assertTrue(应用操作.读取窗口("窗口_版本更新") == null);
    }

    @Test
    public void anEmptyReplyFromTheEmergencyAddressTooStopsTheApp() {
        // A static that restoreBuildSettings leaves alone, hence the finally, which resets it even
        // when an assertion fails.
        CommonModule.开启紧急通道 = true;
        try {
            launch("startup/none", click(DialogInterface.BUTTON_POSITIVE));
            assertTrue(waitFor(activity::isFinishing, 10));
            assertEquals("温馨提示:|当前版本已停用!请下载最新版本再使用!", dialogs.get(0));
        } finally {
            CommonModule.开启紧急通道 = false;
        }
    }

    @Test
    public void theStopSwitchOfTheAdminBlockEndsTheApp() {
        // No answers are queued: the stop dialog is read straight from ShadowAlertDialog, and it
        // is left unanswered.
        serve("startup/stopped");
        launch();
        assertTrue(waitFor(activity::isFinishing, 10));
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("此软件已停用！给你带来不便我们感到非常抱歉", shadowOf(shown).getMessage().toString());
        // nothing of the start-up follows the end
        waitFor(() -> false, 3);
        assertTrue(应用操作.读取窗口("窗口_首页") == null);
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalled() {
        launch("startup/update", click(DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitForWindow("窗口_版本更新", 30));
        // The message is the new version followed by a blank line and the release notes, one per
        // line.
        assertEquals("版本更新|发现有新版本：2.0\n\n修复已知问题\n优化播放体验", dialogs.get(0));
        List<String> texts = screenTexts();
        assertTrue(texts.toString(), texts.contains("下载地址1") && texts.contains("https://app.example/download/VIP.apk")
                && texts.contains("下载地址2") && texts.contains("https://app.example/download2/VIP.apk"));
        // The download must be saved at this path under external storage; the installer intent
        // below must point at it.
        File apk = new File(Environment.getExternalStorageDirectory(), "com.top.android.internet/list/apk/VIP.apk");
        assertTrue(waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()), 30));
        // The saved file must have exactly this length, so a cut-off download fails here.
        assertEquals(36000, apk.length());
        assertTrue(screenTexts().contains("若安装APP失败！请使用浏览器下载试试"));
        // getNextStartedActivity removes the intent it returns, and gives null when none was
        // started.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
        // start-up stops at the update: the home window is never built
        assertTrue(应用操作.读取窗口("窗口_首页") == null);
    }

    @Test
    public void aDownloadThatFailsSaysSo() {
        launch("startup/nofile", click(DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitForWindow("窗口_版本更新", 30));
        assertTrue(waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()), 30));
        assertTrue(screenTexts().contains("下载失败"));
        // No installer intent is started after a failed download.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }

    @Test
    public void theUpdateWindowOpensOrCopiesAnAddressAndChecksAgain() {
        // Steps, in order: confirm the update dialog, pick item 1 in the choice for address 1
        // (copy), item 0 in the choice for address 2 (open in a browser), then confirm the update
        // dialog shown by the recheck.
        launch("startup/update", click(DialogInterface.BUTTON_POSITIVE), item(1), item(0), click(DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitForWindow("窗口_版本更新", 30));
        assertTrue(waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()), 30));
        // Drains the installer intent so the next getNextStartedActivity gives the browser intent.
        shadowOf(activity).getNextStartedActivity(); // the installer

        tapText("下载地址1");
        // The helper has recorded the choice dialog once the list holds two entries; the reply it
        // posts may still be pending, hence the wait on the clipboard.
        assertTrue(waitFor(() -> dialogs.size() == 2, 10));
        // The choice dialog has no message, so its record ends with a bare separator.
        assertEquals("请选择:|", dialogs.get(1));
        assertTrue(waitFor(() -> !clipboard().isEmpty(), 5));
        assertEquals("https://app.example/download/VIP.apk", clipboard());
        assertEquals("已复制下载地址到剪贴板", ShadowToast.getTextOfLatestToast());

        tapText("下载地址2");
        assertTrue(waitFor(() -> dialogs.size() == 3, 10));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://app.example/download2/VIP.apk", browser.getDataString());

        tapText("重新检测更新");
        assertTrue(waitFor(() -> dialogs.size() == 4, 10));
        assertTrue(dialogs.get(3).startsWith("版本更新|发现有新版本：2.0"));
    }

    @Test
    public void withTheUpdateSwitchOffStartUpGoesOn() {
        serve("startup/noupdate");
        launchHome();
        assertTrue(ShadowToast.showedToast("恭喜！无需更新"));
        assertTrue(dialogs.isEmpty());
    }

    @Test
    public void anAgentBuildAsksForAnInviteCodeUntilAListedOneIsGiven() {
        // The agent identity makes start-up ask for an invite code; restoreBuildSettings puts the
        // identity back.
        CommonModule.APP身份 = "代理";
        // Six dialogs are answered: prompt cancelled; prompt with a code too short, then its
        // warning; prompt with an unlisted code, then its warning; prompt with a listed code.
        launch("startup/agent", click(DialogInterface.BUTTON_NEGATIVE), // cancelled: to the desktop, and asked again
                type("12345"), click(DialogInterface.BUTTON_POSITIVE), // too short
                type("654321"), click(DialogInterface.BUTTON_POSITIVE), // not in the agent list
                type("123456"));
        assertTrue(waitForWindow("窗口_首页", 30));
        // Four prompts (entries 0, 1, 3 and 5) and two warnings (entries 2 and 4); the too-short
        // code gets the same warning as the unlisted one.
        assertEquals(6, dialogs.size());
        assertEquals("请输入邀请码：|", dialogs.get(0));
        // Cancelling the prompt sends the user to the home screen, a CATEGORY_HOME intent, before
        // asking again.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertEquals("请输入邀请码：|", dialogs.get(1));
        assertTrue(dialogs.get(2).startsWith("温馨提示|您输入的邀请码不存在"));
        assertTrue(dialogs.get(4).startsWith("温馨提示|您输入的邀请码不存在"));
        assertEquals("请输入邀请码：|", dialogs.get(5));
        // The accepted code's entry in the agent list fills the stored ID, QQ and WX settings and
        // the matching CommonModule fields.
        assertEquals("7654321*000000000000", settingOrNull("ID"));
        assertEquals("7654321", settingOrNull("QQ"));
        assertEquals("wx7654321", settingOrNull("WX"));
        assertEquals("7654321*000000000000", CommonModule.APP管理身份ID);
        assertEquals("7654321", CommonModule.官方客服QQ);
    }

    @Test
    public void anAgentListThatCannotBeFetchedOnlySaysSo() {
        CommonModule.APP身份 = "代理";
        // A single typed code: the list cannot be fetched, so the toast's error code is the only
        // outcome, with no ID stored and no home window.
        launch("startup/noagent", type("123456"));
        assertTrue(waitFor(() -> "错误代码:01421".equals(ShadowToast.getTextOfLatestToast()), 30));
        assertNull(settingOrNull("ID"));
        assertTrue(应用操作.读取窗口("窗口_首页") == null);
    }

    @Test
    public void anAgentBuildWithAStoredIdSkipsThePromptAndReadsItsOwnBlock() {
        CommonModule.APP身份 = "代理";
        serve("startup/agent");
        // Same preference file settingOrNull reads; commit writes it synchronously, so the stored
        // ID is in place before launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.callavan_preferences", Context.MODE_PRIVATE)
                .edit().putString("ID", "7654321*000000000000").commit();
        launchHome();
        assertTrue(dialogs.isEmpty());
        assertEquals("7654321*000000000000", CommonModule.APP管理身份ID);
        // the admin block's stop switch is on; the agent block's notice shows
        assertTrue(waitFor(() -> screenTexts().contains("代理公告：本站由代理7654321提供"), 5));
    }

    // ----- helpers

    /** Serves the folder, answers the dialogs with the steps as they show and starts the app. */
    @SafeVarargs
    private void launch(String folder, Consumer<AlertDialog>... steps) {
        // Serving and queuing come before the launch so that the folder's replies and the
        // answering thread are both ready for the first request and dialog.
        serve(folder);
        answer(steps);
        launch();
    }

    /** The stored setting, or null when none is stored. */
    private static String settingOrNull(String name) {
        // The null default tells a missing setting apart from an empty one.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.callavan_preferences", Context.MODE_PRIVATE)
                .getString(name, null);
    }

    private static Consumer<AlertDialog> click(int button) {
        return d -> d.getButton(button).performClick();
    }

    private static Consumer<AlertDialog> item(int index) {
        return d -> shadowOf(d).clickOnItem(index);
    }

    /** Types the text into the input dialog and presses 确定. */
    private static Consumer<AlertDialog> type(String text) {
        // The input dialog's own view must be the EditText itself, otherwise the cast fails.
        return d -> {
            ((EditText) shadowOf(d).getView()).setText(text);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        };
    }

    /**
     * From a helper thread: waits for each next dialog to show, then, on the main looper, notes its title and
     * message and answers it with the step.
     */
    @SafeVarargs
    private final void answer(Consumer<AlertDialog>... steps) {
        Thread helper = new Thread(() -> {
            // The dialog answered by the previous step; until the next one shows it stays the
            // latest, and it must not be answered twice.
            AlertDialog last = null;
            for (Consumer<AlertDialog> step : steps) {
                AlertDialog next = null;
                // Up to 1500 polls 20 ms apart gives each step about 30 seconds to find its
                // dialog.
                for (int i = 0; i < 1500 && next == null; i++) {
                    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                    // A ProgressDialog is an AlertDialog too, so it is skipped to keep a spinner
                    // from taking a step; dismissed dialogs are skipped as well.
                    if (d != null && d != last && !(d instanceof ProgressDialog) && d.isShowing()) {
                        next = d;
                    } else {
                        sleep(20);
                    }
                }
                // On timeout the remaining steps are dropped without error; the test's own
                // assertions then fail.
                if (next == null) {
                    return;
                }
                last = next;
                AlertDialog d = next;
                // Dialog views and their shadows are touched on the main looper, so the record and
                // the reply run there.
                new Handler(Looper.getMainLooper()).post(() -> {
                    CharSequence title = shadowOf(d).getTitle();
                    CharSequence message = shadowOf(d).getMessage();
                    // The record is added before the step runs, so its index matches the order the
                    // dialogs were shown; a null message counts as empty.
                    dialogs.add(title + "|" + (message == null ? "" : message));
                    step.accept(d);
                });
            }
        }, "answers");
        // Daemon, so a helper still polling after its test does not keep the JVM alive.
        helper.setDaemon(true);
        helper.start();
    }

    private static void sleep(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; polling goes on regardless.
            Thread.currentThread().interrupt();
        }
    }

    /** Taps the view on screen that shows the text (or the nearest clickable view holding it). */
    private void tapText(String text) {
        android.view.View v = findTopmost(com.e4a.runtime.android.mainActivity.current().stage(), text);
        assertNotNull(text, v);
        // Climbs from the view showing the text to the first ancestor that takes clicks.
        while (!v.isClickable()) {
            v = (android.view.View) v.getParent();
        }
        v.performClick();
        // Runs the main looper's pending tasks so the click's effects are done before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

}

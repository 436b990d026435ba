/*
 * Robolectric tests that open 窗口_我的 through the bottom bar and tap list rows 2 to 7, checking the
 * intents, dialogs, clipboard, toasts and window switches each row causes. Some tests first serve
 * a folder of admin files. AppRun helpers do the clicks, idle the main looper and wait for saved
 * windows. A modal dialog is answered by a helper thread that is armed before the click that shows
 * the dialog.
 */
package com.callavan;

import static com.callavan.AccountTest.answerNextModal;
import static com.callavan.AccountTest.openMine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.应用操作;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口_我的 rows 2 to 7: support QQ, the QR window, update check, exit, custom routes and feedback. */
@RunWith(RobolectricTestRunner.class)
public class AccountRowsTest extends AppRun {

    /**
     * Pops the next intent the application started, or null; forgetStarted clears the queue so an
     * earlier intent is not taken for this step's.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void forgetStarted() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void theSupportRowOpensTheChatOfTheAdminTextsQqAndItsMenuCopiesIt() {
        serve("account/rows");
        窗口_我的 mine = openMine(this);
        assertTrue(screenTexts().contains("官方客服QQ：7654321"));
        forgetStarted();
        // Row 2 must launch the QQ chat scheme with the same number shown in the row text.
        clickRow(mine.高级列表框1, 2);
        Intent chat = nextStarted();
        assertNotNull(chat);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=7654321", chat.getDataString());

        // A long press opens a menu: item 0 is the number itself and copies it, and item 1 opens
        // the chat again.
        row(mine.高级列表框1, 2).performLongClick();
        // Idling lets the posted menu show before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("7654321", shadowOf(menu).getItems()[0].toString());
        shadowOf(menu).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7654321", clipboard());
        assertEquals("已复制官方客服QQ到剪贴板", toast());

        row(mine.高级列表框1, 2).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared after the menu opens, so only the intent from item 1 is checked.
        forgetStarted();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=7654321", nextStarted().getDataString());
    }

    @Test
    public void theQrWindowShowsTheDownloadAddressCopiesAndSharesIt() throws Exception {
        serve("account/rows");
        窗口_我的 mine = openMine(this);
        clickRow(mine.高级列表框1, 3);
        assertTrue(waitForWindow("窗口_二维码", 5));
        窗口_二维码 qr = (窗口_二维码) 应用操作.读取窗口("窗口_二维码");
        // Decodes the QR image to check that it encodes the first download address.
        assertEquals("https://dl.app.example/vip.apk", decode(imageOf(view(qr.图片框_二维码))));
        assertTrue(screenTexts().containsAll(java.util.List.of("下载地址1", "https://dl.app.example/vip.apk",
                "下载地址2", "https://dl2.app.example/vip.apk")));

        // Armed before the click because the copy dialog is modal; the positive button copies the
        // address of row 1, which is the second address.
        answerNextModal(DialogInterface.BUTTON_POSITIVE); // 复制地址
        clickRow(qr.高级列表框1, 1);
        assertEquals("https://dl2.app.example/vip.apk", clipboard());
        assertEquals("已复制下载地址到剪贴板", toast());

        forgetStarted();
        ((ViewGroup) row(qr.高级列表框1, 0)).getChildAt(2).performClick(); // 分享
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("我正在使用#泉视界#") && text.endsWith("APP下载地址：https://dl.app.example/vip.apk"));

        // Both the back key and the top back label must return to 窗口_我的; the QR window is opened
        // again between the two checks.
        back();
        assertTrue(waitForWindow("窗口_我的", 2));
        clickRow(mine.高级列表框1, 3);
        assertTrue(waitForWindow("窗口_二维码", 2));
        click(qr.标签_顶部返回被单击);
        assertTrue(waitForWindow("窗口_我的", 2));
    }

    /**
     * Finds the bitmap on the view itself or on its first ImageView child, recursing one level at
     * a time; the drawable must be a BitmapDrawable.
     */
    private static Bitmap imageOf(View box) {
        if (box instanceof ImageView) {
            return ((BitmapDrawable) ((ImageView) box).getDrawable()).getBitmap();
        }
        ViewGroup g = (ViewGroup) box;
        for (int i = 0; i < g.getChildCount(); i++) {
            if (g.getChildAt(i) instanceof ImageView) {
                return imageOf(g.getChildAt(i));
            }
        }
        throw new AssertionError("no image");
    }

    private static String decode(Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // A HybridBinarizer over the raw ARGB pixels lets ZXing's QR reader decode the picture; a
        // picture with no readable code throws rather than returning.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    @Test
    public void theUpdateRowSaysTheVersionIsTheLatest() {
        窗口_我的 mine = openMine(this);
        // No folder is served, so the update check runs against the default root's files.
        clickRow(mine.高级列表框1, 4);
        assertEquals("恭喜！已是最新版本", toast());
        assertTrue(waitForWindow("窗口_我的", 1));
    }

    @Test
    public void theExitRowAsksFirstAndEndsTheAppOnlyWhenConfirmed() {
        窗口_我的 mine = openMine(this);
        // The negative answer comes first: the app must stay open, and the dialog is checked as
        // "title|message".
        answerNextModal(DialogInterface.BUTTON_NEGATIVE); // 取消
        clickRow(mine.高级列表框1, 5);
        assertFalse(activity.isFinishing());
        assertEquals("温馨提示|确认要退出程序吗?", AccountTest.alertText(AccountTest.alert()));

        answerNextModal(DialogInterface.BUTTON_POSITIVE); // 确认
        clickRow(mine.高级列表框1, 5);
        // Only the confirmed dialog finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsSixAndSevenOpenTheCustomRoutesAndTheFeedbackWindows() {
        窗口_我的 mine = openMine(this);
        assertTrue(screenTexts().containsAll(java.util.List.of("自定义解析接口", "在线留言/反馈/建议")));
        clickRow(mine.高级列表框1, 6);
        assertTrue(waitForWindow("窗口_自定义接口", 5));
        back();
        assertTrue(waitForWindow("窗口_我的", 2));
        clickRow(mine.高级列表框1, 7);
        assertTrue(waitForWindow("窗口_留言", 5));
        back();
        assertTrue(waitForWindow("窗口_我的", 2));
    }
}

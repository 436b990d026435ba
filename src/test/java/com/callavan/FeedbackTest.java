/*
 * Robolectric tests for the feedback window, reached from row 7 of the "mine" window; openFeedback
 * waits until the window has set the sign-in flag. post fills the message and contact fields and
 * taps submit. The tests read back the served feedback file through serveCopy and read, along with
 * the setting 提交留言次数 that counts the day's posts. Together they cover a successful post, a refused
 * token, the limit of three posts a day that resets on a new date, an unreadable feedback file,
 * and the input checks.
 */
package com.callavan;

import static com.callavan.AccountTest.openMine;
import static com.callavan.AccountTest.type;
import static com.callavan.AccountTest.wasShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_留言 (窗口_我的 row 7): the Gitee sign-in (窗口_Gitee), the checks, 3 posts a day, the post with the token. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppRun {

    private 窗口_留言 openFeedback() {
        窗口_我的 mine = openMine(this);
        clickRow(mine.高级列表框1, 7);
        assertTrue(waitForWindow("窗口_留言", 5));
        // Waiting for the sign-in flag keeps a test's first post from racing the login.
        assertTrue(waitFor(() -> CommonModule.Gitee_CookiesLogin, 10));
        return (窗口_留言) 应用操作.读取窗口("窗口_留言");
    }

    private void post(窗口_留言 w, String message, String contact) {
        type(w.编辑框_留言内容, message);
        type(w.编辑框_联系方式, contact);
        click(w.按钮_提交留言信息);
    }

    @Test
    public void openingTheFeedbackWindowSignsInToGitee() {
        openFeedback();
        // The stored token must match the one the test server issues.
        assertEquals(net.token(), CommonModule.Gitee_Token);
        assertTrue(CommonModule.Gitee_CookiesLogin);
    }

    @Test
    public void aMessageIsPostedBackWithTheEarlierOnesAndTheTokenAndTheReplySaysSo() throws Exception {
        File served = serveCopy();
        窗口_留言 w = openFeedback();
        assertEquals("我等着您的意见哦~~", w.标签_提示.标题());
        post(w, "很好用\"赞\"", "qq 123");
        assertTrue(waitFor(() -> w.标签_提示.标题().equals("恭喜！已提交成功,我们会及时处理"), 10));
        assertTrue(wasShown("提交成功|恭喜！已成功留言"));
        // The new entry is appended after the earlier one inside the feedback tags, with the
        // message's double quotes turned to single ones: 很好用"赞" is stored as 很好用'赞'.
        assertEquals("<feedback>\ntxt={tel=\"old\",data=\"earlier note\"};\ntxt={tel=\"qq 123\",data=\"很好用'赞'\"};\n</feedback>",
                read(served, "feedback.txt"));
        // The day's count is saved as text, here "1" after one post.
        assertEquals("1", setting("提交留言次数"));
    }

    @Test
    public void aRefusedPostSaysItFailedAndUsesNoneOfTheDaysPosts() throws Exception {
        File served = serveCopy();
        String before = read(served, "feedback.txt");
        // With the flag preset, the window posts with this token instead of signing in afresh, and
        // the server refuses it.
        CommonModule.Gitee_CookiesLogin = true; // a token the site no longer takes
        CommonModule.Gitee_Token = "stale-token";
        窗口_留言 w = openFeedback();
        post(w, "hello", "qq 1");
        assertTrue(waitFor(() -> w.标签_提示.标题().equals("遗憾！未能提交成功"), 10));
        assertTrue(wasShown("提交失败|错误！未完成留言"));
        assertEquals(before, read(served, "feedback.txt"));
        assertEquals("0", setting("提交留言次数"));
    }

    @Test
    public void threePostsADayAndTheNextDayAgain() throws Exception {
        File served = serveCopy();
        窗口_留言 w = openFeedback();
        for (int i = 1; i <= 3; i++) {
            String n = Integer.toString(i);
            post(w, "note " + n, "c" + n);
            // Each post waits for the count to reach i, so the counts run 1, 2, 3 before the next
            // post starts.
            assertTrue(waitFor(() -> setting("提交留言次数").equals(n), 10));
        }
        String three = read(served, "feedback.txt");
        post(w, "note 4", "c4");
        // The fourth post is turned away at once with a toast, so no wait is needed.
        assertEquals("系统繁忙,请稍后再试！", toast());
        // The condition is never true, so this waits the full timeout to let any late write land
        // before the file is compared.
        waitFor(() -> false, 1);
        assertEquals(three, read(served, "feedback.txt"));
        assertFalse(three.contains("note 4"));

        // the count kept under yesterday's date does not hold today
        读写设置类.保存设置("日期", StringVariant.getStringVariant(LocalDate.now().minusDays(1).toString()));
        // With the stored date set to yesterday, the count restarts, and this post is counted as
        // 1.
        post(w, "note 5", "c5");
        assertTrue(waitFor(() -> setting("提交留言次数").equals("1"), 10));
        assertTrue(read(served, "feedback.txt").contains("txt={tel=\"c5\",data=\"note 5\"};"));
    }

    @Test
    public void aFeedbackFileThatCannotBeFetchedOrHoldsNoListSaysSoAndCountsNothing() throws Exception {
        serve("account/rows"); // names the feedback file, which is not served
        窗口_留言 w = openFeedback();
        post(w, "hello", "qq 1");
        assertTrue(waitFor(() -> wasShown("温馨提示|留言异常！请稍后再试或重启APP再尝试"), 10));
        assertEquals("0", setting("提交留言次数"));

        File served = serveCopy(); // an error page in place of the list is not overwritten
        Files.write(new File(served, FILES + "feedback.txt").toPath(), "<html>busy</html>".getBytes(StandardCharsets.UTF_8));
        // Resetting dialogs makes wasShown see the second warning, not the one left by the first
        // attempt.
        org.robolectric.shadows.ShadowDialog.reset();
        post(w, "hello", "qq 1");
        assertTrue(waitFor(() -> wasShown("温馨提示|留言异常！请稍后再试或重启APP再尝试"), 10));
        assertEquals("<html>busy</html>", read(served, "feedback.txt"));
        assertEquals("0", setting("提交留言次数"));
    }

    @Test
    public void messageAndContactMustBeFilledAndShortEnough() {
        窗口_留言 w = openFeedback();
        post(w, "", "qq 1");
        assertEquals("留言内容不能为空", toast());
        post(w, "hello", "");
        assertEquals("联系方式不能为空", toast());
        // 201 characters is one over the 200 limit; the contact check below is likewise 51 against
        // 50.
        post(w, "字".repeat(201), "qq 1");
        assertEquals("留言内容不能超过200字", toast());
        post(w, "hello", "1".repeat(51));
        assertEquals("联系方式不能超过50字", toast());
        // Posts rejected by the checks count nothing and leave the prompt text unchanged.
        assertEquals("0", setting("提交留言次数"));
        assertEquals("我等着您的意见哦~~", w.标签_提示.标题());
    }
}

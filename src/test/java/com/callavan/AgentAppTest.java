/*
 * Robolectric tests of 窗口_APP联盟, reached from 窗口_导航, which makes invite codes for a QQ and WeChat
 * pair. Each test waits for the Gitee sign-in flag. Then it checks either that a new code is
 * appended to agent.txt in a served, writable copy of the Gitee files, or that a refusal dialog
 * shows while the file and the result box stay unchanged. The input checks must refuse before any
 * fetch starts.
 */
package com.callavan;

import static com.callavan.AccountTest.type;
import static com.callavan.AccountTest.wasShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.应用操作;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_APP联盟 (from 窗口_导航): the checks, the agent list, the new invite code posted with the Gitee token. */
@RunWith(RobolectricTestRunner.class)
public class AgentAppTest extends AppRun {

    /** Home, slot 3 of the bottom bar (窗口_导航), then its row 1; waits for the Gitee sign-in. */
    private 窗口_APP联盟 openAgentApp() {
        // 标签_底部菜单单击4 opens 窗口_导航, and its row 1 opens 窗口_APP联盟.
        click(launchHome().x_底部菜单栏.标签_底部菜单单击4);
        assertTrue(waitForWindow("窗口_导航", 5));
        clickRow(((窗口_导航) 应用操作.读取窗口("窗口_导航")).高级列表框1, 1);
        assertTrue(waitForWindow("窗口_APP联盟", 5));
        // Generating needs the Gitee token, so the test waits for the login flag before typing.
        assertTrue(waitFor(() -> CommonModule.Gitee_CookiesLogin, 10));
        return (窗口_APP联盟) 应用操作.读取窗口("窗口_APP联盟");
    }

    private void generate(窗口_APP联盟 app, String qq, String wx) {
        type(app.编辑框_QQid, qq);
        type(app.编辑框_WX, wx);
        click(app.按钮_生成);
    }

    @Test
    public void aNewQqGetsAFreeInviteCodePostedWithTheTokenWhichCopies() throws Exception {
        // A copy is served so that the posted edit can rewrite agent.txt without touching the
        // resources.
        File served = serveCopy();
        窗口_APP联盟 app = openAgentApp();
        // The app must hold the token served on the login page.
        assertEquals(net.token(), CommonModule.Gitee_Token);
        generate(app, "88888", "wx_88");
        assertTrue(waitFor(() -> app.编辑框_JG.内容().startsWith("(邀请码："), 10));
        // The code is six digits with no leading zero, for example "(邀请码：654321)  APP下载地址：…"; the
        // captured number is then expected as the new key in agent.txt.
        Matcher m = Pattern.compile("\\(邀请码：([1-9]\\d{5})\\)  APP下载地址：https://app\\.example/download").matcher(app.编辑框_JG.内容());
        assertTrue(app.编辑框_JG.内容(), m.matches());
        assertTrue(wasShown("生成成功|恭喜！已成功生成"));
        // The new entry goes after the existing 12345 entry, as code={QQ*zeros:QQ="..",WX=".."};
        // inside the agent tags.
        assertEquals("<agent>\n123456={12345*00000000000000:QQ=\"12345\",WX=\"\"};\n"
                + m.group(1) + "={88888*00000000000000:QQ=\"88888\",WX=\"wx_88\"};\n</agent>", read(served, "agent.txt"));

        click(app.按钮_复制结果);
        assertEquals(app.编辑框_JG.内容(), clipboard());
        assertEquals("已复制生成数据到剪贴板", toast());
        back();
        assertTrue(waitForWindow("窗口_导航", 2));
    }

    /** With the served copy of the Gitee files, a code for the QQ is refused as shown and the agent list is kept. */
    private void checkRefused(File served, String qq, String shown) throws Exception {
        // The file is read before the attempt, so any write during it shows as a difference.
        String before = read(served, "agent.txt");
        窗口_APP联盟 app = openAgentApp();
        generate(app, qq, "");
        assertTrue(waitFor(() -> wasShown(shown), 10));
        assertEquals(before, read(served, "agent.txt"));
        assertEquals("", app.编辑框_JG.内容());
    }

    @Test
    public void aListedQqIsRefusedAndNothingIsPosted() throws Exception {
        checkRefused(serveCopy(), "12345", "生成失败|当前QQ号已经存在!请更换后重试");
    }

    @Test
    public void anAgentFileWithoutItsListIsRefusedAndNotOverwritten() throws Exception {
        File served = serveCopy();
        // An agent.txt with no agent tags must be refused with code 01238 and left as it is.
        Files.write(new File(served, FILES + "agent.txt").toPath(), "<html>busy</html>".getBytes(StandardCharsets.UTF_8));
        checkRefused(served, "99999", "生成失败|失败！代码(01238)");
    }

    @Test
    public void aWrongTokenIsRefusedByTheEditAndSaysSo() throws Exception {
        // With the flag already true, openAgentApp's wait passes at once; the served edit refuses
        // this token.
        CommonModule.Gitee_CookiesLogin = true; // a session that holds a token the site no longer takes
        CommonModule.Gitee_Token = "stale-token";
        checkRefused(serveCopy(), "99999", "生成失败|错误！未完成生成");
    }

    @Test
    public void anAdminTextWithoutTheAgentListSaysTheCodeCannotBeMade() {
        // This folder's admin text has no agent list, so generation is refused with code 0128963.
        serve("account/noagent");
        窗口_APP联盟 app = openAgentApp();
        generate(app, "88888", "");
        assertTrue(waitFor(() -> wasShown("生成失败|代码(0128963)"), 10));
        assertEquals("", app.编辑框_JG.内容());
    }

    @Test
    public void theQqAndWxChecksRefuseBeforeAnyFetch() {
        窗口_APP联盟 app = openAgentApp();
        // The dialog count is taken before the checks, so the final assert can show that no
        // progress dialog appeared.
        int dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        generate(app, "", "");
        assertEquals("参数不能为空 或 参数填写错误！", toast());
        generate(app, "1234", "");
        assertEquals("参数不能为空 或 参数填写错误！", toast());
        // Twenty digits is refused. Nineteen passes the QQ check, so the next case reaches the
        // WeChat length check with 51 characters.
        generate(app, "12345678901234567890", "");
        assertEquals("参数不能为空 或 参数填写错误！", toast());
        generate(app, "1234567890123456789", "w".repeat(51));
        assertEquals("管理员QQ或管理员微信填写错误！", toast());
        // Each of these contains a quote, brace or angle bracket used by the agent entry format,
        // and each must be refused.
        for (String bad : new String[] {"12345\"", "123{45", "123};45", "<12345>"}) {
            generate(app, bad, "");
            assertEquals(bad, "QQ和微信不能有特殊字符！", toast());
        }
        generate(app, "12345", "wx\nline");
        assertEquals("QQ和微信不能有特殊字符！", toast());
        // no check let a fetch start: its progress dialog never showed
        assertEquals(dialogs, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }
}

/*
 * Tests the purchase path that starts at row 1 of 窗口_我的. openStore clicks that row, waits for
 * 窗口_商品信息 and for an exact number of 购买 buttons, and buy then taps one of them and returns the
 * 支付方式 window it opens. The tests set the static test-paid flag of 大猫支付Impl, the served account
 * text and CommonModule.APP身份. They then check the listed prices, what a failed or paid order does
 * to the expiry label and the licence file, and how pay modes 0, 2 and any other mode behave. The
 * @After method resets both static values so that no test inherits another test's state.
 */
package com.callavan;

import static com.callavan.AccountTest.alert;
import static com.callavan.AccountTest.alertText;
import static com.callavan.AccountTest.beijingDate;
import static com.callavan.AccountTest.licenceFile;
import static com.callavan.AccountTest.openMine;
import static com.callavan.AccountTest.wasShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.大猫支付类库.大猫支付Impl;
import com.e4a.runtime.应用操作;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 窗口_我的 row 1 (buy) by the admin text's @pay, the store 窗口_商品信息 and 支付方式. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest extends AppRun {

    /**
     * Runs after every test, because the paid flag and APP身份 are static and would otherwise carry
     * over into the next test.
     */
    @After
    public void unpaidAndManagerAgain() {
        大猫支付Impl.置测试已支付(false);
        CommonModule.APP身份 = "管理";
    }

    /**
     * Walks the view tree depth first and appends each TextView whose text is exactly 购买, so index
     * 0 is the first buy button in tree order; it returns the same list it was given.
     */
    private static List<View> buyButtons(View root, List<View> out) {
        if (root instanceof TextView && "购买".equals(((TextView) root).getText().toString())) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                buyButtons(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    /** From 窗口_我的 row 1 to the store with its products listed. */
    private 窗口_商品信息 openStore(窗口_我的 mine, int products) {
        // Row 1 of the list is the buy entry; which window then opens depends on the pay mode in
        // the served text, so this helper suits only the store case.
        clickRow(mine.高级列表框1, 1);
        assertTrue(waitForWindow("窗口_商品信息", 5));
        // Waits up to the limit of 10 until the current stage holds exactly the expected number of
        // buy buttons, so the test neither reads a half-filled list nor passes when it has extra
        // rows.
        assertTrue(waitFor(() -> buyButtons(com.e4a.runtime.android.mainActivity.current().stage(), new ArrayList<>()).size() == products, 10));
        return (窗口_商品信息) 应用操作.读取窗口("窗口_商品信息");
    }

    private 支付方式 buy(窗口_商品信息 store, int row) {
        // Takes the row-th buy button in tree order; get throws if the store lists fewer products
        // than row + 1.
        buyButtons(store.$view(), new ArrayList<>()).get(row).performClick();
        // Drains the main looper so the click's posted work runs before the wait for the 支付方式
        // window begins.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(waitForWindow("支付方式", 5));
        return (支付方式) 应用操作.读取窗口("支付方式");
    }

    @Test
    public void theStoreListsTheProductsAndAnUnpaidOrderFails() {
        窗口_我的 mine = openMine(this);
        // The licence is read before any order, so that after the failed payment the test can
        // prove it was left unchanged.
        String licence = licenceFile();
        窗口_商品信息 store = openStore(mine, 3);
        List<String> texts = screenTexts();
        // Each of the three products shows four texts: name, term, price and original price, and
        // the original price keeps its leading space.
        for (String t : new String[] {"一周至尊VIP", "有效期:7天有效", "￥9.90元", " 原价￥45.90元",
                "一个月至尊VIP", "有效期:30天有效", "￥19.90元", " 原价￥95.90元",
                "一年至尊VIP", "有效期:12个月有效", "￥99.00元", " 原价￥495.00元"}) {
            assertTrue(t + " in " + texts, texts.contains(t));
        }

        支付方式 pay = buy(store, 0);
        // The price label on 支付方式 carries only the sign and the amount, without the 元 shown in the
        // store.
        assertEquals("￥9.90", pay.标签_价格.标题());
        assertTrue(screenTexts().containsAll(List.of("  支付宝", "  微信支付", "  QQ钱包")));
        view(pay.按钮_确认).performClick();
        // The paid flag is false here, so confirming gives the failure alert instead of a licence.
        assertTrue(waitFor(() -> alertText(alert()).equals("支付失败|遗憾！请完成付款后再获取授权！"), 5));
        assertEquals(licence, licenceFile());
        // The first 15 characters are the 5-character prefix 到期时间： plus a 10-character date, so
        // the expiry is still the trial end at today + 3.
        assertEquals("到期时间：" + beijingDate(3), mine.标签_授权时间号.标题().substring(0, 15));

        // Each back steps one window down the stack, from 支付方式 to the store and then to 窗口_我的.
        back();
        assertTrue(waitForWindow("窗口_商品信息", 2));
        back();
        assertTrue(waitForWindow("窗口_我的", 2));
    }

    @Test
    public void aPaidOrderMovesTheExpiryOnByTheProductsTerm() {
        大猫支付Impl.置测试已支付(true);
        窗口_我的 mine = openMine(this);
        支付方式 pay = buy(openStore(mine, 3), 1); // 一个月: 30 days
        // Row 1 of the method list is 微信支付, and choosing it sets x支付方式 to wxpay.
        clickRow(pay.高级列表框1, 1); // 微信支付
        assertEquals("wxpay", pay.x支付方式);
        view(pay.按钮_确认).performClick();
        assertTrue(waitFor(() -> wasShown("支付成功|恭喜！点击立即授权"), 5));
        assertTrue(waitForWindow("窗口_我的", 2));
        // the trial ran to today + 3: the 30 days are added to that end
        assertTrue(waitFor(() -> mine.标签_授权时间号.标题().startsWith("到期时间：" + beijingDate(33) + " "), 10));
        assertEquals("已授权", mine.标签_授权状态号.标题());
        // The licence file now starts with the new end date in a DQSJ element: 3 trial days + 30
        // bought = today + 33.
        assertTrue(licenceFile().startsWith("<DQSJ>" + beijingDate(33) + "</DQSJ>"));
    }

    @Test
    public void aPaidOrderAfterAPassedExpiryCountsFromToday() {
        大猫支付Impl.置测试已支付(true);
        // Writes a licence whose expiry has already passed, so the bought 7 days count from today
        // instead of being added to that old end.
        AccountTest.writeLicence("2020-01-01", "08:00:00");
        窗口_我的 mine = openMine(this);
        view(buy(openStore(mine, 3), 0).按钮_确认).performClick(); // 一周: 7 days, 支付宝
        assertTrue(waitFor(() -> mine.标签_授权时间号.标题().startsWith("到期时间：" + beijingDate(7) + " "), 10));
        assertEquals("已授权", mine.标签_授权状态号.标题());
    }

    @Test
    public void aPriceWithoutCentsIsListedAndTheRowsAfterItToo() {
        // This reply has a whole-number price and only two products, which checks that the second
        // row is still parsed after it.
        serve("account/wholeprice");
        窗口_我的 mine = openMine(this);
        openStore(mine, 2);
        List<String> texts = screenTexts();
        // The whole price is listed as ￥10元, with no cents added, while the next row keeps
        // ￥19.90元.
        assertTrue(texts.toString(), texts.containsAll(List.of("一周至尊VIP", "￥10元", " 原价￥50元",
                "一个月至尊VIP", "￥19.90元", " 原价￥95.90元")));
    }

    @Test
    public void aStoreWhoseProductsCannotBeFetchedSaysSoAndGoesBack() {
        serve("account/rows"); // names the buygoods text, which is not served
        窗口_我的 mine = openMine(this);
        clickRow(mine.高级列表框1, 1);
        // The alert comes after the failed fetch, and the app then returns to 窗口_我的.
        assertTrue(waitFor(() -> wasShown("温馨提示|未能正确获取商品信息,如有什么问题直接联系管理员处理！"), 10));
        assertTrue(waitForWindow("窗口_我的", 2));
    }

    @Test
    public void withoutPaymentMethodsThePayButtonIsOff() {
        serve("account/nomethods");
        窗口_我的 mine = openMine(this);
        支付方式 pay = buy(openStore(mine, 1), 0);
        // With no payment method the confirm button is relabelled and disabled, so the order
        // cannot be sent.
        assertEquals("已停用在线支付", ((TextView) view(pay.按钮_确认)).getText().toString());
        assertFalse(view(pay.按钮_确认).isEnabled());
    }

    @Test
    public void payModeZeroSaysToContactSupportAndAnAgentIsSentToTheAdmin() {
        // Pay mode 0 opens no store: row 1 only shows an alert, and its text depends on APP身份.
        serve("account/pay0");
        窗口_我的 mine = openMine(this);
        clickRow(mine.高级列表框1, 1);
        // Read at once without waitFor, because in this mode the alert is shown on the click
        // itself.
        assertEquals("温馨提示:|授权请直接联系官方客服QQ或者微信！", alertText(alert()));
        // As 代理 the message points to the administrator instead of customer support.
        CommonModule.APP身份 = "代理";
        clickRow(mine.高级列表框1, 1);
        assertEquals("温馨提示:|如需要授权,请直接联系管理员", alertText(alert()));
        assertTrue(mainActivityShows("窗口_我的"));
    }

    @Test
    public void payModeTwoOpensTheWebShopPage() {
        serve("account/pay2");
        窗口_我的 mine = openMine(this);
        // Clears the recorded started activities first, so that the intent checked below is the
        // one this click sent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        clickRow(mine.高级列表框1, 1);
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Pay mode 2 sends an ACTION_VIEW intent for the shop address in the served text instead
        // of opening the store window.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://shop.app.example/vip", open.getDataString());
    }

    @Test
    public void anyOtherPayModeShowsTheDisclaimer() {
        serve("account/pay3");
        窗口_我的 mine = openMine(this);
        clickRow(mine.高级列表框1, 1);
        assertNotNull(alert());
        assertTrue(alertText(alert()).startsWith("免责声明:|首先非常感谢各位用户的信任与支持！"));
    }

    /**
     * Asks mainActivity whether the named window is the one it is showing.
     */
    private boolean mainActivityShows(String name) {
        return com.e4a.runtime.android.mainActivity.isShown((com.e4a.runtime.components.窗口) 应用操作.读取窗口(name));
    }
}

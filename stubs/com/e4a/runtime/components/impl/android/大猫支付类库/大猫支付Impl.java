package com.e4a.runtime.components.impl.android.大猫支付类库;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.大猫支付类库.大猫支付;
import com.e4a.runtime.events.EventDispatcher;

/**
 * PLAIN STAND-IN for the 大猫支付 billing plug-in: billing is not rebuilt, no money moves and no payment page
 * opens. Every payment (支付宝, 微信支付, QQ钱包) answers, on the main thread after the call returns, with
 * 支付完毕(未支付, 订单号, "", ""): unpaid. Only a test's own call to {@link #置测试已支付(boolean)} makes
 * the answer 已支付 (10000).
 */
public class 大猫支付Impl implements 大猫支付 {

    /** The code of a paid order, as the callers test it. */
    public static final int 已支付 = 10000;
    /** The code this stand-in answers for an order that was not paid. */
    public static final int 未支付 = 0;

    private static volatile boolean testPaid;
    private static int orders;

    private String merchant = "";

    /** The stand-in needs nothing from its window. */
    public 大猫支付Impl(ComponentContainer 容器) {
    }

    /** FOR TESTS ONLY: makes the stand-in answer paid (true) or unpaid (false, the default). */
    public static void 置测试已支付(boolean 已支付) {
        testPaid = 已支付;
    }

    @Override
    public void 商户初始化(String 商户ID, String 商户秘钥) {
        merchant = 商户ID;
    }

    @Override
    public void 支付宝(String 商品地址, String 附加参数) {
        answer("alipay");
    }

    @Override
    public void 微信支付(String 商品地址, String 附加参数) {
        answer("wxpay");
    }

    @Override
    public void QQ钱包(String 商品地址, String 附加参数) {
        answer("qqpay");
    }

    /** Fires 支付完毕 once the caller has returned, as a real payment's answer comes back later. */
    private void answer(String channel) {
        final int code = testPaid ? 已支付 : 未支付;
        final String order;
        synchronized (大猫支付Impl.class) {
            order = merchant + channel + (++orders);
        }
        new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchNow(this, "支付完毕", code, order, "", ""));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

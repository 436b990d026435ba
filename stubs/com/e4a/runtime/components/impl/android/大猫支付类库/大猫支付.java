package com.e4a.runtime.components.impl.android.大猫支付类库;

import com.e4a.runtime.components.组件;

/** The payment plug-in: each payment ends with the event 支付完毕(结果, 订单号, 金额, 卡密); 10000 means paid. */
public interface 大猫支付 extends 组件 {

    void 商户初始化(String 商户ID, String 商户秘钥);

    void 支付宝(String 商品地址, String 附加参数);

    void 微信支付(String 商品地址, String 附加参数);

    void QQ钱包(String 商品地址, String 附加参数);
}

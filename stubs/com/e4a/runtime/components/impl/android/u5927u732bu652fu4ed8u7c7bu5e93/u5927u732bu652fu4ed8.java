package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.impl.android.大猫支付类库.大猫支付;

/** The escaped name of 大猫支付: the same type. */
public interface u5927u732bu652fu4ed8 extends 大猫支付 {
}

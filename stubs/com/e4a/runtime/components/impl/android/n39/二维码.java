package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.组件;

/** Makes QR code images. */
public interface 二维码 extends 组件 {

    /** The QR code of the text as PNG bytes, about 宽度 x 高度 pixels. */
    byte[] 生成二维码(String 内容, int 宽度, int 高度);
}

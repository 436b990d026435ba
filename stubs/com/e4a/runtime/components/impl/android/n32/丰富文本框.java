package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.EditBox;

/** A rich text box: a text of several lines, shown or typed, with its font, alignment and background. */
public interface 丰富文本框 extends EditBox {
}

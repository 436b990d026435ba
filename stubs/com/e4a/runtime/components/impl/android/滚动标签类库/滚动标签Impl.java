package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;

/**
 * A scrolling label on a one-line TextView whose text runs across it as a marquee once 开始滚动 is called
 * (when it is longer than the label).
 */
public class 滚动标签Impl extends TextComponent implements 滚动标签 {

    public 滚动标签Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        TextView view = new TextView(context);
        view.setSingleLine(true);
        view.setHorizontallyScrolling(true);
        view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        return view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    /** Starts the marquee: the text runs through 次数 times (the home window's notice: 3), or without end for 0 or less. */
    @Override
    public void 开始滚动(int 次数) {
        TextView view = text();
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(次数 > 0 ? 次数 : -1);
        view.setSelected(true);
    }
}

package com.e4a.runtime.components.impl.android.n17;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A progress circle on an indeterminate (spinning) ProgressBar; 可视 shows and hides it. */
public class 进度圈Impl extends ViewComponent implements 进度圈 {

    public 进度圈Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        ProgressBar view = new ProgressBar(context);
        view.setIndeterminate(true);
        return view;
    }
}

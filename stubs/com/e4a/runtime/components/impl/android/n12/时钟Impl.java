package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** The 时钟 component (non-visual), on a main-thread Handler: each tick schedules the next, then fires 周期事件. */
public class 时钟Impl implements 时钟 {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period > 0) {
                handler.postDelayed(this, period);
            }
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(ComponentContainer 容器) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Starts the timer anew with this period in ms (the first tick one period from now); 0 or less stops it. */
    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        period = Math.max(0, 周期);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}

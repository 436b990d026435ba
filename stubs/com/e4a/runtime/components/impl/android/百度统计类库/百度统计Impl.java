package com.e4a.runtime.components.impl.android.百度统计类库;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.百度统计类库.百度统计;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * PLAIN STAND-IN for the Baidu statistics plug-in: nothing is sent anywhere (no network). 初始化 keeps the
 * AppKey, 统计窗口启动 counts the window's starts in memory and logs them (tag "百度统计");
 * {@link #取启动次数(String)} reads a count back.
 */
public class 百度统计Impl implements 百度统计 {

    private static final String TAG = "百度统计";
    private static final Map<String, Integer> STARTS = new HashMap<>();

    private String appKey = "";

    /** The stand-in needs nothing from its window. */
    public 百度统计Impl(ComponentContainer 容器) {
    }

    /** How many times 统计窗口启动 counted the window in this process. */
    public static synchronized int 取启动次数(String 窗口名) {
        Integer n = STARTS.get(窗口名);
        return n == null ? 0 : n;
    }

    @Override
    public void 初始化(String AppKey) {
        appKey = AppKey;
        Log.i(TAG, "初始化 AppKey=" + AppKey);
    }

    @Override
    public void 统计窗口启动(String 窗口名) {
        int n;
        synchronized (百度统计Impl.class) {
            n = 取启动次数(窗口名) + 1;
            STARTS.put(窗口名, n);
        }
        Log.i(TAG, "窗口启动 " + 窗口名 + " #" + n + " (AppKey=" + appKey + ")");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The 系统广播 component (non-visual): an Android BroadcastReceiver registered, in the app's context, for the
 * names given to 注册广播. A broadcast of 系统相关类.发送广播 (extras "类型" and "内容") keeps its content and
 * fires 收到广播(类型).
 */
public class 系统广播Impl implements 系统广播 {

    private final Context context;
    private final Set<String> names = new LinkedHashSet<>();
    private String content = "";
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String text = intent.getStringExtra("内容");
            content = text == null ? "" : text;
            EventDispatcher.dispatchEvent(系统广播Impl.this, "收到广播", intent.getIntExtra("类型", 0));
        }
    };

    public 系统广播Impl(ComponentContainer 容器) {
        context = 容器.$context().getApplicationContext();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Listens for broadcasts of this name too (a name already registered changes nothing). */
    @Override
    public void 注册广播(String 广播名) {
        if (!names.add(广播名)) {
            return;
        }
        if (names.size() > 1) {
            context.unregisterReceiver(receiver);
        }
        IntentFilter filter = new IntentFilter();
        for (String name : names) {
            filter.addAction(name);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** The content of the last broadcast received ("" before any). */
    @Override
    public String 取广播内容() {
        return content;
    }
}

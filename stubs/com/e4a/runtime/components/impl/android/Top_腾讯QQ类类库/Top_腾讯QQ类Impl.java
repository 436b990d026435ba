package com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The QQ plug-in: 跳转QQ starts QQ's chat with the number (ACTION_VIEW of
 * mqqwpa://im/chat?chat_type=wpa&uin=<QQ>); without QQ installed it says so in a toast.
 */
public class Top_腾讯QQ类Impl implements Top_腾讯QQ类 {

    private final ComponentContainer container;

    public Top_腾讯QQ类Impl(ComponentContainer 容器) {
        container = 容器;
    }

    @Override
    public void 跳转QQ(String QQ号) {
        Context context = mainActivity.current() != null ? mainActivity.current() : container.$context();
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(QQ号.trim())));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未安装QQ", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

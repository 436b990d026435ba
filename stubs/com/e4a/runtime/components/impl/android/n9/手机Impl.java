package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The phone component. 取IMEI码 reads the device id from TelephonyManager; where the system refuses it
 * (SecurityException, as on Android 10 and later for ordinary apps) or has none, it answers the device's
 * Settings.Secure.ANDROID_ID instead, and "" when there is neither.
 */
public class 手机Impl implements 手机 {

    private final ComponentContainer container;

    public 手机Impl(ComponentContainer 容器) {
        container = 容器;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        Context context = container.$context();
        String id = null;
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null) {
                id = telephony.getDeviceId();
            }
        } catch (SecurityException e) {
            id = null;
        }
        if (id == null || id.isEmpty()) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id == null ? "" : id;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

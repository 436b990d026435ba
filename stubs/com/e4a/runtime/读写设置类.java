package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings kept by name in the app's SharedPreferences, as text. */
public class 读写设置类 {

    protected 读写设置类() {
    }

    private static SharedPreferences preferences() {
        Context context = mainActivity.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The stored text of the setting; "" when it was never saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(preferences().getString(名称, ""));
    }

    /** Stores the value's text under the name, at once. */
    public static void 保存设置(String 名称, Variant 值) {
        preferences().edit().putString(名称, 值.getString()).commit();
    }
}

package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import com.e4a.runtime.android.mainActivity;

/** The device: screen size and density, the clipboard, and broadcasts to 系统广播 components. */
public class 系统相关类 {

    protected 系统相关类() {
    }

    /** The display's width in pixels. */
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height in pixels. */
    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The pixels of a length in dp (density-independent pixels), rounded. */
    public static int 取绝对像素(int 长度) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 长度,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    /**
     * Sends an Android broadcast named 广播名 within the app, carrying the type number and the content; the
     * 系统广播 components that registered that name receive it on the main thread (extras "类型" and "内容").
     */
    public static void 发送广播(String 广播名, int 类型, String 内容) {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(广播名);
        intent.setPackage(context.getPackageName());
        intent.putExtra("类型", 类型);
        intent.putExtra("内容", 内容);
        context.sendBroadcast(intent);
    }

    /** Puts the text on the clipboard as plain text. */
    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }
}

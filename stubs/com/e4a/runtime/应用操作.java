package com.e4a.runtime;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;

import java.util.HashMap;
import java.util.Map;

/** The application: windows and modules kept by name, switching windows, toasts, leaving and ending. */
public class 应用操作 {

    private static final Map<String, Object> WINDOWS = new HashMap<>();
    private static final Map<String, Object> MODULES = new HashMap<>();

    protected 应用操作() {
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        WINDOWS.put(名称, 窗口);
    }

    /** The window (or else the module) saved under the name, or null. */
    public static Object 读取窗口(String 名称) {
        Object window = WINDOWS.get(名称);
        return window != null ? window : MODULES.get(名称);
    }

    public static void 保存模块(String 名称, Object 模块) {
        MODULES.put(名称, 模块);
    }

    /** Shows the window in the host activity and fires its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        mainActivity.current().show(窗口);
    }

    public static boolean 是否为当前窗口(窗口 窗口) {
        return mainActivity.isShown(窗口);
    }

    /** Shows a toast; from a worker thread it is posted to the main thread. */
    public static void 弹出提示(String 内容) {
        Runnable show = () -> Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Goes to the home screen; the app keeps running behind it. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }

    /** Ends the app at once: the host activity finishes and the handler that called this runs no further. */
    public static void 结束程序() {
        mainActivity host = mainActivity.current();
        if (host != null) {
            host.finish();
        }
        throw new Ended();
    }

    /** Leaves the handler that ended the app; the event dispatcher drops it. */
    public static final class Ended extends RuntimeException {
        Ended() {
            super("结束程序", null, false, false);
        }
    }
}

package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The network: its state, fetching a page while the caller waits, cookies for requests, opening an address. */
public class 网络操作 {

    protected 网络操作() {
    }

    /** True when the device has a connected network (ConnectivityManager's active network). */
    @SuppressWarnings("deprecation")
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }

    /**
     * The page at the address, decoded with the named charset; the caller waits at most 超时 ms for it (0: no
     * limit; the fetch itself runs on a worker thread, as Android forbids network on the main thread). "" on
     * failure or when the time is up.
     */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        FutureTask<String> task = new FutureTask<>(() -> HttpHelper.request(网址, null, 编码, 超时));
        Thread worker = new Thread(task, "取网页源码2");
        worker.setDaemon(true);
        worker.start();
        try {
            return 超时 > 0 ? task.get(超时, TimeUnit.MILLISECONDS) : task.get();
        } catch (TimeoutException | ExecutionException e) {
            task.cancel(true);
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    /** The cookie text ("name=value; ...") sent with every later request. */
    public static void 置cookies(String cookies) {
        HttpHelper.setCookie(cookies);
    }

    /** Opens the address in the browser (an ACTION_VIEW intent). */
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}

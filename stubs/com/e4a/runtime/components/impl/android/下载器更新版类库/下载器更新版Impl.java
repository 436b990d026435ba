package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * The downloader: each task runs on its own worker thread (java.net.URL), writing the file into the given
 * directory (made when missing). Its events run on the main thread: 开始下载数据(id) once the server answers,
 * 任务进度改变(id, total bytes or -1 when unknown, bytes so far) at most every 200 ms and at the end, and
 * 任务下载完毕(id, true) or (id, false) on any failure, which leaves no partial file.
 */
public class 下载器更新版Impl implements 下载器更新版 {

    private static final long PROGRESS_EVERY_NANOS = 200_000_000L;

    private int lastId;

    /** The downloader needs nothing from its window. */
    public 下载器更新版Impl(ComponentContainer 容器) {
    }

    @Override
    public synchronized int 添加下载任务(String 地址, String 目录, String 文件名) {
        final int id = ++lastId;
        final File file = new File(目录, 文件名);
        Thread worker = new Thread(() -> {
            boolean ok = download((long) id, 地址, file);
            EventDispatcher.dispatchEvent(this, "任务下载完毕", (long) id, ok);
        }, "下载器更新版-" + id);
        worker.setDaemon(true);
        worker.start();
        return id;
    }

    private boolean download(Long id, String address, File file) {
        try {
            URLConnection connection = new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code >= 300) {
                    ((HttpURLConnection) connection).disconnect();
                    return false;
                }
            }
            long total = connection.getContentLengthLong();
            EventDispatcher.dispatchEvent(this, "开始下载数据", id);
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            long done = 0;
            long lastReport = System.nanoTime();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    long now = System.nanoTime();
                    if (now - lastReport >= PROGRESS_EVERY_NANOS) {
                        lastReport = now;
                        EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, done);
                    }
                }
            }
            EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, done);
            if (total >= 0 && done != total) {
                file.delete();
                return false;
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

/**
 * The 多线程 component (non-visual): every request runs on its own worker thread with HttpURLConnection and
 * fires the matching 完毕 event on the main thread with the text decoded in the named charset, "" on failure.
 */
public class 多线程Impl implements 多线程 {

    /** Connect and read timeout of each request. */
    private static final int TIMEOUT_MS = 15000;

    public 多线程Impl(ComponentContainer 容器) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        start("取网页源码2完毕", 网址, null, 编码);
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        start("发送网络数据完毕", 网址, 数据, 编码);
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        start("发送网络数据4完毕", 网址, 数据, 编码);
    }

    private void start(String event, String address, String body, String charset) {
        Thread worker = new Thread(() -> {
            String result = HttpHelper.request(address, body, charset, TIMEOUT_MS);
            EventDispatcher.dispatchEvent(this, event, result);
        }, "多线程 " + event);
        worker.setDaemon(true);
        worker.start();
    }
}

package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

/**
 * Network work on a worker thread: each 开始… call fetches or posts and then fires its 完毕 event on the
 * main thread with the page text ("" on failure).
 */
public interface 多线程 extends 组件 {

    /** GET of the address; event 取网页源码2完毕(String 源码). */
    void 开始取网页源码2(String 网址, String 编码);

    /** POST of the form data; event 发送网络数据完毕(String 结果). */
    void 开始发送网络数据(String 网址, String 数据, String 编码);

    /** POST of the form data; event 发送网络数据4完毕(String 结果). */
    void 开始发送网络数据4(String 网址, String 数据, String 编码);
}

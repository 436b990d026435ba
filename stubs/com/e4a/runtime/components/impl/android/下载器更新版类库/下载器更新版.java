package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.components.组件;

/**
 * A file downloader. Each task fires 开始下载数据(id), then 任务进度改变(id, 总大小, 已下载大小), and ends with
 * 任务下载完毕(id, 成功).
 */
public interface 下载器更新版 extends 组件 {

    /** Starts downloading the address into 目录/文件名; returns the task's id. */
    int 添加下载任务(String 地址, String 目录, String 文件名);
}

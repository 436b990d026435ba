package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.组件;

/**
 * Receives the broadcasts sent by 系统相关类.发送广播 under a name it registered: event 收到广播(int 类型) on the
 * main thread; 取广播内容 gives the text that came with the last one.
 */
public interface 系统广播 extends 组件 {

    void 注册广播(String 广播名);

    String 取广播内容();
}

package com.e4a.runtime.components;

/** Any component of a window. */
public interface 组件 {

    /** Ends the component's construction: fires its 创建完毕 event. */
    void 创建完毕();
}

package com.e4a.runtime.components;

/** A window: the same type as u7a97u53e3. */
public interface 窗口 extends u7a97u53e3 {
}

package com.e4a.runtime.components;

/** The escaped name of 窗口: the same type. */
public interface u7a97u53e3 extends 窗口 {
}

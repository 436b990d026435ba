package com.e4a.runtime.components.impl.android;

/** The escaped name of 多线程操作Impl. */
public class u591au7ebfu7a0bu64cdu4f5cImpl extends 多线程操作Impl {
}

package com.e4a.runtime.components;

/** The escaped name of 水平滚动框: the same type. */
public interface u6c34u5e73u6edau52a8u6846 extends 水平滚动框 {
}

package com.e4a.runtime.components;

/** The escaped name of 垂直滚动框: the same type. */
public interface u5782u76f4u6edau52a8u6846 extends 垂直滚动框 {
}

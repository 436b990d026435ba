package com.e4a.runtime.components;

/** The escaped name of 面板: the same type. */
public interface u9762u677f extends 面板 {
}

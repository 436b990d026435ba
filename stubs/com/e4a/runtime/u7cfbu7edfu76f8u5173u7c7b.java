package com.e4a.runtime;

/** The escaped name of 系统相关类. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {

    protected u7cfbu7edfu76f8u5173u7c7b() {
    }
}

package com.e4a.runtime;

/** The escaped name of 应用相关类. */
public class u5e94u7528u76f8u5173u7c7b extends 应用相关类 {

    protected u5e94u7528u76f8u5173u7c7b() {
    }
}

package com.e4a.runtime;

/** The escaped name of 网络操作. */
public class u7f51u7edcu64cdu4f5c extends 网络操作 {

    protected u7f51u7edcu64cdu4f5c() {
    }
}

package com.e4a.runtime;

/** The escaped name of 存储卡类. */
public class u5b58u50a8u5361u7c7b extends 存储卡类 {

    protected u5b58u50a8u5361u7c7b() {
    }
}

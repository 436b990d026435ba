package com.e4a.runtime;

/** The escaped name of 对话框类. */
public class u5bf9u8bddu6846u7c7b extends 对话框类 {

    protected u5bf9u8bddu6846u7c7b() {
    }
}

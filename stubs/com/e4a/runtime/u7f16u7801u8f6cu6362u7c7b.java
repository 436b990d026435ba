package com.e4a.runtime;

/** The escaped name of 编码转换类. */
public class u7f16u7801u8f6cu6362u7c7b extends 编码转换类 {

    protected u7f16u7801u8f6cu6362u7c7b() {
    }
}

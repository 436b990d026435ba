package com.e4a.runtime;

/** The escaped name of 转换操作. */
public class u8f6cu6362u64cdu4f5c extends 转换操作 {

    protected u8f6cu6362u64cdu4f5c() {
    }
}

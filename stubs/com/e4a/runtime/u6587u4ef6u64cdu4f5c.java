package com.e4a.runtime;

/** The escaped name of 文件操作. */
public class u6587u4ef6u64cdu4f5c extends 文件操作 {

    protected u6587u4ef6u64cdu4f5c() {
    }
}

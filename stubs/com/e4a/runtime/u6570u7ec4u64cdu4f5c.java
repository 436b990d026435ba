package com.e4a.runtime;

/** The escaped name of 数组操作. */
public class u6570u7ec4u64cdu4f5c extends 数组操作 {

    protected u6570u7ec4u64cdu4f5c() {
    }
}

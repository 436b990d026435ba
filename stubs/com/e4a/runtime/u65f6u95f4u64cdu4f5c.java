package com.e4a.runtime;

/** The escaped name of 时间操作. */
public class u65f6u95f4u64cdu4f5c extends 时间操作 {

    protected u65f6u95f4u64cdu4f5c() {
    }
}

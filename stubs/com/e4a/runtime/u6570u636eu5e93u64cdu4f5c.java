package com.e4a.runtime;

/** The escaped name of 数据库操作. */
public class u6570u636eu5e93u64cdu4f5c extends 数据库操作 {

    protected u6570u636eu5e93u64cdu4f5c() {
    }
}

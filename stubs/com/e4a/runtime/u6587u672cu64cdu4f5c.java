package com.e4a.runtime;

/** The escaped name of 文本操作. */
public class u6587u672cu64cdu4f5c extends 文本操作 {

    protected u6587u672cu64cdu4f5c() {
    }
}

package com.e4a.runtime;

/** The escaped name of 加密操作. */
public class u52a0u5bc6u64cdu4f5c extends 加密操作 {

    protected u52a0u5bc6u64cdu4f5c() {
    }
}

package com.e4a.runtime;

/** The escaped name of 算术运算. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {

    protected u7b97u672fu8fd0u7b97() {
    }
}

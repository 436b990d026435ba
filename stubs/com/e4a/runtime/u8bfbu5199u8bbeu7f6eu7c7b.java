package com.e4a.runtime;

/** The escaped name of 读写设置类. */
public class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {

    protected u8bfbu5199u8bbeu7f6eu7c7b() {
    }
}

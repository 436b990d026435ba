package com.e4a.runtime.collections;

/** The escaped name of 集合. */
public class u96c6u5408 extends 集合 {
}

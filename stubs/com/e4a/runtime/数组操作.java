package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

/** Array functions. */
public class 数组操作 {

    protected 数组操作() {
    }

    /** The number of elements of the array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组 == null ? 0 : 数组.length();
    }

    /**
     * The number of elements along dimension {@code 维数} (1 = the outer array, 2 = its first member's, ...):
     * the callers loop over indices below this value, so it is the count, not the last index.
     */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        Object a = 数组 == null ? null : 数组.getObject();
        for (int d = 1; d < 维数 && a != null && a.getClass().isArray(); d++) {
            a = Array.getLength(a) > 0 ? Array.get(a, 0) : null;
        }
        return a != null && a.getClass().isArray() ? Array.getLength(a) : 0;
    }
}

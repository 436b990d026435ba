package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

/** A growable list of values; items are numbered from 0. */
public class 集合 {

    private final List<Variant> items = new ArrayList<>();

    /** Appends the value at the end. */
    public void 加入项目(Variant 项目) {
        items.add(项目);
    }

    /** The value at the 0-based index. */
    public Variant 取项目(int 索引) {
        return items.get(索引);
    }

    /** Replaces the value at the 0-based index. */
    public void 置项目(int 索引, Variant 项目) {
        items.set(索引, 项目);
    }

    public int 取项目总数() {
        return items.size();
    }
}

package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array value (of any element type). */
public class ArrayVariant extends Variant {

    private final Object value;

    protected ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    /** The number of elements. */
    public int length() {
        return value == null ? 0 : Array.getLength(value);
    }
}

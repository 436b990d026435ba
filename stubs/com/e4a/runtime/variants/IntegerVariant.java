package com.e4a.runtime.variants;

/** A int value. */
public class IntegerVariant extends IntegralVariant {

    protected IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public Object getObject() {
        return (int) getLong();
    }
}

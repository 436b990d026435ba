package com.e4a.runtime.variants;

/** A short value. */
public class ShortVariant extends IntegralVariant {

    protected ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    public Object getObject() {
        return (short) getLong();
    }
}

package com.e4a.runtime.variants;

/** A byte value. */
public class ByteVariant extends IntegralVariant {

    protected ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public Object getObject() {
        return (byte) getLong();
    }
}

package com.e4a.runtime.variants;

/** A byte value. */
public class ByteVariant extends Variant {

    private final byte value;

    protected ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public boolean isNumeric() {
        return true;
    }

    @Override
    public boolean isIntegral() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}

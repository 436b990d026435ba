package com.e4a.runtime.variants;

/** A whole number (byte, short, int or long); the subclasses differ only in the Java type they wrap. */
public abstract class IntegralVariant extends Variant {

    private final long value;

    protected IntegralVariant(long value) {
        this.value = value;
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

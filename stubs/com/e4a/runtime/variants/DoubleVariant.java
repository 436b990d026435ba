package com.e4a.runtime.variants;

/** A decimal value. */
public class DoubleVariant extends Variant {

    private final double value;

    protected DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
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
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}

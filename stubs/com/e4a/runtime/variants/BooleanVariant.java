package com.e4a.runtime.variants;

/** A logical value. */
public class BooleanVariant extends Variant {

    private final boolean value;

    protected BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public String getString() {
        return value ? "真" : "假";
    }
}

package com.e4a.runtime.variants;

/** A text value; a text that holds a number counts as that number. */
public class StringVariant extends Variant {

    private final String value;

    protected StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public boolean isNumeric() {
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public boolean isIntegral() {
        try {
            Long.parseLong(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public boolean getBoolean() {
        return value.equals("真") || value.equalsIgnoreCase("true");
    }

    @Override
    public long getLong() {
        return isIntegral() ? Long.parseLong(value.trim()) : (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }

    /** Texts that are not both numbers join. */
    @Override
    public Variant add(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return super.add(other);
        }
        return getStringVariant(value + other.getString());
    }
}

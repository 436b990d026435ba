package com.e4a.runtime.variants;

import java.lang.reflect.Method;

/**
 * A value of the E4A language. Numbers combine as numbers (an integral result stays integral, a decimal one
 * becomes a DoubleVariant); texts that hold numbers count as numbers in arithmetic and comparisons.
 */
public abstract class Variant {

    /** The wrapped value as a Java object (Integer, Double, String, array, component...). */
    public abstract Object getObject();

    public boolean isNumeric() {
        return false;
    }

    public boolean isIntegral() {
        return false;
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        throw new IllegalArgumentException("not a number: " + getString());
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public Variant add(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return IntegerVariant.getIntegerVariant((int) (getLong() + other.getLong()));
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return IntegerVariant.getIntegerVariant((int) (getLong() - other.getLong()));
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()));
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other; numbers compare as numbers. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    /** Sets the property named {@code name} of the wrapped component to the value, as {@code component.name(value)}. */
    public void dataMember(String name, Variant value) {
        Object target = getObject();
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterTypes().length != 1) {
                continue;
            }
            Class<?> type = m.getParameterTypes()[0];
            Object argument;
            if (type == int.class) {
                argument = value.getInteger();
            } else if (type == String.class) {
                argument = value.getString();
            } else if (type == boolean.class) {
                argument = value.getBoolean();
            } else if (type == float.class) {
                argument = (float) value.getDouble();
            } else if (type == double.class) {
                argument = value.getDouble();
            } else if (type == long.class) {
                argument = value.getLong();
            } else if (type.isInstance(value.getObject())) {
                argument = value.getObject();
            } else {
                continue;
            }
            try {
                m.invoke(target, argument);
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e.getCause() != null ? e.getCause() : e);
            }
        }
        throw new IllegalArgumentException("no property " + name + " on " + target.getClass().getName());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Variant && cmp((Variant) o) == 0;
    }

    @Override
    public int hashCode() {
        return getString().hashCode();
    }

    @Override
    public String toString() {
        return getString();
    }
}

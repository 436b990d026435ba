package com.e4a.runtime.variants;

/** Any object, such as a component or a collection. */
public class ObjectVariant extends Variant {

    private final Object value;

    protected ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}

package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Object helpers of the runtime. */
public final class Objects {

    private Objects() {
    }

    /** Gives every text field of the object that is still null the empty text, as E4A variables start. */
    public static void initializeProperties(Object object) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() != String.class || Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(object) == null) {
                        f.set(object, "");
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field the runtime may not write keeps its value
                }
            }
        }
    }
}

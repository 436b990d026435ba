package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins components' events to their owners' handlers. A window registers {@code (this, "field", "event")};
 * when the component held in that field (instance or static) fires the event, the owner's method
 * {@code field$event(args)} runs: through dispatchEvent on the main thread, through dispatchNow at once.
 */
public final class EventDispatcher {

    private static final class Registration {
        final Object owner;
        final String field;

        Registration(Object owner, String field) {
            this.owner = owner;
            this.field = field;
        }
    }

    private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object owner, String field, String event) {
        List<Registration> list = REGISTRATIONS.get(event);
        if (list == null) {
            list = new ArrayList<>();
            REGISTRATIONS.put(event, list);
        }
        list.add(new Registration(owner, field));
    }

    /** Fires {@code event} of {@code component}: on the main thread at once, from any other thread posted to it. */
    public static void dispatchEvent(final Object component, final String event, final Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatchNow(component, event, args);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> dispatchNow(component, event, args));
        }
    }

    /** Runs every handler registered for the event of this component; true when there was one. */
    public static boolean dispatchNow(Object component, String event, Object... args) {
        List<Registration> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            List<Registration> list = REGISTRATIONS.get(event);
            if (list != null) {
                for (Registration r : list) {
                    if (fieldValue(r.owner, r.field) == component) {
                        matches.add(r);
                    }
                }
            }
        }
        for (Registration r : matches) {
            try {
                invoke(r.owner, r.field + "$" + event, args);
            } catch (com.e4a.runtime.应用操作.Ended ended) {
                break; // 结束程序 ended the app inside this handler
            }
        }
        return !matches.isEmpty();
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object owner, String name, Object[] args) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    try {
                        m.setAccessible(true);
                        m.invoke(owner, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(name, cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(name, e);
                    }
                    return;
                }
            }
        }
        throw new IllegalStateException("no handler " + name + " in " + owner.getClass().getName());
    }
}

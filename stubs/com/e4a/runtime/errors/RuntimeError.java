package com.e4a.runtime.errors;

/** An error of the runtime, made from any exception a window catches. */
public class RuntimeError extends RuntimeException {

    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps the exception (a RuntimeError is returned as it is) and writes it to the log. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        RuntimeError error = e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e.getMessage()), e);
        android.util.Log.w("E4A", "runtime error", e);
        return error;
    }
}

package com.e4a.runtime.helpers;

/** Conversions the generated code uses between its value types. */
public final class ConvHelpers {

    private ConvHelpers() {
    }

    /** A signed byte as an integer: (byte) -1 is -1. */
    public static int byte2integer(byte value) {
        return value;
    }

    /** Text to an integer: leading and trailing blanks are ignored, a decimal part is cut off, text that is no number gives 0. */
    public static int string2integer(String text) {
        if (text == null) {
            return 0;
        }
        String t = text.trim();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}

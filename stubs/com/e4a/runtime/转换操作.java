package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/** Conversions between numbers, texts and bytes. */
public class 转换操作 {

    protected 转换操作() {
    }

    /** The text as an integer: blanks ignored, a decimal part cut off, text that is no number gives 0. */
    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    /** The text as a number ("1.2" is 1.2); text that is no number gives 0. */
    public static double 到数值(String 文本) {
        try {
            return 文本 == null ? 0 : Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }

    public static String 长整数到文本(long 长整数) {
        return Long.toString(长整数);
    }

    /** The text's bytes in the named charset ("UTF-8", "GBK"); an unknown charset name falls back to UTF-8. */
    public static byte[] 文本到字节(String 文本, String 编码) {
        String t = 文本 == null ? "" : 文本;
        try {
            return t.getBytes(编码);
        } catch (UnsupportedEncodingException | RuntimeException e) {
            return t.getBytes(StandardCharsets.UTF_8);
        }
    }
}

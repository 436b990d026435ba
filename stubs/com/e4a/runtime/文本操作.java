package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Text functions of E4A. Positions are 0-based; a length or position out of range is clamped to the text
 * (so a negative length gives ""), and a missing marker gives "" (or no pieces), never an exception.
 */
public class 文本操作 {

    protected 文本操作() {
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /** The number of characters. */
    public static int 取文本长度(String 文本) {
        return text(文本).length();
    }

    /** The length in GBK bytes: a Chinese character counts 2, an ASCII one 1. */
    public static int 取文本长度2(String 文本) {
        return text(文本).getBytes(Charset.forName("GBK")).length;
    }

    /** The first {@code 长度} characters (the whole text when shorter). */
    public static String 取文本左边(String 文本, int 长度) {
        String t = text(文本);
        return t.substring(0, Math.max(0, Math.min(长度, t.length())));
    }

    /** The last {@code 长度} characters (the whole text when shorter). */
    public static String 取文本右边(String 文本, int 长度) {
        String t = text(文本);
        return t.substring(t.length() - Math.max(0, Math.min(长度, t.length())));
    }

    /** {@code 长度} characters from the 0-based position {@code 起始位置}: 取文本中间("2024-05-06", 5, 2) is "05". */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        String t = text(文本);
        int start = Math.max(0, Math.min(起始位置, t.length()));
        int end = Math.max(start, Math.min(t.length(), start + Math.max(0, 长度)));
        return t.substring(start, end);
    }

    /** The 0-based position of the first {@code 欲寻找的文本} at or after {@code 起始位置}, or -1 when it is absent. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return text(文本).indexOf(text(欲寻找的文本), Math.max(0, 起始位置));
    }

    /** The text between the first {@code 左边文本} and the {@code 右边文本} that follows it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String t = text(文本);
        String left = text(左边文本);
        int start = t.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = t.indexOf(text(右边文本), start);
        return end < 0 ? "" : t.substring(start, end);
    }

    /** Every piece of text that lies between a {@code 左边文本} and the {@code 右边文本} after it, in order (none: an empty array). */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        String t = text(文本);
        String left = text(左边文本);
        String right = text(右边文本);
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = t.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = t.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(t.substring(start, end));
            from = Math.max(end + right.length(), start + 1);
        }
        return pieces.toArray(new String[0]);
    }

    /**
     * Splits on the literal separator, keeping empty fields (also a trailing one: "1|" gives "1" and "").
     * An empty text gives an empty array, so a caller's count test sees no members (支付方式: "已停用在线支付").
     */
    public static String[] 分割文本(String 文本, String 分割符) {
        String t = text(文本);
        if (t.isEmpty()) {
            return new String[0];
        }
        String sep = text(分割符);
        if (sep.isEmpty()) {
            return new String[] {t};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = t.indexOf(sep, from)) >= 0) {
            parts.add(t.substring(from, at));
            from = at + sep.length();
        }
        parts.add(t.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Every occurrence of {@code 欲被替换的子文本} replaced; an empty search text leaves the text as it is. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        String t = text(文本);
        String find = text(欲被替换的子文本);
        return find.isEmpty() ? t : t.replace(find, text(用作替换的子文本));
    }

    /** The text without leading blanks (spaces, tabs, line breaks, full-width spaces). */
    public static String 删首空(String 文本) {
        String t = text(文本);
        int i = 0;
        while (i < t.length() && isBlank(t.charAt(i))) {
            i++;
        }
        return t.substring(i);
    }

    /** The text without leading and trailing blanks. */
    public static String 删首尾空(String 文本) {
        String t = 删首空(文本);
        int end = t.length();
        while (end > 0 && isBlank(t.charAt(end - 1))) {
            end--;
        }
        return t.substring(0, end);
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || c == '\u3000' || c == '\u00a0';
    }

    /** The characters in reverse order. */
    public static String 翻转文本(String 文本) {
        return new StringBuilder(text(文本)).reverse().toString();
    }

    /** -1, 0 or 1 as the first text sorts before, equal to or after the second (character by character). */
    public static int 文本比较(String 文本1, String 文本2) {
        return Integer.signum(text(文本1).compareTo(text(文本2)));
    }
}

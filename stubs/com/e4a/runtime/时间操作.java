package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Date and time functions on java.util.Calendar (the device's time zone). 增减时间's field numbers:
 * 1 year, 2 month, 3 day, 4 week, 5 hour, 6 minute, 7 second (窗口_函数类 adds days with 3, 窗口_商品信息 counts
 * its countdown down with 7).
 */
public class 时间操作 {

    protected 时间操作() {
    }

    /** The current date and time. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /**
     * A date and time from text such as "2024/05/06 09:05:03" or "2024/5/6 9:5:3": the numbers are read in
     * the order year, month, day, hour, minute, second, any non-digit separating them; missing ones are 0.
     */
    public static Calendar 到时间(String 时间文本) {
        int[] f = new int[6];
        int n = 0;
        String t = 时间文本 == null ? "" : 时间文本;
        int i = 0;
        while (i < t.length() && n < 6) {
            if (Character.isDigit(t.charAt(i))) {
                int j = i;
                while (j < t.length() && Character.isDigit(t.charAt(j))) {
                    j++;
                }
                f[n++] = Integer.parseInt(t.substring(i, Math.min(j, i + 9)));
                i = j;
            } else {
                i++;
            }
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(f[0], Math.max(0, f[1] - 1), Math.max(1, f[2]), f[3], f[4], f[5]);
        return c;
    }

    /** A copy of the time moved by {@code 增减数量} units of the field {@code 时间类型} (numbers as in the class comment). */
    public static Calendar 增减时间(Calendar 时间, int 时间类型, int 增减数量) {
        Calendar c = (Calendar) 时间.clone();
        int field;
        switch (时间类型) {
            case 1: field = Calendar.YEAR; break;
            case 2: field = Calendar.MONTH; break;
            case 3: field = Calendar.DAY_OF_MONTH; break;
            case 4: field = Calendar.WEEK_OF_YEAR; break;
            case 5: field = Calendar.HOUR_OF_DAY; break;
            case 6: field = Calendar.MINUTE; break;
            case 7: field = Calendar.SECOND; break;
            default: throw new IllegalArgumentException("时间类型 " + 时间类型);
        }
        c.add(field, 增减数量);
        return c;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** The month, 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    /** The hour, 0 to 23. */
    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** Today's date as year, month and day, two-digit month and day, joined by the separator: "2024/05/06". */
    public static String 取现行日期文本(String 分隔符) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", c.get(Calendar.YEAR), 分隔符, c.get(Calendar.MONTH) + 1, 分隔符,
                c.get(Calendar.DAY_OF_MONTH));
    }

    /** The time of day as two-digit hour, minute and second joined by the separator: "09:05:03". */
    public static String 取现行时间文本(String 分隔符) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), 分隔符, c.get(Calendar.MINUTE), 分隔符,
                c.get(Calendar.SECOND));
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}

package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** Arithmetic functions. */
public class 算术运算 {

    private static final Random RANDOM = new Random();

    protected 算术运算() {
    }

    /** The largest whole number not above the value (3.7 gives 3, -3.2 gives -4); callers cast it to int. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        int low = Math.min(最小值, 最大值);
        int high = Math.max(最小值, 最大值);
        return low + RANDOM.nextInt(high - low + 1);
    }

    /** The value rounded half up to {@code 小数位数} decimal places (2.345, 2 gives 2.35). */
    public static double 四舍五入(double 数值, int 小数位数) {
        if (Double.isNaN(数值) || Double.isInfinite(数值)) {
            return 数值;
        }
        return new BigDecimal(Double.toString(数值)).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}

/*
 * Stand-in for the chart/gauge widget library class JCNumberUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

import java.math.BigDecimal;

/**
 * Number helpers of axis and scale labels. A precision is a number of decimals; a negative one
 * rounds to tens, hundreds and so on.
 */
public class JCNumberUtil {

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The value with the given number of decimals (none below zero). */
    public static String format(double value, int precision) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal d = new BigDecimal(value).setScale(precision, BigDecimal.ROUND_HALF_UP);
        if (precision < 0) {
            d = d.setScale(0, BigDecimal.ROUND_HALF_UP);
        }
        return d.toPlainString();
    }

    /** Decimals enough to tell apart tenths of the given range: 100 gives 0, 5 gives 1, 0.05 gives 3. */
    public static int nicePrecision(double range) {
        if (range <= 0 || Double.isNaN(range) || Double.isInfinite(range)) {
            return 0;
        }
        int exp = (int) Math.floor(Math.log10(range));
        return Math.max(0, 1 - exp);
    }

    /** The value rounded down to the precision. */
    public static double precFloor(int precision, double value) {
        double f = Math.pow(10, precision);
        return Math.floor(value * f) / f;
    }

    /** The value rounded up to the precision. */
    public static double precCeil(int precision, double value) {
        double f = Math.pow(10, precision);
        return Math.ceil(value * f) / f;
    }
}

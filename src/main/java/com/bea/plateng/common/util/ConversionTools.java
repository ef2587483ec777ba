/*
 * Converts byte counts to megabytes and formats doubles to a fixed number of fraction digits
 * through one shared number format.
 */
package com.bea.plateng.common.util;

import java.text.NumberFormat;

/**
 * Conversion Tools Class
 */
public class ConversionTools {

    private final static NumberFormat s_nf = NumberFormat.getNumberInstance();

    public final static double bytesToMB(long bytes) {
        // The cast before dividing keeps the fraction, so 524288 bytes gives 0.5.
        return (double)bytes / (1024 * 1024);
    }

    public final static String formatDouble(double d, int fractionalDigits) {
        // The lock keeps one caller's digit settings and its format call together on the shared
        // formatter.
        synchronized (s_nf) {
            s_nf.setMinimumFractionDigits(fractionalDigits);
            s_nf.setMaximumFractionDigits(fractionalDigits);
            return s_nf.format(d);
        }
    }
}

package com.zalmerix.ecc.util;

import java.math.BigInteger;

/**
 * Conversions between integers and octet strings.
 */
public final class Conversion {
    private Conversion() {
    }

    /**
     * Integer-to-octet-string: the unsigned big-endian bytes of x, left-padded with zeros to len
     * bytes, or as short as possible when len is negative.
     */
    public static byte[] I2OSP(BigInteger x, int len) {
        if (x.signum() < 0) {
            throw new IllegalArgumentException("negative integer");
        }
        byte[] b = x.toByteArray();
        int start = (b.length > 1 && b[0] == 0) ? 1 : 0;
        int n = b.length - start;
        if (len < 0) {
            len = n;
        } else if (n > len) {
            throw new IllegalArgumentException("integer too large");
        }
        byte[] out = new byte[len];
        System.arraycopy(b, start, out, len - n, n);
        return out;
    }
}

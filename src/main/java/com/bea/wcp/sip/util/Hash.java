/*
 * Computes djb-style hashes of a string: a 64-bit djb2 and a 128-bit variant that runs the same
 * multiply-by-33 step across four 32-bit limbs.
 */
package com.bea.wcp.sip.util;

public class Hash {

    /**
     * Low 32 bits, used to read an int as unsigned.
     */
    private static final long MASK = ((long) 1 << 32) - 1;

    public static long djb2(String str) {
        long hash = 5381;
        // Multiplies by 33 and XORs each char. The short cast sign-extends chars at or above
        // 0x8000.
        for (int i = 0; i < str.length(); i++)
            hash = ((hash << 5) + hash) ^ (short) str.charAt(i);

        return hash;
    }

    public static long[] djb128(final String str) {
        int x0 = 5381;
        int x1 = 0;
        int x2 = 0;
        int x3 = 0;
        for (int i = 0; i < str.length(); i++) {
            // The long n keeps the overflow of x*33, and n >> 32 carries it into the next limb.
            long n = ((x0 & MASK) << 5) + (x0 & MASK);
            x0 = (int) (n ^ str.charAt(i));
            n = ((x1 & MASK) << 5) + (x1 & MASK) + (n >> 32);
            x1 = (int) n;
            n = ((x2 & MASK) << 5) + (x2 & MASK) + (n >> 32);
            x2 = (int) n;
            n = ((x3 & MASK) << 5) + (x3 & MASK) + (n >> 32);
            x3 = (int) n;
        }

        // Packs x1:x0 and x3:x2. For an empty string this gives {5381, 0}.
        return new long[]{((long) x1) << 32 | (x0 & MASK), ((long) x3) << 32 | (x2 & MASK)};
    }
}

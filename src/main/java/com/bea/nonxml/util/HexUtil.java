package com.bea.nonxml.util;

/**
 * Hex digits of bytes.
 */
public class HexUtil
{
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    /** The two hex digits of a byte, high nibble first. */
    public static String getHex(byte b)
    {
        return new String(new char[] { DIGITS[(b >> 4) & 0x0F], DIGITS[b & 0x0F] });
    }

    /** The value of one hex digit, or -1. */
    public static int fromHex(char c)
    {
        return Character.digit(c, 16);
    }
}

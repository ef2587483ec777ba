package com.bea.nonxml.util;

/**
 * Base64 for binary fields. Decoded bytes travel as a string of one char per byte.
 */
public class Base64
{
    public static byte[] encode(byte[] data)
    {
        return java.util.Base64.getEncoder().encode(data);
    }

    public static String decode(String data)
    {
        byte[] bytes = java.util.Base64.getMimeDecoder().decode(data);
        StringBuffer buf = new StringBuffer(bytes.length);
        for (int i = 0; i < bytes.length; i++)
            buf.append((char) (bytes[i] & 0xFF));
        return buf.toString();
    }
}

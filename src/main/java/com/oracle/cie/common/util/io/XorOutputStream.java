/*
 * Hides bytes by XORing each with one key byte on the way out; XORing again with the same key
 * restores them. The array form XORs into a new buffer, leaving the caller's array unchanged.
 */
package com.oracle.cie.common.util.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes every byte combined with a key byte; XorInputStream reads it back.
 */
public class XorOutputStream extends FilterOutputStream {
    private final byte _key;

    public XorOutputStream(OutputStream out, byte key) {
        super(out);
        _key = key;
    }

    public void write(int b) throws IOException {
        out.write((b ^ _key) & 0xff);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        byte[] buf = new byte[len];
        for (int x = 0; x < len; x++) {
            buf[x] = (byte)(b[off + x] ^ _key);
        }
        out.write(buf, 0, len);
    }
}

package com.oracle.cie.common.util.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream whose every byte was combined with a key byte by XorOutputStream.
 */
public class XorInputStream extends FilterInputStream {
    private final byte _key;

    public XorInputStream(InputStream in, byte key) {
        super(in);
        _key = key;
    }

    public int read() throws IOException {
        int b = super.read();
        return b < 0 ? b : (b ^ _key) & 0xff;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        for (int x = 0; x < n; x++) {
            b[off + x] ^= _key;
        }
        return n;
    }
}

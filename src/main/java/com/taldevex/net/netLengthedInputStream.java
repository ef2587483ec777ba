/*
 * Wraps a stream so that reads end after a set number of bytes, even if the underlying stream
 * holds more. One count of remaining bytes caps every read, skip and available call, and it drops
 * only by the bytes actually delivered or skipped.
 */
package com.taldevex.net;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A stream of a value sent over a connection, ending after its announced length. */
public class netLengthedInputStream extends FilterInputStream {
    private long remaining;

    public netLengthedInputStream(InputStream in, long length) {
        super(in);
        remaining = length;
    }

    public int read() throws IOException {
        if (remaining <= 0)
            return -1;
        int c = super.read();
        if (c >= 0)
            remaining--;
        return c;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        if (remaining <= 0)
            return -1;
        // The request is cut to what remains: with 3 bytes left and len 10, only 3 are asked for.
        // The result is never above len, so the cast to int keeps it.
        int n = super.read(b, off, (int) Math.min(len, remaining));
        if (n > 0)
            remaining -= n;
        return n;
    }

    public long skip(long n) throws IOException {
        if (remaining <= 0)
            return 0;
        long s = super.skip(Math.min(n, remaining));
        if (s > 0)
            remaining -= s;
        return s;
    }

    public int available() throws IOException {
        return (int) Math.min(super.available(), remaining);
    }
}

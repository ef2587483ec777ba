package com.bea.binxml.v2.util;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A DataOutputStream whose byte writes take no lock: one writer owns it.
 */
public class UnsyncDataOutputStream extends DataOutputStream {

    public UnsyncDataOutputStream(OutputStream out) {
        super(out);
    }

    public void write(int b) throws IOException {
        out.write(b);
        written++;
    }

    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        written += len;
    }
}

/*
 * Buffers bytes between init and doFinal in a growable array. doFinal then lets the subclass's
 * encode or decode place its output in result, and re-initialises the codec in the same mode, so
 * one instance can serve repeated operations without another init.
 */
package com.zalmerix.ecc.codec;

/**
 * Base of the codecs: bytes are fed with update, and doFinal runs encode or decode over them and
 * returns the result array. Mode 1 encodes, mode 2 decodes.
 */
public abstract class CryptoCodec {
    public static final int ENCODE = 1;
    public static final int DECODE = 2;

    protected int mode;

    protected byte[] data;

    /**
     * Number of valid bytes in data; subclasses must read only data[0] to data[doff - 1], since
     * the rest is spare capacity.
     */
    protected int doff;

    protected Object[] result;

    private final String type;

    protected CryptoCodec(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void init(int mode) {
        if (mode != ENCODE && mode != DECODE) {
            throw new IllegalArgumentException("unknown mode " + mode);
        }
        this.mode = mode;
        // Each init discards any buffered bytes and starts over with a fresh 64-byte buffer.
        this.data = new byte[64];
        this.doff = 0;
        this.result = null;
    }

    public void update(byte[] in, int off, int len) {
        // mode stays 0 until init succeeds, so an update before any init fails here.
        if (mode == 0) {
            throw new IllegalStateException("not initialized.");
        }
        if (doff + len > data.length) {
            // Growth at least doubles, or jumps straight to the size needed: 60 bytes buffered
            // plus 100 new in a 64-byte buffer gives max(128, 160) = 160.
            byte[] grown = new byte[Math.max(data.length * 2, doff + len)];
            System.arraycopy(data, 0, grown, 0, doff);
            data = grown;
        }
        System.arraycopy(in, off, data, doff, len);
        doff += len;
    }

    public Object[] doFinal(byte[] in) {
        if (in != null) {
            update(in, 0, in.length);
        }
        if (mode == ENCODE) {
            encode();
        } else if (mode == DECODE) {
            decode();
        } else {
            throw new IllegalStateException("not initialized.");
        }
        // result is captured before init resets it to null, and init receives the current mode, so
        // the next doFinal repeats the same operation.
        Object[] out = result;
        init(mode);
        return out;
    }

    protected abstract void encode();

    protected abstract void decode();

    public abstract int outputSize();
}

/*
 * Limits reads from a parent DERInputStream to a fixed number of content bytes. A nested
 * DERInputStream built over it therefore sees the end of a definite-length structure as end of
 * input. available reports the bytes still allowed, which is how callers detect leftover content
 * and eof. Mark/reset covers one byte only, which is enough for DERInputStream.peekTag: the byte
 * read after a mark is remembered and replayed on the next read after reset.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.IOException;
import java.io.InputStream;

class DERDefiniteLengthInputStream extends InputStream {
    static final int tryLimit = 1;

    byte markedByte;

    int readSinceMark;

    boolean marked;

    boolean replay;

    private DERInputStream in;

    /**
     * Counts down per byte consumed; reset adds one back for the byte it replays.
     */
    private int remaining;

    DERDefiniteLengthInputStream(DERInputStream in, int length) {
        this.in = in;
        this.remaining = length;
        this.readSinceMark = 0;
        this.marked = false;
        this.replay = false;
    }

    public int available() {
        return this.remaining;
    }

    /**
     * If bytes were read since an earlier mark, any pending replay is cancelled; the read-limit
     * argument is ignored.
     */
    public void mark(int dummy) {
        this.marked = true;
        if (this.readSinceMark > 0) {
            this.replay = false;
        }
        this.readSinceMark = 0;
    }

    public boolean markSupported() {
        return true;
    }

    public int read() throws IOException {
        int i = 0;
        // Reading past the limit throws instead of returning -1.
        if (this.remaining < 1) {
            throw new IOException("Read past end");
        }
        try {
            if (this.replay) {
                i = this.markedByte;
                this.replay = false;
            } else {
                i = this.in.readByte();
            }
            if (this.marked) {
                this.readSinceMark++;
                this.markedByte = (byte) i;
            }
            this.remaining--;
            return i & 0xFF;
        } catch (ASN1ParsingException ex) {
            throw new IOException(ex.getMessage());
        }
    }

    public int read(byte[] buf, int off, int len) throws IOException {
        // A request larger than what remains returns -1 without reading, which
        // DERInputStream.readFully then reports as an unexpected end of stream.
        if (len > this.remaining) {
            return -1;
        }
        if (buf == null || len == 0) {
            return 0;
        }
        if (off + len > buf.length) {
            len = buf.length - off;
        }
        try {
            // A replayed byte fills the first slot, and only len - 1 bytes come from the parent.
            if (this.replay) {
                this.replay = false;
                buf[off] = this.markedByte;
                if (len > 1) {
                    this.in.readFully(buf, off + 1, len - 1);
                }
            } else {
                this.in.readFully(buf, off, len);
            }
            // Only the first byte of a bulk read is remembered, so reset works after a one-byte
            // read such as DERInputStream.readByte.
            if (this.marked) {
                this.markedByte = buf[off];
                this.readSinceMark = len;
            }
            this.remaining -= len;
            return len;
        } catch (ASN1ParsingException ex) {
            throw new IOException(ex.getMessage());
        }
    }

    public void reset() throws IOException {
        // only a single byte read since the mark can be pushed back
        if (this.marked && this.readSinceMark <= 1) {
            this.readSinceMark = 0;
            this.replay = true;
            this.remaining++;
            return;
        }
        throw new IOException("Could not set value for ASN.1 string object");
    }
}

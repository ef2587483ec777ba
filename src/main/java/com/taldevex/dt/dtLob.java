/*
 * Holds a large binary or character value backed by one of three sources: bytes in its buffer
 * range, off-page lob pages reached through a cached lobAccess, or a caller's InputStream or
 * Reader. materializeBufferRange turns any source into one bufferRange and caches bytes drained
 * from a caller's source. compareTo and toString build on that method.
 */
package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lob.lobAccess;
import com.taldevex.util.utilInputStreamFromReader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * A BLOB (30) or CLOB (40) value. It is held in its buffer range when it fits in a page;
 * otherwise the range holds the lob field (first and last lob page) that lobAccess reads, or
 * the value still comes from the stream or reader the caller supplied.
 */
public class dtLob extends dtBase {
    /**
     * Built lazily by getLobAccess over the current range; setBufferRange clears it so it never
     * wraps an older range.
     */
    private lobAccess access = null;
    private Object userSource = null;
    /**
     * Bytes already drained from userSource, kept so later calls reuse them instead of reading the
     * source again.
     */
    private bufferRange userData = null;

    public dtLob() {
        setSQLType(30);
    }

    public dtLob(bufferRange range) {
        setSQLType(30);
        if (range == null)
            setNullBufferRange();
        else {
            setBufferRange(range);
            setPrecision(range.getLength());
        }
    }

    public dtLob(byte[] value) {
        this(value == null ? null : new bufferRange(value));
    }

    /** A value read later from an InputStream or a Reader of length units. */
    public dtLob(Object source, int length) {
        setSQLType(30);
        userSource = source;
        if (source instanceof InputStream)
            userInputStream = (InputStream) source;
        setPrecision(length);
        setBufferRange(new bufferRange(new byte[0]));
        setDataFitInPage(false);
    }

    public dtLob(InputStream in, int length) {
        this((Object) in, length);
    }

    public void setBufferRange(bufferRange range) {
        super.setBufferRange(range);
        access = null;
    }

    public lobAccess getLobAccess() throws dbexcpException {
        if (access == null) {
            // The flag is true when the value is in its page or its range is absent or null, and
            // false when the range holds the lob field.
            if (isDataFitInPage() || getBufferRange() == null || getBufferRange().isNull()) {
                access = new lobAccess(getBufferRange(), true);
            } else {
                access = new lobAccess(getBufferRange(), false);
            }
        }
        return access;
    }

    public InputStream getExistingInputStream() throws dbexcpException {
        // Sources are tried in this order: a caller's stream, a caller's reader encoded as UTF-8
        // bytes, off-page lob pages, then dtBase's stream over the range.
        if (userInputStream != null)
            return userInputStream;
        if (userSource instanceof Reader)
            return new utilInputStreamFromReader((Reader) userSource, "UTF8");
        if (!isDataFitInPage() && getBufferRange() != null && !getBufferRange().isNull())
            return getLobAccess().getLobInputStream();
        return super.getInputStream();
    }

    public InputStream getInputStream() throws dbexcpException {
        return getExistingInputStream();
    }

    /** Reads the whole value, or its first maxBytes bytes when maxBytes is positive. */
    public bufferRange materializeBufferRange(int maxBytes) throws dbexcpException {
        // An in-page value with no caller source returns the held range, or a sub-range of its
        // first maxBytes bytes.
        if (isDataFitInPage() && userSource == null) {
            bufferRange r = getBufferRange();
            if (maxBytes > 0 && r.getLength() > maxBytes)
                return r.getBuffer(0, maxBytes);
            return r;
        }
        if (userSource != null && userData != null)
            return maxBytes > 0 && userData.getLength() > maxBytes ? userData.getBuffer(0, maxBytes) : userData;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (userSource instanceof Reader) {
                Reader rd = (Reader) userSource;
                StringBuffer sb = new StringBuffer();
                char[] cb = new char[4096];
                int n;
                // A reader is always read to its end, whatever maxBytes is, so the whole text is
                // encoded and cached.
                while ((n = rd.read(cb)) > 0)
                    sb.append(cb, 0, n);
                byte[] b = sb.toString().getBytes("UTF8");
                out.write(b, 0, b.length);
            } else {
                InputStream in = getExistingInputStream();
                byte[] b = new byte[4096];
                int n;
                // The loop stops early only for stored lob data; with a caller source every byte
                // is read, so userData holds the whole value. Example: maxBytes 5000 with full
                // 4096-byte reads writes two chunks (8192 bytes), and the final length cap cuts
                // the result to 5000.
                while ((n = in.read(b)) > 0 && (maxBytes <= 0 || userSource != null || out.size() < maxBytes))
                    out.write(b, 0, n);
            }
        } catch (IOException e) {
            throw new dbexcpException(75000, e.toString());
        }
        byte[] all = out.toByteArray();
        if (userSource != null)
            userData = new bufferRange(all, 0, all.length);
        int len = maxBytes > 0 ? Math.min(maxBytes, all.length) : all.length;
        return new bufferRange(all, 0, len);
    }

    public byte[] getBytes() throws dbexcpException {
        // Reads the entire value, because maxBytes 0 means no limit.
        return materializeBufferRange(0).makeCopy().getDataBlock();
    }

    public boolean hasUserSuppliedInputStream() {
        return userSource != null;
    }

    public int getBaseType() {
        return 7;
    }

    public int getDisplaySize() {
        return getPrecision();
    }

    public int compareTo(Object other) throws dbexcpException {
        // Another lob is materialized in full; any other value is compared by its buffer range as
        // it stands, with byte order deciding.
        bufferRange o = other instanceof dtLob ? ((dtLob) other).materializeBufferRange(0)
                : ((dtInterface) other).getBufferRange();
        return materializeBufferRange(0).compareTo(o);
    }

    public String toString() {
        if (isNull())
            return null;
        try {
            return materializeBufferRange(0).convertToString();
        } catch (dbexcpException e) {
            // A value that cannot be read prints as null, the same as a SQL null.
            return null;
        }
    }
}

/*
 * A BINARY value held in a buffer range whose length is its precision. parseBinary reads
 * hexadecimal text into bytes, toString writes them back as upper-case hex, and comparison is left
 * to the ranges.
 */
package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

/** A BINARY (121) value: its bytes, written as hexadecimal text. */
public class dtBinary extends dtBase {

    public dtBinary() {
        setSQLType(121);
    }

    /**
     * A null range gives a null value. Otherwise precision is the byte count: 3 bytes give
     * precision 3 and display size 6.
     */
    public dtBinary(bufferRange range) {
        setSQLType(121);
        if (range == null)
            setNullBufferRange();
        else {
            setBufferRange(range);
            setPrecision(range.getLength());
        }
    }

    public dtBinary(byte[] value) {
        this(value == null ? null : new bufferRange(value));
    }

    public dtBinary(byte[] value, int length) {
        this(value == null ? null : new bufferRange(value, 0, length));
    }

    /** Hexadecimal text, two digits a byte; null for other text. */
    public static dtBinary parseBinary(char[] chars, int offset, boolean strict) {
        // Surrounding whitespace is trimmed. An odd digit count gives null, since each byte needs
        // exactly two digits.
        String s = new String(chars, offset, chars.length - offset).trim();
        if (s.length() % 2 != 0)
            return null;
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0)
                return null;
            // The first digit is the high half: "a3" gives 10*16+3 = 163, stored as the byte -93.
            b[i] = (byte) ((hi << 4) | lo);
        }
        return new dtBinary(b);
    }

    public int getBaseType() {
        return 5;
    }

    public int getDisplaySize() {
        return getPrecision() * 2;
    }

    /**
     * The other value must implement dtInterface; its range is compared with this one directly.
     */
    public int compareTo(Object other) throws dbexcpException {
        return getBufferRange().compareTo(((dtInterface) other).getBufferRange());
    }

    public String toString() {
        // A null value gives null rather than text.
        if (isNull())
            return null;
        bufferRange r = getBufferRange();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < r.getLength(); i++) {
            int v = r.getByte(i) & 0xff;
            sb.append(Character.forDigit(v >> 4, 16)).append(Character.forDigit(v & 15, 16));
        }
        // forDigit yields lower-case letters, which are upper-cased here: the byte 0xab prints
        // "AB".
        return sb.toString().toUpperCase();
    }
}

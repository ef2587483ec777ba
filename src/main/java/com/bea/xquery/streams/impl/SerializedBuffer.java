/*
 * Reads primitive values, length-prefixed byte arrays and encoded strings from a ByteBuffer
 * holding one chunk of a serialized stream. Each buffer overrun becomes a NotEnoughDataException.
 * Methods taking an index read at that absolute offset and leave the buffer position alone, while
 * getInt(), the advance methods and the protected copy methods read at the current position and
 * move it forward. createData picks the base reader for format version 1 or the nested subclass
 * for version 2. The subclass stores integers and string lengths as variable-length 7-bit groups
 * instead of fixed widths.
 */
package com.bea.xquery.streams.impl;

import com.bea.binxml.util.NotEnoughDataException;

import java.io.UTFDataFormatException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

class SerializedBuffer implements SerializedData
{
    /**
     * Absolute read of the 8 bytes at index in the buffer's byte order; the position does not
     * move, and an index too close to the limit becomes a NotEnoughDataException.
     */
    public long getLong(short index) throws NotEnoughDataException
    {
        try {
            return m_buf.getLong(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(8);
        }
    }

    public int getInt(short index) throws NotEnoughDataException
    {
        try {
            return m_buf.getInt(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(8);
        }
    }

    /**
     * Relative read: consumes 4 bytes and advances the position, so in version 1 it also serves as
     * the fixed-width length prefix that lengthByteArray reads.
     */
    public int getInt() throws NotEnoughDataException
    {
        try {
            return m_buf.getInt();
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(4);
        }
    }

    public double getDouble(short index) throws NotEnoughDataException
    {
        try {
            return m_buf.getDouble(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(8);
        }
    }

    public float getFloat(short index) throws NotEnoughDataException
    {
        try {
            return m_buf.getFloat(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(4);
        }
    }

    public byte getByte(short index) throws NotEnoughDataException
    {
        try {
            return m_buf.get(index);
        }
        catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(1);
        }
    }

    /**
     * Temporarily moves the shared position to index, decodes the string there and puts the
     * position back even when decoding throws; the lock on m_buf keeps other code that locks the
     * same buffer from seeing the moved position. An index past the limit makes position() throw
     * IllegalArgumentException, reported as NotEnoughDataException.
     */
    @Override
		public char[] copyCharArray(short index) throws NotEnoughDataException,UTFDataFormatException
    {
        char[] retval = null;
        synchronized (m_buf) {
            int orig_position = m_buf.position();
            try {
                m_buf.position(index);
                retval = copyCharArray();
                m_buf.position(orig_position);
            }
            catch (IllegalArgumentException e) {
                throw new NotEnoughDataException(0);
            }
            finally {
                m_buf.position(orig_position);
            }
        }
        return retval;
    }

    /**
     * Same save, seek and restore pattern as copyCharArray(short), returning the raw bytes that
     * follow the length prefix at index.
     */
    public byte[] copyByteArray(short index) throws NotEnoughDataException
    {
        byte[] retval = null;
        synchronized (m_buf) {
            int orig_position = m_buf.position();
            try {
                m_buf.position(index);
                retval = copyByteArray();
                m_buf.position(orig_position);
            }
            catch (IllegalArgumentException e) {
                throw new NotEnoughDataException(0);
            }
            finally {
                m_buf.position(orig_position);
            }
        }
        return retval;
    }

    /**
     * Fixed widths of the version 1 encoding; the index is not consulted.
     */
    public short lengthLong(short index) throws NotEnoughDataException
    {
        return 8;
    }

    public short lengthInt(short index) throws NotEnoughDataException
    {
        return 4;
    }

    @Override
		public short lengthInt() throws NotEnoughDataException
    {
        return 4;
    }

    public short lengthDouble(short index) throws NotEnoughDataException
    {
        return 8;
    }

    public short lengthFloat(short index) throws NotEnoughDataException
    {
        return 4;
    }

    /**
     * Reads the 2-byte unsigned length prefix at the current position, not at index, and advances
     * past it; copyCharArray relies on that advance to measure how many bytes the prefix took.
     */
    public int lengthCharArray(short index) throws NotEnoughDataException
    {
        try {
            return m_buf.getChar();
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(2);
        }
    }

    /**
     * Consumes the length prefix through getInt(), so version 1 reads 4 fixed bytes while version
     * 2 reads a variable-length integer.
     */
    public int lengthByteArray(short index) throws NotEnoughDataException
    {
        return getInt();
    }

    /**
     * Narrowed to short to match the return type of the advance methods.
     */
    public short position()
    {
        return (short)m_buf.position();
    }

    /**
     * Each fixed-width advance method skips one value by reading and discarding it, then returns
     * the position just after it, ready for the next item.
     */
    @Override
	public short advanceLong() throws NotEnoughDataException
    {
        try {
            m_buf.getLong();
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(8);
        }
        return (short)m_buf.position();
    }

    @Override
		public short advanceDouble() throws NotEnoughDataException
    {
        try {
            m_buf.getDouble();
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(8);
        }
        return (short)m_buf.position();
    }

    public short advanceByte() throws NotEnoughDataException
    {
        try {
            m_buf.get();
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(1);
        }
        return (short)m_buf.position();
    }

    public short advanceFloat() throws NotEnoughDataException
    {
        try {
            m_buf.getFloat();
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(4);
        }
        return (short)m_buf.position();
    }

    /**
     * Skips a string: reading the prefix moves the position past the length, then the payload
     * length is added, e.g. prefix value 5 at position 10 gives 12 after the prefix and 17 after
     * the payload. Moving past the limit throws IllegalArgumentException, reported with the prefix
     * plus payload size.
     */
    public short advanceCharArray() throws NotEnoughDataException
    {
        int strlen = lengthCharArray((short)m_buf.position());
        try {
            m_buf.position(m_buf.position() + strlen);
        }
        catch (IllegalArgumentException e) {
            throw new NotEnoughDataException(strlen+2);
        }
        return (short)m_buf.position();
    }

    /**
     * Same skip as advanceCharArray but with the byte-array prefix, so a 4-byte version 1 prefix
     * is counted in the reported size.
     */
    public short advanceByteArray() throws NotEnoughDataException
    {
        int strlen = lengthByteArray((short)m_buf.position());
        try {
            m_buf.position(m_buf.position() + strlen);
        }
        catch (IllegalArgumentException e) {
            throw new NotEnoughDataException(strlen+4);
        }
        return (short)m_buf.position();
    }

    /**
     * The limit, i.e. the number of valid bytes in this chunk, not the buffer capacity.
     */
    @Override
		public int size()
    {
        return m_buf.limit();
    }

    /**
     * Wraps buf by reference; version 1 yields the base reader and version 2 the
     * variable-length-integer subclass.
     */
    static SerializedData createData(ByteBuffer buf, int version) {
        SerializedBuffer sbuf = null;
        if (version == 1) {
            sbuf = new SerializedBuffer();
        }
        else if (version == 2) {
            sbuf = new V2SerializedBuffer();
        }
        sbuf.setByteBuffer(buf);
        return sbuf;
    }

    /**
     * Version 2 reader: integers and array lengths are little-endian base-128 values, where each
     * byte carries 7 value bits and a set high bit means another byte follows.
     */
    static class V2SerializedBuffer extends SerializedBuffer {
        V2SerializedBuffer() {
        }
        /**
         * Trace for bytes 0xAC 0x02: the first adds 0x2C and continues because bit 7 is set, the
         * second adds 2<<7 = 256 and stops, giving 300; m_length ends at 3 here, which is what
         * lengthInteger reports.
         */
        @Override
				public int getInt() throws NotEnoughDataException
        {
            int b = 0;
            int sum = 0;
            int shift = 0;
            m_length = 1;
            do {
                try {
                    b = m_buf.get();
                }
                catch (BufferUnderflowException e) {
                    throw new NotEnoughDataException(1);
                }
                sum += ((b & 0x7f) << shift);
                shift += 7;
                m_length++;
            } while ((b & 0x80) == 0x80);
            return sum;
        }

        public short lengthInteger() throws NotEnoughDataException
        {
            getInt();
            return m_length;
        }
        /**
         * Same decoding, but reading absolute offsets starting at index, so the buffer position is
         * unchanged.
         */
        @Override
				public int getInt(short index) throws NotEnoughDataException
        {
            int b = 0;
            int sum = 0;
            int shift = 0;
            m_length = 1;
            do {
                try {
                    b = m_buf.get(index++);
                }
                catch (IndexOutOfBoundsException e) {
                    throw new NotEnoughDataException(1);
                }
                sum += ((b & 0x7f) << shift);
                shift += 7;
                m_length++;
            } while ((b & 0x80) == 0x80);
            return sum;
        }

        /**
         * Decodes the integer at index only to learn its encoded size from m_length; the lock on
         * this keeps two such calls from interleaving their updates to m_length.
         */
        public short lengthInteger(short index) throws NotEnoughDataException
        {
            synchronized(this) {
                getInt(index);
                return m_length;
            }
        }

        /**
         * Version 2 string lengths use the variable-length form instead of the 2-byte prefix, read
         * at the current position and advancing it.
         */
        @Override
				public int lengthCharArray(short index) throws NotEnoughDataException
        {
            try {
                return getInt();
            }
            catch (BufferUnderflowException e) {
                throw new NotEnoughDataException(2);
            }
        }

        /**
         * Result of the last decode, shared by both getInt overloads and the lengthInteger
         * methods.
         */
        private short m_length;
    }

    /**
     * Decodes a length-prefixed string at the current position; the prefix counts encoded bytes,
     * not chars. len_len is how many bytes the prefix itself took, so the exceptions can report
     * the whole item size.
     */
    protected char[] copyCharArray() throws NotEnoughDataException, UTFDataFormatException
    {
        int start_pos = m_buf.position();

        int inBufLen = lengthCharArray((short)start_pos);
        int len_len = m_buf.position() - start_pos;
        // Checked before allocating, so a chunk that ends inside the payload fails with the full
        // prefix-plus-payload size; the position has already moved past the prefix by then.
        if (inBufLen > m_buf.remaining()) {
            throw new NotEnoughDataException(inBufLen+len_len);
        }
        byte[] inBuf = new byte[inBufLen];
        // Each char needs at least one input byte, so inBufLen chars is an upper bound on the
        // output.
        char[] outBuf = new char[inBufLen];
        int inBufPos = 0;
        int outBufLen = 0;

        try {
            m_buf.get(inBuf);
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(inBufLen+len_len);
        }

        // Decodes 1-, 2- and 3-byte sequences in the style of DataInput.readUTF; lead bytes of the
        // form 1111xxxx and stray continuation bytes are rejected.
        while (inBufPos < inBufLen) {
            int c = inBuf[inBufPos] & 0xff;
            switch (c >> 4) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                /* 0xxxxxxx*/
                inBufPos++;
                outBuf[outBufLen++] = (char)c;
                break;
            case 12:
            case 13:
                /* 110x xxxx   10xx xxxx*/
                inBufPos += 2;
                // A sequence cut off by the end of the payload is treated as malformed data, not a
                // short buffer, so it raises UTFDataFormatException.
                if (inBufPos > inBufLen)
                    throw new UTFDataFormatException();
                int c2 = inBuf[inBufPos - 1];
                if ((c2 & 0xC0) != 0x80)
                    throw new UTFDataFormatException();
                // E.g. 0xC3 0xA9: (0x03 << 6) | 0x29 = 0xE9.
                outBuf[outBufLen++] = (char)(((c & 0x1F) << 6) |
                        (c2 & 0x3F));
                break;
            case 14:
                /* 1110 xxxx  10xx xxxx  10xx xxxx */
                inBufPos += 3;
                if (inBufPos > inBufLen)
                    throw new UTFDataFormatException();
                c2 = inBuf[inBufPos - 2];
                int c3 = inBuf[inBufPos - 1];
                if (((c2 & 0xC0) != 0x80) ||
                    ((c3 & 0xC0) != 0x80))
                    throw new UTFDataFormatException();
                outBuf[outBufLen++] =
                    (char)(((c & 0x0F) << 12) |
                           ((c2 & 0x3F) << 6) |
                           (c3 & 0x3F));
                break;
            default:
                /* 10xx xxxx,  1111 xxxx */
                throw new UTFDataFormatException();
            }
        }
        // Trimmed when multi-byte sequences made the char count smaller than the byte count, e.g.
        // the 2 bytes C3 A9 give 1 char.
        if (outBufLen < outBuf.length) {
            char[] returnBuf = new char[outBufLen];
            System.arraycopy(outBuf, 0, returnBuf, 0, outBufLen);
            return returnBuf;
        }
        else {
            return outBuf;
        }
    }

    /**
     * Reads the length prefix, then exactly that many bytes, leaving the position just past the
     * array.
     */
    protected byte[] copyByteArray() throws NotEnoughDataException
    {
        int start_pos = m_buf.position();

        int bytelen = lengthByteArray((short)start_pos);
        int len_len = m_buf.position() - start_pos;
        if (bytelen > m_buf.remaining()) {
            throw new NotEnoughDataException(bytelen+len_len);
        }
        byte[] retval = new byte[bytelen];
        try {
            m_buf.get(retval);
        }
        catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(bytelen+len_len);
        }
        return retval;
    }

    /**
     * Private so instances come only from createData; the nested subclass can still call it.
     */
    private SerializedBuffer() {
    }

    private void setByteBuffer(ByteBuffer buf) {
        m_buf = buf;
    }

    /**
     * Shared cursor: relative reads and advance methods move its position, and the index-based
     * copy methods lock on it while they seek.
     */
    protected ByteBuffer m_buf;
}

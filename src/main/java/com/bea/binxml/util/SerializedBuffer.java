/*
 * Reads primitives, length-prefixed byte arrays and UTF-8 strings from a ByteBuffer. Buffer
 * underflow and out-of-range indexes become NotEnoughDataException, carrying the byte count the
 * read needed. Indexed methods read at an absolute offset, and the copy-at-index methods move the
 * position only for the duration of the call. The no-index getInt, length, copy and advance
 * methods consume from the current position. createData picks either the version 1 layout, with
 * four-byte ints and a two-byte string length, or the V2 subclass, where both are base-128
 * varints. lengthByteArray and the copy methods go through the overridable getInt and
 * lengthCharArray, so that choice changes how every length prefix is read.
 */
package com.bea.binxml.util;

import java.io.UTFDataFormatException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * SerializedBuffer instances provide access to the serialized
 * data held in a byte buffer.
 */
class SerializedBuffer implements SerializedData
{
    /**
     * The position of this buffer is the cursor for every relative read, and its limit is the end
     * of the data.
     */
    protected ByteBuffer m_buf;

    /**
     * Absolute reads leave the position unchanged. ByteBuffer throws IndexOutOfBoundsException
     * when the index plus the value size passes the limit, and this is reported as the value's
     * byte size.
     */
    public long getLong(int index) throws NotEnoughDataException {
        try {
            return m_buf.getLong(index);
        } catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(8);
        }
    }

    public int getInt(int index) throws NotEnoughDataException {
        try {
            return m_buf.getInt(index);
        } catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(4);
        }
    }

    /**
     * Relative read that advances the position by four; BufferUnderflowException becomes a
     * four-byte shortfall.
     */
    public int getInt() throws NotEnoughDataException {
        try {
            return m_buf.getInt();
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(4);
        }	
    }

    public double getDouble(int index) throws NotEnoughDataException {
        try {
            return m_buf.getDouble(index);
        } catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(8);
        }
    }

    public float getFloat(int index) throws NotEnoughDataException {
        try {
            return m_buf.getFloat(index);
        } catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(4);
        }
    }

    public byte getByte(int index) throws NotEnoughDataException {
        try {
            return m_buf.get(index);
        } catch (IndexOutOfBoundsException e) {
            throw new NotEnoughDataException(1);
        }
    }

    public char[] copyCharArray(int index) throws NotEnoughDataException, UTFDataFormatException {
        char[] retval = null;
        // The position is saved and restored in finally, so the read happens at index without
        // moving the cursor, even when decoding throws.
        int orig_position = m_buf.position();
        try {
            m_buf.position(index);
            retval = copyCharArray();
        } finally {
            m_buf.position(orig_position);
        }
        return retval;
    }

    public byte[] copyByteArray(int index) throws NotEnoughDataException {
        byte[] retval = null;
        int orig_position = m_buf.position();
        try {
            m_buf.position(index);
            retval = copyByteArray();
        } finally {
            m_buf.position(orig_position);
        }
        return retval;
    }

    /**
     * Version 1 values have fixed widths, so the index is never read.
     */
    public short lengthLong(int index) throws NotEnoughDataException {
        return 8;
    }

    public short lengthInt(int index) throws NotEnoughDataException {
        return 4;
    }

    public short lengthInt() throws NotEnoughDataException {
        return 4;
    }

    public short lengthDouble(int index) throws NotEnoughDataException {
        return 8;
    }

    public short lengthFloat(int index) throws NotEnoughDataException {
        return 4;
    }

    /**
     * Version 1 string lengths are a two-byte unsigned char value; reading it consumes the prefix.
     */
    public int lengthCharArray() throws NotEnoughDataException {
        try {
            return (int)m_buf.getChar();
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(2);
        }
    }

    /**
     * Goes through getInt(), so the V2 subclass reads a varint prefix here as well.
     */
    public int lengthByteArray() throws NotEnoughDataException {
        return getInt();
    }

    public int position() {
        return m_buf.position();
    }

    public int advanceLong() throws NotEnoughDataException {
        try {
            m_buf.getLong();
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(8);
        }
        return m_buf.position();
    }

    public int advanceDouble() throws NotEnoughDataException {
        try {
            m_buf.getDouble();
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(8);
        }
        return m_buf.position();
    }

    public int advanceByte() throws NotEnoughDataException {
        try {
            m_buf.get();
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(1);
        }
        return m_buf.position();
    }

    public int advanceFloat() throws NotEnoughDataException {
        try {
            m_buf.getFloat();
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(4);
        }
        return m_buf.position();
    }

    public int advanceCharArray() throws NotEnoughDataException {
        int start_pos = m_buf.position();
        int strlen = lengthCharArray();
        // len_len is the size of the prefix (2 in version 1, one or more bytes in version 2). It
        // is added to the string bytes so the exception reports the size of the whole item.
        int len_len = m_buf.position() - start_pos;
        try {
            // Setting a position past the limit throws IllegalArgumentException, which is turned
            // into the shortfall; the string is skipped, not decoded.
            m_buf.position(m_buf.position() + strlen);
        } catch (IllegalArgumentException e) {
            throw new NotEnoughDataException(strlen + len_len);
        }
        return m_buf.position();
    }

    public int advanceByteArray() throws NotEnoughDataException {
        int start_pos = m_buf.position();
        int strlen = lengthByteArray();
        int len_len = m_buf.position() - start_pos;
        try {
            m_buf.position(m_buf.position() + strlen);
        } catch (IllegalArgumentException e) {
            throw new NotEnoughDataException(strlen + len_len);
        }
        return m_buf.position();
    }

    /**
     * The limit, i.e. the end of readable data, not the capacity.
     */
    public int size() {
        return m_buf.limit();
    }

    /**
     * Only versions 1 and 2 are handled; any other value leaves sbuf null, and setByteBuffer then
     * throws NullPointerException.
     */
    static SerializedData createData(ByteBuffer buf, int version) 
    {
        SerializedBuffer sbuf = null;
        if (version == 1) sbuf = new SerializedBuffer();
        else if (version == 2) sbuf = new V2SerializedBuffer();
        sbuf.setByteBuffer(buf);
        return sbuf;
    }


    // This class overrides methods from SerializedBuffer to implement v2,
    // where ints are stored as variable-length 7-bit groups.
    static class V2SerializedBuffer extends SerializedBuffer {
        /**
         * Byte count of the varint most recently read. Both getInt methods set it, and the
         * lengthInt methods return it.
         */
        private short m_length;
        V2SerializedBuffer() {
            super();
        }
        
        /**
         * Decodes a little-endian base-128 varint. Each byte adds its low seven bits at the next
         * shift, and a set high bit means more bytes follow. For example, bytes 0xAC 0x02 give
         * 0x2C + (2 << 7) = 300, with m_length 2.
         */
        public int getInt() throws NotEnoughDataException {
            int b = 0;
            int sum = 0;
            int shift = 0;
            m_length = 0;
            
            do {
                m_length++;
                try {
                    b = m_buf.get();
                } catch (BufferUnderflowException e) {
                    // m_length already counts the byte that could not be read.
                    throw new NotEnoughDataException(m_length);
                }
                sum += (b & 0x7F) << shift;
                shift += 7;
            } while ((b & 0x80) == 0x80);
            return sum;
        }
        
        /**
         * Reads the varint to learn its width, so this relative form also moves the position past
         * it.
         */
        public short lengthInt() throws NotEnoughDataException {
            getInt();
            return m_length;
        }
        
        public int getInt(int index) throws NotEnoughDataException {
            int b = 0;
            int sum = 0;
            int shift = 0;
            m_length = 0;
            
            do {
                m_length++;
                try {
                    // Only the local index copy advances, so the buffer position stays put.
                    b = m_buf.get(index++);
                } catch (IndexOutOfBoundsException e) {
                    throw new NotEnoughDataException(m_length);
                }
                sum += (b & 0x7F) << shift;
                shift += 7;
            } while ((b & 0x80) == 0x80);
            return sum;
        }
        
        public short lengthInt(int index) throws NotEnoughDataException {
            getInt(index);
            return m_length;
        }
        
        /**
         * Version 2 string lengths are a varint rather than a two-byte value.
         */
        public int lengthCharArray() throws NotEnoughDataException {
            return getInt();
        }
    }

    protected char[] copyCharArray() throws NotEnoughDataException, UTFDataFormatException
    {
        int start_pos = m_buf.position();
        // The prefix counts UTF-8 bytes, not chars, and is checked against remaining() before any
        // array is sized from it.
        int inBufLen = lengthCharArray();
        int len_len = m_buf.position() - start_pos;
        
        if (inBufLen > m_buf.remaining()) {
            throw new NotEnoughDataException(inBufLen + len_len);
        }
        byte[] inBuf = new byte[inBufLen];
        char[] outBuf = new char[inBufLen];
        int inBufPos = 0;
        int outBufLen = 0;
        
        try {
            m_buf.get(inBuf);
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(inBufLen + len_len);
        }

        // Decode the UTF-8 bytes, keeping our own index into inBuf.
        while (inBufPos < inBufLen) {
            int c = ((int)inBuf[inBufPos]) & 0xff;
            // The high nibble picks the form: 0-7 means one byte, C-D two and E three. A
            // continuation byte (8-B) in lead position, or an F lead, is rejected.
            switch (c >> 4) {
            case 0x0: case 0x1: case 0x2: case 0x3: case 0x4: case 0x5: case 0x6: case 0x7:
                /* 0xxxxxxx*/
                ++inBufPos;
                outBuf[outBufLen++] = (char)c;
                break;
            case 0xc: case 0xd: {
                /* 110x xxxx 10xx xxxx*/
                inBufPos += 2;
                // Checks that the whole sequence lies inside the prefixed length before its
                // trailing bytes are read; each trailing byte must match 10xxxxxx.
                if (inBufPos > inBufLen) throw new UTFDataFormatException();
                int c2 = (int)inBuf[inBufPos-1];
                if ((c2 & 0xC0) != 0x80) throw new UTFDataFormatException();
                // For bytes C3 A9 this gives (0x03 << 6) | 0x29 = 0xE9.
                outBuf[outBufLen++] = (char)(((c & 0x1F) << 6) | (c2 & 0x3F));
                break;
            }
            case 0xe: {
                /* 1110 xxxx 10xx xxxx 10xx xxxx */
                inBufPos += 3;
                if (inBufPos > inBufLen) throw new UTFDataFormatException();
                int c2 = (int)inBuf [inBufPos-2];
                int c3 = (int)inBuf [inBufPos-1];
                if (((c2 & 0xC0) != 0x80) ||
                    ((c3 & 0xC0) != 0x80)) throw new UTFDataFormatException();
                outBuf[outBufLen++] = (char)(((c & 0x0F) << 12) | ((c2 & 0x3F) << 6) | (c3 & 0x3F));
                break;
            }
            default:
                throw new UTFDataFormatException();
            }
        }
        // Each multi-byte sequence yields one char, so the char count can fall below the byte
        // count and the array is trimmed. Pure ASCII returns outBuf as is.
        if (outBufLen < outBuf.length) {
            char[] returnBuf = new char[outBufLen];
            System.arraycopy(outBuf, 0, returnBuf, 0, outBufLen);
            return returnBuf;
        }
        return outBuf;
    }

    protected byte[] copyByteArray() throws NotEnoughDataException {
        int start_pos = m_buf.position();
        // lengthByteArray uses the version's int form, either a four-byte int or a varint.
        int bytelen = lengthByteArray();
        int len_len = m_buf.position() - start_pos;
        if (bytelen > m_buf.remaining()) {
            throw new NotEnoughDataException(bytelen + len_len);
        }
        byte[] retval = new byte[bytelen];
        try {
            m_buf.get(retval);
        } catch (BufferUnderflowException e) {
            throw new NotEnoughDataException(bytelen + len_len);
        }
        return retval;
    }

    /**
     * Private, so instances come only from createData.
     */
    private SerializedBuffer() {
    }

    private void setByteBuffer(ByteBuffer buf) {
        m_buf = buf;
    }
}

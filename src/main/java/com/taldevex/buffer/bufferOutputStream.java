package com.taldevex.buffer;

import com.taldevex.cache.cacheManager;

/**
 *  Class for taking in discrete data elements and writing them
 *  to a bufferRange
 */
public class bufferOutputStream extends bufferStream {
    /**
     * Constructor of bufferOutputStream.
     * @param buffer bufferRange to be passed
     */
    public bufferOutputStream(bufferRange buffer) {
        super(buffer);
    }

    /**
     * Initialize an output buffer stream.
     * @param buffer bufferRange to be passed.
     */
    public void init(bufferRange buffer) {
        super.init(buffer);
    }

    /**
     * Put a byte of data.
     * @param a_byte byte
     * @exception NullPointerException if no buffer is defined.
     */
    public void putByte(byte a_byte) throws NullPointerException {
        // Each put writes at the current position and advances by the bytes written: 1, 2, 4 or 8.
        m_range.putByte(m_position, a_byte);
        ++m_position;
    }

    /**
     * Put two bytes of data.
     * @param a_short Short
     * @exception NullPointerException if no buffer is defined.
     */
    public void putShort(short a_short) throws NullPointerException {
        final int length = 2;
        m_range.putShort(m_position, a_short);
        m_position += length;
    }

    /**
     * Put an integer.
     * @param an_int Integer
     * @exception NullPointerException if no buffer is defined.
     */
    public void putInt(int an_int) throws NullPointerException {
        final int length = 4;
        m_range.putInt(m_position, an_int);
        m_position += length;
    }

    /**
     * Put a long.
     * @param a_long Long
     * @exception NullPointerException if no buffer is defined.
     */
    public void putLong(long a_long) throws NullPointerException {
        final int length = 8;
        m_range.putLong(m_position, a_long);
        m_position += length;
    }

    /**
     * Put a double.
     * @param a_double Double
     * @exception NullPointerException if no buffer is defined.
     */
    public void putDouble(double a_double) throws NullPointerException {
        final int length = 8;
        // doubleToLongBits collapses all NaN values to one pattern, so any NaN reads back as the
        // canonical NaN.
        m_range.putLong(m_position, Double.doubleToLongBits(a_double));
        m_position += length;
    }

    /**
     * Put a particular bit at the current position.
     * @param a_bitside bit which needs to be modified.
     * @param bool true or false
     * @exception NullPointerException if no buffer is defined.
     */
    public void putBit(int a_bitside, boolean bool) throws NullPointerException {
        // Does not move the position.
        m_range.putBit(m_position, a_bitside, bool);
    }

    /**
     * Put a bufferRange of data.
     * @param buffer bufferRange
     * @exception NullPointerException if no buffer is defined.
     */
    public void putBuffer(bufferRange buffer) throws NullPointerException {
        m_range.putBuffer(m_position, buffer);
        // Advances by the length of the source range.
        m_position += buffer.getLength();
    }

    /**
     * Put a bufferRange of data preceded by its length.
     * @param buffer bufferRange
     * @exception NullPointerException if no buffer is defined.
     */
    public void putBufferWithLength(bufferRange buffer) throws NullPointerException {
        // The length must fit in a short; the cast keeps only its low 16 bits. The reader takes
        // this prefix with getVariableShort.
        putVariableShort((short)buffer.getLength());
        putBuffer(buffer);
    }

    /**
     * Put a bufferRange of data preceded by its length, using the length
     * format that matches the media level in use.
     * @param buffer bufferRange
     * @exception NullPointerException if no buffer is defined.
     */
    public void putBtreeBufferWithLength(bufferRange buffer) throws NullPointerException {

        // Writer and reader pick the format from the same isNewMedia check, so the media level
        // must not change between writing and reading.
        if ( !( cache().isNewMedia())) {
            putBufferWithLength(buffer);
        }
        else {
            // The range reports how many bytes it wrote, and the position moves by that.
            int putLen = m_range.putBufferWithLength(m_position, buffer);
            m_position += putLen;
        }
    }

    /**
     *  Store a short as a variable length data type and advance the
     *  position by the number of bytes used.
     *
     *  @param data short integer that is to be stored.
     */
    public void putVariableShort(short data) throws NullPointerException {

        // The encoded size depends on the value, so the position moves by what was actually
        // written.
        int putLen = m_range.putVariableShort( m_position, data );
        m_position += putLen;
    }

    private cacheManager cache() {

        return ( cacheManager.getCacheManager());
    }
}

package com.taldevex.buffer;

import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;

/**
 *  Class for take in input stream of bufferRange and pull out various
 *  data type out of the buffer.
 */
public class bufferInputStream extends bufferStream {

    /**
     * Construct a bufferInputStream object.
     * @param buffer buffer range
     */
    public bufferInputStream(bufferRange buffer) {
        super(buffer);
    }

    /**
     * Initialize an input buffer stream.
     * @param buffer bufferRange to be passed.
     */
    public void init(bufferRange buffer) {
        super.init(buffer);
    }

    /**
     * Get a byte.
     * @return byte
     * @exception NullPointerException if no buffer is defined
     */
    public byte getByte() throws NullPointerException {
        // Each getter reads at the current position and advances by the bytes read: 1, 2, 4 or 8.
        byte b = getBufferRange().getByte(m_position);
        ++m_position;
        return b;
    }

    /**
     * Get a short.
     * @return Short
     * @exception NullPointerException if no buffer is defined
     */
    public short getShort() throws NullPointerException {
        final int length = 2;
        short s = getBufferRange().getShort(m_position);
        m_position += length;
        return s;
    }

    /**
     * Get integer.
     * @return Integer
     * @exception NullPointerException if no buffer is defined
     */
    public int getInt() throws NullPointerException {
        final int length = 4;
        int i = getBufferRange().getInt(m_position);
        m_position += length;
        return i;
    }

    /**
     * Get a long.
     * @return Long
     * @exception NullPointerException if no buffer is defined
     */
    public long getLong() throws NullPointerException {
        final int length = 8;
        long l = getBufferRange().getLong(m_position);
        m_position += length;
        return l;
    }

    /**
     * Get a double.
     * @return double.
     * @exception NullPointerException if no buffer is defined
     */
    public double getDouble() throws NullPointerException {
        final int length = 8;
        // Reads back the long bit pattern written by putDouble.
        double d = Double.longBitsToDouble(getBufferRange().getLong(m_position));
        m_position += length;
        return d;
    }

    /**
     * Get a particular bit.
     * @param offset - offset to the buffer
     * @return true or false
     * @exception NullPointerException if no buffer is defined.
     */
    public boolean getBit(int offset) throws NullPointerException {
        // Does not move the position.
        return getBufferRange().getBit(m_position, offset);
    }

    /**
     * Extract a buffer of the specified Length.
     * @param length - size of the buffer
     * @return Buffer
     * @exception dbexcpException in case of any errors.
     */
    public bufferRange getBuffer(int length) throws dbexcpException {
        // Advances by exactly length bytes.
        bufferRange newBuffer = getBufferRange().getBuffer(m_position, length);
        m_position += length;
        return newBuffer;
    }

    /**
     *  Extracts an array of bytes out of the buffer as a bufferRange
     *  after reading its length.
     *
     *  @return range
     */
    public bufferRange getBufferWithLength() throws dbexcpException {
        // The length prefix is read first, and the position is already past it when the bytes are
        // taken.
        return getBuffer(getVariableShort());
    }

    /**
     *  Extracts an array of bytes out of the buffer as a bufferRange
     *  after reading its length. This function is used as a special
     *  case when a BTREE page is read, so that the length format
     *  matches the media level in use.
     *
     *  @return range
     */
    public bufferRange getBtreeBufferWithLength() throws dbexcpException {

        // Older media levels use the plain variable-short length format.

        if ( !( cache().isNewMedia())) {
            return getBufferWithLength();
        }

        // The position advances by the stored size the range reports, which must match what
        // putBtreeBufferWithLength wrote; both sides choose the format by isNewMedia.
        bufferRange newRange = getBufferRange().getBufferWithLength(m_position);
        int varLen = newRange.getVarLenStorageSize();
        m_position += varLen;

        return newRange;
    }

    /**
     *  Extract a short from the current position. This method
     *  increments the position indicator by the number of bytes used to
     *  store this integer.
     *  @return Short
     */
    public short getVariableShort() throws NullPointerException {

        short  data = getBufferRange().getVariableShort( m_position );
        // The advance comes from the value's own encoded size, so it matches what putVariableShort
        // wrote for it.
        m_position += getBufferRange().sizeofVariableShort( data );
        return data;
    }

    private cacheManager cache() {

        return ( cacheManager.getCacheManager());
    }
}

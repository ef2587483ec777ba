package com.taldevex.btree;

import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Iterator for a keyed field in the area.
 */
class btreeKeyFieldEnum implements collxnIEnumerator {

    private bufferRange buffer;

    private int offset = 0;

    boolean isNewMedia = cacheManager.getCacheManager().isNewMedia();

    /**
     * create the buffer from which the keyed element will be
     * returned.
     * @param keyedFieldEnum the enumeration element from which to get the keyed field.
     */
    public btreeKeyFieldEnum(btreeKeyField keyedFieldEnum)
        throws dbexcpException {

        // Skips the key's total-length prefix and narrows the buffer to the column bytes. offset
        // is then reset, so it is relative to those bytes.
        short vlen = keyedFieldEnum.getVariableShort(offset);
        offset = offset + bufferRange.sizeofVariableShort(vlen);
        buffer = keyedFieldEnum.getBuffer(offset, vlen);
        offset = 0;
    }

    /**
     * Check for more element in the key field.
     * @return true if there are more columns within the key field.
     */
    public boolean hasMoreElements() {
        return (buffer.getLength() > offset);
    }

    /**
     * Return the next column in the keyed field.
     * @return the object value of the next element in the enumeration.
     */
    public Object nextElement()
        throws dbexcpException {

        // Old media stores a raw length prefix followed by vlen bytes. New media is parsed by
        // getBufferWithLength, and offset advances by the column's full stored size.
        if (isNewMedia == false) {
            short vlen = buffer.getVariableShort(offset);

            offset = offset + bufferRange.sizeofVariableShort(vlen);
            bufferRange sourceIbr = buffer.getBuffer(offset,vlen);
            offset = offset + vlen;
            return sourceIbr;
        }

        bufferRange area = buffer.getBufferWithLength(offset);
        int slen = area.getVarLenStorageSize();
        offset += slen;
        return area;
    }

    /**
     * Release resources held by the enumeration, not implemented.
     */
    public void releaseResources() {
    }

    /**
     * Print the contents of the key element to a string.
     * @return the sring representation of the fields in the enumeration.
     */
    public String toString() {
        String msg = "";
        try {
            String space = "";
            // This consumes the enumeration. Afterwards hasMoreElements() returns false.
            while (hasMoreElements()) {
              bufferRange brd = (bufferRange) nextElement();
              msg += space + "<" + brd.getLength() + ">" + brd.toString();
              space = " ";
            }
        } catch ( dbexcpException e ) { e.printStackTrace(); }
        return msg;
    }
}

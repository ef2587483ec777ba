package com.taldevex.btree;

import com.taldevex.buffer.bufferField;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaIPageStructure;

/**
 * btreeKeyField is the bufferField object which contains one and only
 * one key.
 */
class btreeKeyField
    extends bufferField
    implements dbgaIPageStructure {

    private bufferOutputStream outputStream = null;

    /**
     * Constructor.
     *
     * @param area the byte array providing the backing store for the
     *             btree KeyField fields.
     * @param offset offset within the byte array to start at.
     * @param length length of the byte array to utilize starting at offset.
     * @exception dbexcpException
     */
    public btreeKeyField(byte[] area, int offset, int length)
        throws dbexcpException {
        super(area, offset, length);
    }

    /**
     * Get the enumeration for the columns of the key field.
     */
    public collxnIEnumerator elements()
        throws dbexcpException {
        return new btreeKeyFieldEnum(this);
    }

    /**
     * Start writing a key into the field.
     */
    void beginKey()
        throws dbexcpException {
        // A new stream on each call, so writing always starts at the beginning of the field.
        // beginKey must be called before putElement or putPageId.
        outputStream = new bufferOutputStream(this);
        // write the length prefix of the key
        outputStream.putVariableShort(getFieldLength());
    }

    /**
     * Put an element into the key field.
     * @param element the column to be added to the key field.
     */
    void putElement( bufferRange element) {
        outputStream.putBtreeBufferWithLength(element);
    }

    /**
     * Put the pageid which is the identifier of the record identifier
     * which the key points to.
     * @param pageId the pageid to be stored in the key field.
     */
    void putPageId( int pageId) {
        // The value 5 is written as the length of the 4-byte page id.
        outputStream.putVariableShort((short) 5);
        outputStream.putInt(pageId);
    }

    public void setOffset(int offset) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

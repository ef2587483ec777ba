package com.taldevex.buffer;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

/**
 *  A bufferField represents the layout of a data record as a "tiled" list of bufferRange structures.
 *
 *  A bufferField can be free or allocated. A free field has a length of 1 or more, and a byte at
 *  offset 0 within the field that is 0.
 *
 *  An allocated field stores its data length as a variable short at offset 0.
 */
public class bufferField extends bufferRange implements bufferConstants {
    /**
     * Offset of this field from the start of its area; seekRelative keeps it in step with the
     * range.
     */
    private int offset;

    public bufferField( byte[] buffer, int offset, int length ) throws dbexcpException {
        super( buffer, offset, length );
        this.offset = 0;
    }

    public bufferField( ) {
        this.offset = 0;
    }

    /**
     * Splits this free field into an allocated part of length bytes and a free remainder. With
     * where 2 the allocated part comes first and nothing is returned; otherwise the free remainder
     * stays in front and a duplicate of it is returned.
     */
    public bufferRange allocateSpace(int length, int where) throws dbexcpException {
        // if the request is == to this length of the field then this field can
        // be used without any changes.
        if ( length == getLength() ) {
            // An exact fit needs no split, so there is no free remainder to hand back.
            return null;
        }

        bufferRange freeField = null;
        // set the length of this field and wrap the needed buffer in a buffer range.

        if ( where == 2 ) {
            // The bytes past the requested length get the free header, then the field moves back
            // to its start.
            seekRelative( length );
            free();
            seekRelative( -length );
        }
        else {
            int newFreeSize = getLength() - length;
            setLength(newFreeSize);
            free();
            freeField = duplicate();

            // This field moves past the free front part, so the allocated bytes sit after it.
            seekRelative( newFreeSize );
        }

        setLength(length);

        return freeField;
    }

    public void free() {
        putByte(0, (byte)0);
        putVariableShort(1, (short)(getLength()));
    }

    public short getFieldLength() {
        int length = getLength();
        return (short)(length - sizeofVariableShort( length - 1 ));
    }

    /**
     * Return the offset stored in this bufferField.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * A remainder of exactly one byte is refused: free() writes a length at offset 1, which a
     * one-byte field cannot hold.
     */
    public boolean hasRoomFor(int size) {
        return isFree() && getLength() >= size && getLength() != size+1;
    }

    public boolean isFree() {
        return (getByte(0) == 0);
    }

    public void seekRelative(int amount) throws NullPointerException {
        offset += amount;
        super.seekRelative(amount);
    }

    /**
     * Only when both are free: this field moves back to the predecessor's start and the free
     * header is rewritten there, so one free field covers both.
     */
    void mergeFree(bufferField freePredecessor) {
        if ( isFree() && freePredecessor != null && freePredecessor.isFree() ) {
            seekRelative(-freePredecessor.getLength());
            free();
        }
    }

    /*
     *  Position this field at the given offset and set its length from the
     *  length stored in the field header.
     */
    public void setUp(int offset) throws dbexcpException {
        // The base seek is used so this.offset is set once here instead of being added to.
        super.seekRelative(offset);
        this.offset = offset;
        int fieldLength;

        if ( isFree() ) {
            // a free field stores its total length after the marker byte.
            fieldLength = getVariableShort(1);
            // A zero length would make an enumerator step by nothing and never advance.
            if (fieldLength == 0)
            {
                String excpString = "bufferField: invalid field - a free field has a length of 0";
                dbexcpException dbexcp = new dbexcpException(25033, excpString);
                sessionManager.getSessionManager().printErrorInfo(excpString, dbexcp);
                throw dbexcp;
            }
        }
        else {
            // An allocated header holds only the data length; the header's own size is added to
            // get the span of the field.
            fieldLength = getVariableShort(0);
            fieldLength += sizeofVariableShort(fieldLength);
        }

        // Rejects a header that claims more bytes than remain in the range.
        if (fieldLength > getLength())
        {
            String excpString = "bufferField: invalid field - " +
                                " Free Field " + isFree() +
                                " " + getVariableShort(0) +
                                " " + fieldLength + " > " + getLength();
            dbexcpException dbexcp = new dbexcpException(25033, excpString);
            sessionManager.getSessionManager().printErrorInfo(excpString, dbexcp);
            throw dbexcp;
        }

        setLength(fieldLength);
    }

    public void setBuffer(byte[] buffer, int offset, int length) throws dbexcpException
    {
        set(buffer, offset, length);
        this.offset = 0;
    }
}

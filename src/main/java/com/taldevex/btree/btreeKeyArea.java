package com.taldevex.btree;

import com.taldevex.buffer.bufferConstants;
import com.taldevex.buffer.bufferFieldArea;
import com.taldevex.buffer.bufferIRangeFactory;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.trace.traceOut;

/**
 * btreeKeyArea is the bufferFieldArea object which is responsible for
 * managing a set of keyed fields.
 */
class btreeKeyArea
    extends bufferFieldArea
    implements bufferConstants{

    /**
     * Keys in this area are addressed by an index counted back from the end of the area, where 1
     * is the last key.
     */
    private static bufferIRangeFactory fieldFactory =
                new btreeKeyFieldFactory();

    /**
    * Constructor.
    *
    * @param area the byte array providing the backing store for the
    *             btree KeyArea fields.
    * @param offset offset within the byte array to start at.
    * @param length length of the byte array to utilize starting at offset.
    * @exception dbexcpException
    */
    public btreeKeyArea(byte[] area, int offset, int length)
        throws dbexcpException {
        super(area, offset, length);
    }

    /**
    * check for valid key
    *
    * @return nothing
    * @exception dbexcpException
    */

    void checkForValidKey(int keyNum, int length)
        throws dbexcpException{

        // Succeeds only if some field starts at exactly this offset with exactly this length.
        // Otherwise error 25033 is logged and thrown.
        int offset = getLength() - keyNum;
        btreeKeyField key;

        collxnIEnumerator enums = this.elements();
        while (enums.hasMoreElements()) {
            key = (btreeKeyField) enums.nextElement();
            if (key.getOffset() == offset) {
                if (key.getLength() == length) {
                    return;
                }
            }
        }

        String msg = "btreeKeyArea.checkForValidKey: invalid key";
        dbexcpException ex =
            new dbexcpException(25033, msg);
        sessionManager.getSessionManager().printErrorInfo(msg, ex);
        throw ex;
    }

    /**
    * dump info to stdout (for debuging)
    * @return nothing
    * @exception dbexcpException
    */
    public void dump(String msg)
        throws dbexcpException {

        traceOut.printLine(msg + " " + this);
    }

    /**
    * getKeyStorageSize - get the storage size of a key
    *
    * @param - index is actually the index from the end of the list of keys
    *        - ie 1 means the last key)
    * @return the length of the key.
    * @exception dbexcpException
    */
    public int getKeyStorageSize(int index)
        throws dbexcpException {

        return getKey(index).getLength();
    }

    /**
    * createKey - create and return a btreeKey object.
    *
    * @return btreeKey object.
    * @exception dbexcpException
    */
    btreeKey createKey(int index,
                       boolean hasData,
                       boolean hasPageId)
        throws dbexcpException {

        return new btreeKey(getKey(index), hasData, hasPageId);
    }

    /**
    * fillKey - set up the btreeKey with the indicated key,
    *
    * @return nothing.
    * @exception dbexcpException
    */
    void fillKey(int index,
                 boolean hasData,
                 boolean hasPageId,
                 btreeKey keyObject,
                 btreeKeyField key)
        throws dbexcpException {

        // The supplied field is repositioned over this area and then set up at the key's offset.
        // This lets the caller reuse one field object and one key object for many reads.
        key.setOffset(this.getOffset());
        key.setLength(this.getLength());
        key.setUp(getLength() - index);

        keyObject.reuse(key, hasData, hasPageId);
    }

    /**
    * putKey - put a key into the Area
    *
    * @param btreeKey keyObject - key to be put into the area
    * @return offset, relative to the end of the entries array,
              where the value was put
    * @exception dbexcpException
    */
    public int putKey(btreeKey keyObject)
        throws dbexcpException {

        // get the key entry slot
        if (!reserveEntry()) {
            return -1;
        }

        // allocate room for the key itself
        btreeKeyField key = (btreeKeyField)
           allocateSpaceBtree(keyObject.getStorageSize(), 1);

        if (key == null) {
            // release slot that we allocated above.
            releaseLastEntry();
            return -1;
        }

        // put the key into the area
        keyObject.putKey(key);

        // The offset is counted from the end of the area, matching the index getKey expects.
        return getLength() - key.getOffset();
    }

    /**
    * freeKey
    *
    * @param index reference from end of entries (ie 1 means me the last key)
    * @return the number of bytes freed.
    * @exception dbexcpException
    */
    public int freeKey(int index)
        throws dbexcpException {

        // Get the field to free(the last entry not field).
        btreeKeyField key = (btreeKeyField) getKey(index);

        // mark field as free
        key.free();

        // Add the freed field to the field free map
        addFieldToFreeMapBtree(key.getAbsOffset(), key.getLength());

        // release the field entry itself, so it can be used by somebody else
        releaseLastEntry();

        // Bytes returned: the key field plus one entry slot.
        return
            key.getLength() +
            btreeOffsets.sizeOfEntry();
    }

    /**
    * releaseLastEntry - release the last entry
    *
    * @return nothing.
    * @exception dbexcpException
    */
    void releaseLastEntry()
        throws dbexcpException {

        // move back by one entry
        seekRelative(-btreeOffsets.sizeOfEntry());

        // get the last field(which is the entry)
        btreeKeyField btreeKeyFieldEntry =
            (btreeKeyField) duplicate(this.getFieldFactory());

        // shorten it to just include the entry
        btreeKeyFieldEntry.setLength(btreeOffsets.sizeOfEntry());

        // mark it as free
        btreeKeyFieldEntry.free();

        // add the freed field back to the freemap.
        addFieldToFreeMapBtree(btreeKeyFieldEntry.getAbsOffset(),
                               btreeKeyFieldEntry.getLength());
    }

    /**
    * getKey - get the key
    *
    * @index reference from end of entries (ie 1 means me the last key)
    * @return btreeKeyField
    * @exception dbexcpException
    */
    public btreeKeyField getKey(int index)
        throws dbexcpException {
        return (btreeKeyField)getField(getLength()-index);
    }

    /**
    * return a instance of btreeKeyFieldFactory
    *
    * @return bufferIRangeFactory
    */
    protected bufferIRangeFactory getFieldFactory() {
        return fieldFactory;
    }

    /**
    * reserveEntry - reserve room for an entry
    *
    * @return true if the room was reserved.
    * @exception dbexcpException
    */
    boolean reserveEntry()
        throws dbexcpException {

        // get the room needed
        int needed = btreeOffsets.sizeOfEntry();

        // get the left free fields to test for room.
        // getKey counts backwards from end of block.
        // to get the left free fields we call getKey(getLength()).
        btreeKeyField pField = getKey(getLength());

        // Check to see if we have enough room
        if (!pField.hasRoomFor(needed)) {
            // no room
            return false;
        }

        int fieldOffset = pField.getAbsOffset();
        int fieldLength = pField.getLength();

        // remove the field from the free map.
        removeFieldFromFreeMapBtree(fieldOffset, fieldLength);

        // if left over length add it
        if (fieldLength > needed) {
            // add the left over
            addFieldToFreeMapBtree((fieldOffset + needed),
                         (fieldLength - needed));
        }
        // allocate the free space in the left free region.
        pField.allocateSpace(needed, 2); // 2 means btreeoffsets.

        // Advances past the new entry. releaseLastEntry steps back by the same amount.
        seekRelative(needed);

        // now we have the room reserved.
        return true;
    }

}

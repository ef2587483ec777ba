package com.taldevex.buffer;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnIntToIntHashtable;
import com.taldevex.collxn.collxnIntToIntHashtableEnum;
import com.taldevex.dbexcp.dbexcpException;

/**
 *  The bufferFieldArea is a wrapper for a bufferRange that supports operations
 *  to breakup and coalesce the buffer into a field list.
 *
 *  A field list is a chain of fields where each field is a free or allocated space
 *  within an area. An area is composed soley of a field list.
 *
 *  The field area has a freeMap Hashtable with offset keys that is used
 *  to speed up the free field lookup when a request to allocate a field occurs.
 */
public class bufferFieldArea extends bufferRange implements bufferConstants {
    /**
     * Maps free-field offset to length. allocateSpace and its helpers key by offset within the
     * area, the Btree methods by absolute offset, so one area must use one family only.
     */
    private collxnIntToIntHashtable freeMap;
    /**
     * Sum of the lengths in freeMap; only a lower bound on the free bytes until fullyScanned.
     */
    private int freeSpace;
    private bufferFieldAreaEnum sweepEnum;          // last enumerator which scanned free records into freeMap

    private boolean fullyScanned;                   // true if table has been fully scanned
    private bufferFieldAreaEnum tableEnum;          // enumerator handed out by elementsTable()

    public bufferFieldArea( byte[] buffer, int offset, int length ) throws dbexcpException {
        super( buffer, offset, length );
        freeMap = null;
        fullyScanned = false;
        sweepEnum = null ;
        tableEnum = null ;
   }

    /**
     * First fit: returns an allocated field of length bytes at the front of a free field, or null
     * if none fits even after a full rescan. Adjacent free fields are merged during the search.
     */
    public bufferField allocateSpace(int length) throws dbexcpException {

        collxnIntToIntHashtableEnum e;
        bufferField spaceField = null, writeField = null;
        int mapKey = 0;
        int freeFieldLength = 0;

        if ( freeMap == null ) {
            createBufFreeFieldTable();
            // Scans only until length bytes of free space are known, so the map may still be
            // partial.
            scanFreeFields(length);
        }

        // The second pass runs only after a full rescan has filled the map.
        for (int i=0; i<=1; ++i) {

            // search the freemap for a field to write data to and coalese contigious pages in the
            // search process.

            for (e= freeMap.keys() ; e.hasMoreElements() && writeField==null; ) {

                mapKey = e.nextElement();
                freeFieldLength = freeMap.get(mapKey);
                spaceField = getField(mapKey);

                // The next field is found at offset plus length; only if it is a known free field
                // are the two merged.
                while (!spaceField.hasRoomFor(length)) {
                    // if there is no contigious space then exit the inner loop and continue
                    // with the search.
                    mapKey = mapKey + freeFieldLength;
                    int actualLength = freeMap.get(mapKey);
                    if( isNotFound( actualLength)) //if this key is not found in the hashtable
                        break;

                    bufferField nextField = getField( mapKey);

                    coalesce(spaceField, nextField);

                    spaceField = nextField;
                    // After the merge the combined field starts at the old spaceField offset, so
                    // the walk continues from there.
                    mapKey = spaceField.getOffset();
                    freeFieldLength = spaceField.getLength();
                }

                // we have found a field that is large enough.  Now lets get the actual writeField and
                // exit the loop
                if (spaceField.hasRoomFor(length)) {
                    writeField = getField(spaceField.getOffset());
                }
            }

            if (writeField != null) {
                break;  // found a field that can support the record
            }
            else if (i == 1) {  // were on the second iteration, out ot here.
                return null;
            }

            // Re-scan the Field List and try again after calling this scan.
            scanFreeFields(-1);
        }

        // setup the write Field to accomodate the length, make sure the length
        // is setup in front of the free field, hence switch is 2
        writeField.allocateSpace(length, 2);

        // setup the free field to not include the writeField.   First we remove
        // it from the freeMap.  We do this because the key in the freeMap has
        // changed because the free Field is actually stored at a different offset
        // and contains a length less that the previous fields length.

        removeFromFreeMap(spaceField.getOffset());
        // The remainder starts after the written bytes; an exact fit leaves length 0, which is not
        // re-added.
        spaceField.seekRelative(writeField.getLength());

        if (spaceField.getLength() > 0 ) {
            addFieldToFreeMap(spaceField);
        }

        return writeField;
    }

    /**
     * Implements the fit for a BTREE page, where based on a flag the buffer
     * can be allocated inside out or outside in, based on the requested
     * position.
     */
    protected bufferField allocateSpaceBtree(int length, int where )
        throws dbexcpException {

        collxnIntToIntHashtableEnum e;
        bufferField nextField = null, spaceField = null;
        int mapKey = 0;
        int freeFieldLength = 0;
        int candidate = 0;

        if ( where == 2 ) {
	    System.out.println(" ERROR BUFFER FIRST");
        }
        // search the freemap for a field to write data to and coalese contigious pages in the
        // search process.
        ensureFreeMapBtree();
        for ( e= freeMap.keys() ; e.hasMoreElements() ; ) {
            mapKey = e.nextElement();
            freeFieldLength = freeMap.get(mapKey);
            // Keys are absolute offsets, while getField expects an offset within this area.
            spaceField = getField( mapKey - getAbsOffset()); // offset to rel offset

            while ( true) {
                // if there is no contigious space then exit the inner loop and continue
                // with the search.
                mapKey = mapKey + freeFieldLength;
                int actualLength = freeMap.get(mapKey);

                if( isNotFound( actualLength)) //if this key is not found in the hashtable
 {
                    // lets see if we have found a field that is large enough.
                    if ( spaceField.hasRoomFor(length ) ) {
                        // Remember the fitting free field at the highest offset
                        if ( candidate < mapKey - freeFieldLength ) {
                            // Keeps the fitting free field with the highest offset; 0 means none
                            // found yet.
                            candidate = mapKey - freeFieldLength;
                        }
                    }
                    break;
                }

                bufferField nextOne;
                int mergedKey = mapKey;
                nextOne = getField( mapKey - getAbsOffset()); // offset to rel offset
                coalesceBtree(spaceField, nextOne);
                spaceField = nextOne;

                mapKey = spaceField.getAbsOffset();
                freeFieldLength = spaceField.getLength();

                // the candidate has been merged into the preceding free field
                if ( candidate == mergedKey ) {
                    // A merged field no longer starts at its own key, so it cannot stay the
                    // candidate.
                    candidate = 0;
                }

            } // end of while loop
        }

        if ( candidate == 0 ) {
            return null;
        }

        nextField = getField( candidate - getAbsOffset() );

        // setup the write Field to accomodate the length, make sure the length
        // is setup in front of the free field, hence switch is what is passed
        // in INSIDE_OUT or OUTSIDE_IN.

        removeFieldFromFreeMapBtree( nextField.getAbsOffset(), nextField.getLength());
        // The old key and length are removed before the split; any free front part returned is
        // re-added on its own.
        bufferRange freeField = nextField.allocateSpace( length, where );
        if ( freeField != null ) {
            addFieldToFreeMapBtree( freeField.getAbsOffset(),
                freeField.getLength());
        }
        return nextField;
    }

    /**
     *  Viewer for higher levels to get down to details of the field area.
     */
    public collxnIEnumerator elements() {
        return new bufferFieldAreaEnum(this);
    }

    /**
     *  Viewer for higher levels to get down to details of the field area
     *  that also updates the table so as to avoid analysing the same thing
     *  twice
     */
    public collxnIEnumerator elementsTable() {
        // Remembered so coalesce can move it past merged fields and scanFreeFields can start from
        // where it has reached.
        tableEnum = new bufferFieldAreaEnum(this);
        return tableEnum    ;
    }

	/**
	 *  get the number of bytes free in the field area
	 */
	public int getFreeSpaceAvailable() throws dbexcpException
	{
		// build table if necessary
        if (!fullyScanned) {
            createBufFreeFieldTable();
            // A full scan, so the total returned is exact rather than a lower bound.
            scanFreeFields(-1);
        }
		return freeSpace;
	}

    public int getFreeSpaceAvailableBtree() throws dbexcpException {
        ensureFreeMapBtree();
        return freeSpace;
    }

    public int getNumberOfFreeFields() {
        return freeMap.size();
    }

    public boolean isSpaceAvailable(int room) throws dbexcpException {
        // scan through fields to determine if there is enough space to store
        // something of this length.
        if (!fullyScanned)
        	scanFreeFields(room);
        // Scans only until room bytes are known; once fullyScanned the existing total is used as
        // it stands.
        return (freeSpace >= room);
    }

    /**
     *  Initialize the buffer area to have a length equal to the buffer
     *  and set the length field of the one field that makes up the area.
     */
    public void initialize() throws dbexcpException {
        ((bufferField)duplicate(getFieldFactory())).free();
    }

	/**
	*	Remove this field area's field map.
	*/
	public void removeFieldMap()
	{
		// Clears all scan state so the next request rebuilds the map from offset 0.
		freeMap = null;
		freeSpace = 0;
		sweepEnum = null;
		fullyScanned = false;
		tableEnum = null;
	}

    public String toString() {
        return "field area: len=" + getLength() + " " + elements();
    }

    /**
     * Record a free field in the free map and adjust the free space total.
     */
    public void addFieldToFreeMap(bufferField field)
        throws dbexcpException {
        if (freeMap == null) {
                createBufFreeFieldTable();
        }

        int fieldOffset = field.getOffset();
        int fieldLength = field.getLength();
        // put returns the previous length, so re-adding a key adjusts freeSpace by the difference:
        // 40 replaced by 24 subtracts 16.
        int oldLength = freeMap.put(fieldOffset, fieldLength);
        if (isNotFound(oldLength)) {
            freeSpace += fieldLength;
        } else if (oldLength != fieldLength) {
            freeSpace += (fieldLength - oldLength);
        }
    }

    protected void addFieldToFreeMapBtree(int fieldOffset, int fieldLength )
        throws  dbexcpException {

        ensureFreeMapBtree();
        int oldLength = freeMap.put(fieldOffset, fieldLength);
        if (isNotFound(oldLength)) {
            freeSpace += fieldLength;
        } else if (oldLength != fieldLength) {
            freeSpace += (fieldLength - oldLength);
        }
    }

    protected void createBufFreeFieldTable() throws dbexcpException {
        ensureFreeMap();
    }

    /*
     *  Reposition an existing buffer field onto the field at offset in
     *  this field area.
     */
    protected void getField(bufferField field, int offset) throws dbexcpException {
        // setUp seeks relative to the current start, so the field is first reset to span the whole
        // area.
        field.setBuffer(m_buffer, m_offset, m_length);
        field.setUp(offset);
    }

    /**
     *  Instantiate a buffer field from the space specified at offset,length on
     *  the buffer. The offset, length demarcate a field in this field area.
     */
    protected bufferField getField(int offset) throws dbexcpException {
        bufferField field = (bufferField)duplicate(getFieldFactory());
        // set the offset of the field.
        field.setUp(offset);
        return field;
    }

    /**
     *  This is a factory method to get a field. Typically this
     *  will be in an override method.
     */
    protected bufferIRangeFactory getFieldFactory() {
        return null;
    }

    protected int getFreeMapCapacity() {

        // -1 tells callers that no map exists yet.
        int capacity = -1;

        if (freeMap != null) {
            capacity = freeMap.capacity();
        }

        return capacity;
    }

    protected int getFreeMapSize() {

        int size = -1;

        if (freeMap != null) {
            size = freeMap.size();
        }

        return size;
    }

    protected void removeFieldFromFreeMapBtree(int fieldOffset, int length)
        throws dbexcpException {
        ensureFreeMapBtree();
        int oldLength = freeMap.remove(fieldOffset);
        if (!isNotFound(oldLength)) {
            freeSpace -= oldLength;
            if (oldLength !=  length ) {
                System.out.println("removeFieldFromFreeMapBtree ; ERROR : oldLength " + oldLength  + " New " + length );
            }
        }
    }

    private void removeFromFreeMap( int fieldOffset ) throws dbexcpException {
        if ( freeMap == null ) createBufFreeFieldTable();
        int oldLength = freeMap.remove(fieldOffset);
        // Only a present key reduces freeSpace, so a second removal changes nothing.
        if (!isNotFound(oldLength)) {
            freeSpace -= oldLength;
        }
    }

    private void coalesce(bufferField mergeTarget, bufferField mergeSource)
        throws dbexcpException {

        int fixedOffset = mergeSource.getOffset() ;
        int fixedLength = mergeSource.getLength() ;

        // An enumerator sitting on the source would later report it as a field of its own, though
        // it now lies inside the merged one.
        if ( tableEnum != null ) tableEnum.advanceIfAt(fixedOffset,fixedLength);
        if ( sweepEnum != null ) sweepEnum.advanceIfAt(fixedOffset,fixedLength);

        mergeSource.mergeFree(mergeTarget);

        // Net change to freeSpace is zero: target at 10 length 8 and source at 18 length 12 remove
        // 12, then 10 is put with 20 in place of 8, adding 12.
        removeFromFreeMap(fixedOffset);
        addFieldToFreeMap(mergeSource);
    }

    private void coalesceBtree(bufferField mergeTarget, bufferField mergeSource)
        throws dbexcpException {
        int fixedOffset = mergeSource.getAbsOffset();
        int fixedLength = mergeSource.getLength();

        mergeSource.mergeFree(mergeTarget);

        removeFieldFromFreeMapBtree(fixedOffset,fixedLength);
        addFieldToFreeMapBtree(mergeSource.getAbsOffset(), mergeSource.getLength());
    }

    private collxnIntToIntHashtable ensureFreeMap() throws dbexcpException {
        if (freeMap == null) {
            // A fresh map always gets a fresh sweep starting at offset 0.
            freeMap = new collxnIntToIntHashtable(59);
            freeSpace = 0;
            sweepEnum = new bufferFieldAreaEnum(this);
        }

        return freeMap;
    }

    private void scanFreeFields(int amount) throws dbexcpException {
        // enumerate the field area and record known free fields.
        // a positive amount stops the scan once that much free space is known.

        if ( freeMap == null) {
            createBufFreeFieldTable();
        }

        // make sure the enumerator is in front of the last enumerator
        sweepEnum.syncWith( tableEnum ) ;

        // The sweep resumes where the last scan stopped, so repeated calls do not visit the same
        // fields again.
        while (sweepEnum.hasMoreElements()) {
            bufferField tempField = (bufferField)sweepEnum.nextElement();
            if (tempField.isFree()) {
                addFieldToFreeMap(tempField);
            }
            // A positive amount ends the scan early; -1 scans to the end.
            if ( amount > 0 && freeSpace >= amount ) {
                break;
            }
        }
        // Set only when the sweep has reached the end of the area.
        if (!sweepEnum.hasMoreElements())
        	fullyScanned = true;
    }

    private collxnIntToIntHashtable ensureFreeMapBtree() throws dbexcpException {
        if (freeMap == null) {
            freeMap = new collxnIntToIntHashtable(59);
            freeSpace = 0;
            // The Btree map is built in one full pass, keyed by absolute offset.
            buildFreeMapBtree();
        }
        return freeMap;
    }

    private void buildFreeMapBtree() throws dbexcpException {

        bufferField nextField = null;

        for ( collxnIEnumerator e= elements() ; e.hasMoreElements() ; ) {
            nextField = ( bufferField )e.nextElement();
            if ( nextField.isFree()) {
            addFieldToFreeMapBtree( nextField.getAbsOffset(),
                nextField.getLength());
            }
        }
    }

    private boolean isNotFound (int n) {
        return n == collxnIntToIntHashtable.NOT_FOUND;
    }
}

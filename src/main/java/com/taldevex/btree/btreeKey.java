package com.taldevex.btree;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaIPageStructure;
import com.taldevex.hash.hashFunc;
import com.taldevex.sort.sortIExternalSortable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.Collator;
import java.util.Locale;

/**
 * A btreeKey object is used to pass BTREE keys in and out of the BTREE system.
 * The object allows access to LONG, INT, SHORT, BYTE, and STRING values.
 */
public class btreeKey implements dbgaIPageStructure, sortIExternalSortable {

    /**
     * The size caches are valid only while keys, data and pageId are unchanged. Every mutator must
     * call invalidateSizes(), or computeSize() and getStorageSize() will return stale lengths.
     */
    boolean sizeCached = false;

    boolean storageCached = false;

    /**
     * Set by compareTo. It is true when the two keys match exactly, or when this key is shorter
     * and all of its columns match the argument's leading columns.
     */
    boolean subkeyFlag = false;

    bufferRange data = null;

    int cachedSize = 0;

    int pageId = 0;

    int storageSize = 0;

    collxnVector keys = null; // bufferRange keys.

    /**
     * Set by compareTo when all columns match but the nonzero page ids differ. It stays set until
     * clearPageIdMismatch() or reinitialize().
     */
    boolean pageIdMismatch = false;

    Collator collator = null;

    /**
     * Read once per instance. It selects the column layout reuse() expects, and btreeKeyFieldEnum
     * makes the same choice.
     */
    boolean isNewMedia = cacheManager.getCacheManager().isNewMedia();

    /**
     * Create the key with a key vector of size of 5.
     */
    public btreeKey() {
        keys = new collxnVector(5);
        data = null;
        pageId = 0;
    }

    /**
     * Create a key with a vector starting size of the specified capacity increment.
     * @param capacityIncrement the initial number of elements allowed before
     *                          expanding the vector.
     */
    public btreeKey(int capacityIncrement) {
        keys = new collxnVector(capacityIncrement);
        data = null;
        pageId = 0;
    }

    /**
     * Create a key from a btreeKeyField.
     * @param field the btreeKeyFeild that represents the key.
     */
    public btreeKey(btreeKeyField field, boolean hasData, boolean hasPageId)
            throws dbexcpException {
        keys = new collxnVector(5);
        initFromField(field, hasData, hasPageId);
    }

    /**
     * Reset all the fields of the btreeKey, prepare it for reuse.
     */
    public void reinitialize() {
        keys.setSize(0);
        data = null;
        pageId = 0;
        sizeCached = false;
        storageCached = false;
        subkeyFlag = false;
        cachedSize = 0;
        storageSize = 0;
        pageIdMismatch = false;
        collator = null;
    }

    /**
     * Pushes the current data buffer back onto the key vector, so reuse() can overwrite it as an
     * ordinary column slot. The page id is not pushed back, because it is rebuilt from the field.
     */
    private void moveDataToKeys() {
        if (data != null) {
            keys.addElement(data);
        }
        data = null;
        pageId = 0;
        sizeCached = false;
        storageCached = false;
        subkeyFlag = false;
        cachedSize = 0;
        storageSize = 0;
    }

    /**
     * The order of removal matters. Data is taken from the last stored element, and the page id
     * from the element left last after that.
     */
    private void initFromField(btreeKeyField field, boolean hasData,
                               boolean hasPageId) throws dbexcpException {

        collxnIEnumerator enums = field.elements();
        while (enums.hasMoreElements()) {
            keys.addElement(enums.nextElement());
        }
        if (hasData) {
            data = removeLastKey();
        }
        if (hasPageId) {
            // The page id element is read as a 4-byte int at offset 0.
            pageId = removeLastKey().getInt(0);
        }
    }

	/**
	 * Reuse the btreeKey primarily to read in extracted keys.
	 */
    public void reuse(btreeKeyField field, boolean hasData, boolean hasPageId)
            throws dbexcpException {

        moveDataToKeys();

        // Old-media fields are read through the field enumeration, which allocates new element
        // buffers.
        if (isNewMedia == false) {
            keys.setSize(0);
            initFromField(field, hasData, hasPageId);
            return;
        }

        int offset = 0;
        int slen = 0;
        int kcount = 0;
        bufferRange tmpbuffer = null;

        // Get the brLength 
        short totalLength = field.getVariableShort(0);
        // slen is the byte count of the length prefix. field_buffer covers only the column bytes
        // that follow it.
        slen = bufferRange.sizeofVariableShort(totalLength);
        bufferRange field_buffer = field.getBuffer(slen, totalLength);

        offset = 0;
        // Reuse the existing buffer ranges where possible.
        while (totalLength > offset) {
            tmpbuffer = (kcount < keys.size() ? (bufferRange) keys.elementAt(kcount) : null);
            kcount++;
            if (tmpbuffer != null) {
                tmpbuffer.setBufferWithLength(field_buffer, offset);
                offset += tmpbuffer.getVarLenStorageSize();
            } else {
                bufferRange newbuffer =
                        field_buffer.getBufferWithLength(offset);
                offset += newbuffer.getVarLenStorageSize();
                keys.addElement(newbuffer);
            }

        }

        // If its reuse then remove the extra element;
        keys.setSize(kcount);
        if (hasData) {
            // Same order as initFromField: data first, then the page id.
            data = removeLastKey();
        }
        if (hasPageId) {
            pageId = removeLastKey().getInt(0);
        }

    }

	/**
	 * Set the column buffers that make up this key based for a vector
	 * of buffers.
	 * @param indexKeys a collxnVector of bufferRange objects.
	 */
    public void setKeyVector(collxnVector indexKeys) {
        // The caller's vector is stored by reference, so later changes to it change this key. Size
        // caches are reset because the columns differ.
        invalidateSizes();
        keys = indexKeys;
    }

	/**
	 * Return a collxnVector of bufferRange objects making up the key.
	 * @return the buffers representing the columns of the key.
	 */
    public collxnVector getKeyVector() {
        return keys;
    }

	/**
	 * Add a byte to the key vector.
	 * @param element the byte column to add.
	 */
    public void addByteElement(byte element) throws dbexcpException {
        // A 1-byte column; the int, long and short variants use 4, 8 and 2 bytes.
        bufferRange entry = new bufferRange(new byte[1]);
        entry.putByte(0, element);
        addBufferElement(entry);
    }

	/**
	 * Add data to a BTREE entry.
	 * @param dataEntry data to be added to the BTREE key.
	 */
    public void addData(bufferRange dataEntry) {
        invalidateSizes();
        data = dataEntry;
    }

	/**
	 * Add a bufferRange to the key.
	 * @param entry the column buffer to add.
	 */
    public void addBufferElement(bufferRange entry) {
        invalidateSizes();
        keys.addElement(entry);
    }

	/**
	 * Add an int to the key.
	 * @param element an int column to add to the key.
	 */
    public void addIntElement(int element) throws dbexcpException {
        bufferRange entry = new bufferRange(new byte[4]);
        entry.putInt(0, element);
        addBufferElement(entry);
    }

    /**
     * Add a long to the key.
     * @param element a long column to add to the key.
     */
    public void addLongElement(long element) throws dbexcpException {
        bufferRange entry = new bufferRange(new byte[8]);
        entry.putLong(0, element);
        addBufferElement(entry);
    }

    /**
     * Add a short to the key.
     * @param element the short column to add to the key.
     */
    public void addShortElement(short element) throws dbexcpException {
        bufferRange entry = new bufferRange(new byte[2]);
        entry.putShort(0, element);
        addBufferElement(entry);
    }

    /**
     * Add a string to the key.
     * @param element a string column to add to the key.
     */
    public void addStringElement(String element) throws dbexcpException {
        addBufferElement(new bufferRange(element));
    }

    /**
    * Compare btree Keys.
    * @param obj btreeKey object to compare against 'this'.
    * @return  -1 * ( 1 + index of column at which keys begin to differ )
    *           1 * ( 1 + index of column at which keys begin to differ )
    *           0 exact match
    * @throws dbexcpException if the bufferRange objects fail to compare.
    */
    public int compareTo(Object obj) throws dbexcpException {
        return compareTo(obj, false);
    }

    /**
     * Compare btree Keys.
     * @param obj btreeKey object to compare against 'this'.
     * @param ignoreNulls if true, the null flags of the columns are
     *                    ignored while comparing.
     * @return the same values as compareTo(Object).
     * @throws dbexcpException if the bufferRange objects fail to compare.
     */
    public int compareTo(Object obj, boolean ignoreNulls) throws dbexcpException {
        // The result is ±(1 + index of the first differing column). For example, keys differing at
        // column 2 give -3 or 3. A key with no columns is the highest key and sorts after any
        // non-empty key.
        btreeKey keyToCompare = (btreeKey) obj;
        int i = 0;
        int ikeys = 0;
        bufferRange src = null;
        bufferRange trg = null;
        boolean srcnull = false;
        boolean trgnull = false;

        this.subkeyFlag = false;
        int myKeySize = size();
        int mySize = keyToCompare.size();

        if (myKeySize == 0 && mySize == 0) {
            this.subkeyFlag = true;
            return (0);
        } else if (myKeySize == 0) {
            return (1);
        } else if (mySize == 0) {
            return (-1);
        }

        // ignore the extra keys
        ikeys = (myKeySize < mySize ? myKeySize : mySize);

        for (i = 0; i < ikeys; i++) {
            srcnull = false;
            trgnull = false;
            src = getBufferElement(i);
            trg = keyToCompare.getBufferElement(i);
            if (!ignoreNulls) {
                int result = src.compareTo(trg);
                if (result != 0) {
                    if (result < 0) { // destination < src
                        return -(i + 1);
                    } else {
                        return (i + 1);
                    }
                }
            } else {
                // Null flags are cleared only for the comparison and then restored, so the raw
                // bytes decide the order.
                srcnull = src.isNull();
                trgnull = trg.isNull();
                if (srcnull) {
                    src.setNull(false);
                }
                if (trgnull) {
                    trg.setNull(false);
                }
                int result;
                result = src.compareTo(trg);
                if (srcnull) {
                    src.setNull(true);
                }
                if (trgnull) {
                    trg.setNull(true);
                }
                if (result != 0) {
                    if (result < 0) { // destination < src
                        return -(i + 1);
                    } else {
                        return (i + 1);
                    }
                }
            }
        }

        // A shorter key whose columns all match sorts first. This key is then a subkey of the
        // argument.
        if (myKeySize < mySize) {
            this.subkeyFlag = true;
            return -(myKeySize + 1);
        } else if (myKeySize > mySize) {
            return (mySize + 1);
        } else if (pageId != 0) {
            // Equal columns but different page ids are not a match.
            int tmpPageId = keyToCompare.getPageId();
            if (tmpPageId != 0) {
                if (pageId != tmpPageId) {
                    pageIdMismatch = true;
                    return -myKeySize; // For non uniqueness
                }
            }
        }
        this.subkeyFlag = true;
        return (0);
    }

    /**
     * Return the absolute value of compareTo.
     */
    public int compareToAndIndex(btreeKey k) throws dbexcpException {
        // Yields 1 + the index of the first differing column, or 0 when the keys match.
        return Math.abs(compareTo(k));
    }

    /**
     * Return the absolute value of compareTo.
     */
    public int compareToAndIndex(btreeKey k, boolean ignoreNulls) throws dbexcpException {
        return Math.abs(compareTo(k, ignoreNulls));
    }

	/**
	 * Force the key to be the higest possible value.
	 */
    public void convertToHighestKey() {
        // An empty key compares greater than every non-empty key in compareTo.
        invalidateSizes();
        keys.removeAllElements();
    }

    /**
     * Check if the key to compare is null.
     * @param k the lesser length of the two keys being compared.
     * @return true if the key is null.
     */
    public boolean isNull(int k) {
        bufferRange src = null;
        boolean retval = true;
        // Only the first size() - k columns are checked. If that count is zero or negative, the
        // result is true.
        for (int i = 0, l = keys.size() - k; i < l; i++) {
            if (keys != null) {
                src = (bufferRange) keys.elementAt(i);
            }
            retval = src.isNull() ? true : false;
            if (!retval)
                break;
        }
        return retval;
    }

    /**
     * Export the keys to this class to correctly handle unpacking
     * of fields and allocation of field pool areas.
     * @return the enumeration of bufferRangeField objects.
     */
    public collxnIEnumerator elements() {
        return keys.elements();
    }

    /**
     * Return the buffer for a given element.
     * @param i the offset of the key in the entries vector.
     * @return the bufferRange at offset i.
     */
    public bufferRange getBufferElement(int i) {
        return (bufferRange) keys.elementAt(i);
    }

    /**
     * Convert all key elements into normal buffers.
     */
    public void extractKey() throws dbexcpException {
        // Replaces each column and the data with its own copy, so the key no longer shares the
        // buffers it was read from. The page id is a plain int and needs no copy.
        bufferRange entry;
        int size = size();
        for (int i = 0; i < size; i++) {
            entry = copyRange((bufferRange) keys.elementAt(i));
            keys.setElementAt(entry, i);
        }
        if (data != null) {
            data = copyRange(data);
        }
    }

    /**
     * Get a byte from the key element.
     * @param i the offset of the byte in the evntries vectory.
     * @return the byte at offset i.
     */
    public byte getByteElement(int i) {
        bufferRange entry = getBufferElement(i);
        return entry.getByte(0);
    }

    /**
     * Return the data for a BTREE entry.
     */
    public bufferRange getData() {
        return data;
    }

    /**
     * Get an int from the key element.
     * @param i the offset of the int in the entries vector.
     * @return the int at offset i.
     */
    public int getIntElement(int i) {
        bufferRange entry = getBufferElement(i);
        return entry.getInt(0);
    }

    /**
     * Get a short from the key element.
     * @param i the offset of the short in the entries vector.
     * @return the short at offset i.
     */
    public short getShortElement(short i) {
        bufferRange entry = getBufferElement(i);
        return entry.getShort(0);
    }

    /**
     * Get the pageId pointer for the BTREE key.
     * @return the pageid pointed by the BTREE key.
     */
    public int getPageId() {
        return pageId;
    }

	/**
	 * Get a string from the key element.
	 * @param i the offset of the string in the entries vector.
	 * @return the string at offset i.
	 */
    public String getStringElement(int i) throws dbexcpException {
        bufferRange entry = getBufferElement(i);
        return entry.convertToString();
    }

	/**
	 * Get the byte size that it will take to store the btreeKey object
	 * in a btreeKeyField in a BLOCK object.
	 */
    public int getStorageSize() {
        if (storageCached == false) {
            // Adds the length prefix that btreeKeyField.beginKey writes in front of the columns.
            storageSize = computeSize();
            storageSize += bufferRange.sizeofVariableShort(storageSize);
            storageCached = true;
        }
        return storageSize;
    }

    /**
     * Check to see if the btreeKey is a subkey of the argument key.
     * @param indexKey the key to check if it is a subkey of 'this'.
     * @return true if the argument key is a subkey of 'this'.
     */
    public boolean isSubkey(btreeKey indexKey) throws dbexcpException {
        // The comparison ignores null flags. Its return value is discarded; only the subkeyFlag it
        // sets is used.
        compareTo(indexKey, true);
        return subkeyFlag;
    }

    /**
     * Put the BTREE key into the btreeKeyField.
     * @param field the target for the key.
     */
    public void putKey(btreeKeyField field) throws dbexcpException {
        bufferRange entry;
        field.beginKey();
        int size = size();
        for (int i = 0; i < size; i++) {
            entry = (bufferRange) keys.elementAt(i);
            field.putElement(entry);
        }
        // A nonzero page id takes precedence, and data is written only when the page id is 0.
        // computeSize uses the same rule, so the space reserved and the bytes written agree.
        if (pageId != 0) {
            field.putPageId(pageId);
        } else if (data != null) {
            field.putElement(data);
        }
    }

    /**
     * Set the PageId that is added to the key.
     * @param pg the pageid added as a key.
     */
    void setPageId(int pg) {
        if (pageId != pg)
            invalidateSizes();
        pageId = pg;
    }

    /**
     * Check to see if the key is pointing to the same pageid.
     * @return true if the pageid shouldn't be used as part of the key.
     */
    boolean isPageIdMismatch() {
        return pageIdMismatch;
    }

    /**
     * Clear the state of the BTREE key.
     */
    void clearPageIdMismatch() {
        pageIdMismatch = false;
    }

    /**
     * Size the key.
     * @return the number of element in the key.
     */
    public int size() {
        return keys.size();
    }

	/**
	 * Copy complimented flags which have been set for descending indices.
	 * @param thatKey the key representing the descending index.
	 * @throws dbexcpException if the buffers fail to take a new columns specification.
	 */
    public void copyComplimentedFlags(btreeKey thatKey) throws dbexcpException {
        collxnIEnumerator enums1 = elements();
        collxnIEnumerator enums2 = thatKey.elements();
        bufferRange entry1 = null;
        bufferRange entry2 = null;

        while (enums1.hasMoreElements() && enums2.hasMoreElements()) {
            entry1 = (bufferRange) enums1.nextElement();
            entry2 = (bufferRange) enums2.nextElement();
            entry1.copyComplimentedFlags(entry2);
        }
    }

    /**
     * readSortable reads these fields in exactly this order, so both methods must change together.
     */
    public void writeSortable(DataOutputStream os) throws IOException {
        // Start with the flags.
        os.writeBoolean(sizeCached);
        os.writeBoolean(storageCached);
        os.writeBoolean(subkeyFlag);

        // We always have key list. But data and  pageId are optional.
        if (data != null) {
            os.writeBoolean(true);
            data.writeSortable(os);
        } else {
            os.writeBoolean(false);
        }
        os.writeInt(cachedSize);
        os.writeInt(pageId);
        os.writeInt(storageSize);
        os.writeInt(keys.size());
        bufferRange entry;
        for (int i = 0; i < keys.size(); i++) {
            entry = (bufferRange) keys.elementAt(i);
            // Collators are not serialized. Only a flag is written saying whether the column had
            // one.
            os.writeBoolean((entry.getCollator() != null));
            entry.writeSortable(os);
        }
    }

    public void readSortable(DataInputStream is) throws IOException {
        // First the flags.
        sizeCached = is.readBoolean();
        storageCached = is.readBoolean();
        subkeyFlag = is.readBoolean();

        // The flag written by writeSortable tells whether data follows.
        if (is.readBoolean()) {
            data = new bufferRange();
            data.readSortable(is);
        } else {
            data = null;
        }
        cachedSize = is.readInt();
        pageId = is.readInt();
        storageSize = is.readInt();
        int numBrds = is.readInt();
        // The key vector is replaced, not refilled. Any vector passed to setKeyVector is detached.
        keys = new collxnVector(numBrds);
        bufferRange entry;
        for (int i = 0; i < numBrds; i++) {
            entry = new bufferRange();
			// Set collator;
            entry.setCollator(is.readBoolean() ? collator : null);
            entry.readSortable(is);
            keys.addElement(entry);
        }
    }

    public String toString() {
        String keyString = "";
        if (size() == 0) {
            // An empty key is the highest key.
            keyString = "HIGHESTKEY ";
        } else {
            for (int i = 0; i < size(); i++) {
                try {
                    bufferRange entry = (bufferRange) keys.elementAt(i);
                    keyString += entry.convertToStringWithLength();
                } catch (dbexcpException e) {
                    e.printStackTrace();
                }
            }
        }
        if (data != null) {
            try {
                keyString +=
                        " data=" + data.convertToStringWithLength();
            } catch (dbexcpException e) {
                e.printStackTrace();
            }
        }
        if (pageId != 0) {
            keyString += " pageid=" + pageId;
        }
        keyString += " size=" + computeSize();
        return keyString;
    }

	/**
	 * Build the buffer used as the lock key for the given number of columns.
	 * A count of 0 uses the data of the entry, 1 the last key column.
	 */
    public bufferRange generateLockKeyBuffer(short colCount)
            throws dbexcpException {

        bufferRange retbrd;

        // A count of 1 uses the last column. It is copied when it does not start at offset 0 of
        // its array.
        if (colCount == 1) {
            retbrd = getBufferElement(size() - 1);
            if (retbrd.getOffset() != 0) {
                retbrd = retbrd.makeCopy();
            }
        } else if (colCount == 0) {
			// Covering index
            retbrd = getData();
            if (retbrd.getOffset() != 0) {
                retbrd = retbrd.makeCopy();
            }

            // If the data holds exactly one length-prefixed value, the lock key is narrowed to
            // that value alone.
            int vlen = retbrd.getVariableShort(0);
            int slen = bufferRange.sizeofVariableShort(vlen);
            if ((vlen + slen - 1) == retbrd.getLength()) {
                retbrd = retbrd.getBufferWithLength(0);
            }
        } else {
            retbrd = generateMultiColLockKeyBuffer(colCount);
        }

        return retbrd;
    }

    public bufferRange generateMultiColLockKeyBuffer(short colCount)
            throws dbexcpException {
        // Get the length for the lock key.
        bufferRange retbrd = null;
        bufferOutputStream bos;
        bufferRange keyBrd;
        int klen = 0;

        int size = size();
        int overFlowSize = size - colCount;

        // Uses the last colCount columns. Each one reserves its length plus a prefix sized for len
        // + 1, matching putBtreeBufferWithLength. For example, columns of 4 and 10 bytes need 14 +
        // sizeofVariableShort(5) + sizeofVariableShort(11) bytes.
        for (int i = overFlowSize; i < size; i++) {
            keyBrd = getBufferElement(i);
            int len = keyBrd.getLength();
            klen += len + bufferRange.sizeofVariableShort(len + 1);
        }

        byte[] toAreas = new byte[klen];
        retbrd = new bufferRange(toAreas);
        bos = new bufferOutputStream(retbrd);
        for (int i = overFlowSize; i < size; i++) {
            keyBrd = getBufferElement(i);
            bos.putBtreeBufferWithLength(keyBrd);
        }

        return retbrd;
    }

	/**
	 * Set the collator instance to be used for string comparisons.
	 * @param collator the Collator to make string compares based on.
	 */
    public void setCollator(Collator collator) {
        this.collator = collator;
    }

	/**
	 * Set char buffer flags for all character fields, if a collator is
	 * associated with the BTREE control page set that collator instance
	 * on all the character buffer fields.
	 */
    public final void localizeKey(btreeControlPage page)
            throws dbexcpException {
        int[] typeList = page.getTypeList();
        Collator collator = null;
        Locale locale = page.getLocale();
        if (locale != null) {
            collator = Collator.getInstance(locale);
        }
        // Only columns covered by both the key and the control page's type list are marked. Extra
        // trailing elements are left unchanged.
        int maxCount =
                (keys.size() <= typeList.length ? keys.size() : typeList.length);
        for (int i = 0; i < maxCount; i++) {
            switch (typeList[i]) {
            case 1: // CHAR
            case 12: // VARCHAR
            case 40: // LONGVARCHAR
                bufferRange buffer = (bufferRange) keys.elementAt(i);
                buffer.setCharBufFlag(true);
                if (collator != null) {
                    buffer.setCollator(collator);
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Using the sort type list from the control page mark every key
     * column as complimented (descending) where the sort type list
     * indicates a descending sort order.
     */
    public final void setDescending(btreeControlPage page)
            throws dbexcpException {
        int[] sortTypeList = page.getSortTypeList();
        // As in localizeKey, only columns covered by both lists are considered.
        int maxCount =
                (keys.size() <= sortTypeList.length ? keys.size()
                 : sortTypeList.length);
        for (int i = 0; i < maxCount; i++) {
            if (sortTypeList[i] == 0) // descending
                ((bufferRange) keys.elementAt(i)).setComplimented(true);
        }
    }

    /**
     * Explode the data range into a set of bufferRanges.
     * @param results the set of bufferRanges that are the result.
     */
    public void getDataColumns(collxnVector results) throws dbexcpException {
        if (data == null)
            return;
        bufferInputStream bis = null;
        boolean indirectCall = false;
        bufferRange tmpBr = null;
        bis = new bufferInputStream(data);
        // Each column is stored as a flag byte (1 means indirect) followed by a length-prefixed
        // value. This is the layout putDataColumns writes.
        while (bis.getRemaining() > 0) {
            indirectCall = (bis.getByte() == 1 ? true : false);
            tmpBr = bis.getBtreeBufferWithLength();
            tmpBr.setIndirect(indirectCall);
            results.addElement(tmpBr);
        }
    }

    /**
     * Pack a vector of bufferRanges in the form of a BTREE key.
     * @param fields the list of bufferRanges that need to be packed
     *               and placed into the non-keyed portion of the entry.
     */
    public void putDataColumns(collxnVector fields) throws dbexcpException {
        bufferOutputStream bob = null;
        int botalLen = 0;
        int fieldlen = 0;
        bufferRange result = null;
        bufferRange tmpField = null;
        int slen = 0;
        for (int i = 0; i < fields.size(); i++) {
            // For indirect values, putByte takes 1 byte, so increase by 1
            fieldlen = ((bufferRange) fields.elementAt(i)).getLength();
            // Per field: the value bytes, a prefix sized for len + 1, and one flag byte. For
            // example, a 6-byte field takes 6 + sizeofVariableShort(7) + 1 bytes.
            slen = fieldlen + bufferRange.sizeofVariableShort(fieldlen + 1);
            slen++;
            botalLen += slen;
        }
        byte[] toAreas = new byte[botalLen];
        result = new bufferRange(toAreas);
        bob = new bufferOutputStream(result);
        for (int i = 0; i < fields.size(); i++) {
            tmpField = (bufferRange) fields.elementAt(i);
            bob.putByte((tmpField.isIndirect() ? (byte) 1 : (byte) 0));
            bob.putBtreeBufferWithLength(tmpField);
        }
        addData(result);
    }

    /**
     * Compare two btreeKeys.
     * @param obj another btreeKey to compare.
     * @return true if compareTo will return 0.
     */
    public boolean equals( Object obj) {
        // Goes through compareTo, so nonzero, different page ids make keys unequal. The call also
        // resets subkeyFlag and may set pageIdMismatch on this key.
        return equals((btreeKey) obj);
    }

    /**
     * Compare two btreeKeys.
     * @param keyToCompare the other key to compare.
     * @return true if compareTo will return 0.
     */
    public boolean equals(btreeKey keyToCompare) {
        int diff = 0;
        try {
            diff = compareTo(keyToCompare, false);
        } catch(dbexcpException ign) {}
        return (diff == 0 ? true : false);
    }

    /**
     * Return a hash for this key.
     * @return the number value hashed from the key.
     */
    public int hashCode() {
        // Only the columns are hashed, each one chained on the previous hash. Trailing spaces are
        // ignored, so values differing only in trailing blanks hash alike. Data and the page id
        // are not hashed.
        int lasthash = 0;
        bufferRange brd ;
        int len = 0;
        for (int i = 0; i < keys.size(); i++) {
            brd = (bufferRange) keys.elementAt(i);
            try {
                len = brd.getLengthIgnoreTrailingSpaces();
            } catch (dbexcpException ign) {}
            lasthash =
                    hashFunc.hash(brd.getDataBlock(), brd.getOffset(), len,
                                  lasthash);

        }
        return (int) lasthash;
    }


    /* ---------------------------------------------------------------
     * Helper methods.
     * ---------------------------------------------------------------
     */

    /**
     * Make a copy of the range.
     */
    bufferRange copyRange(bufferRange buffer) throws dbexcpException {
        return buffer.makeCopy();
    }

	/**
	 * Remove the last buffer from the key list.
	 * @return the last buffer range.
	 */
    bufferRange removeLastKey() {
        // Precondition: the key has at least one element.
        bufferRange buffer = null;
        invalidateSizes();
        int lastIndex = size() - 1;
        buffer = (bufferRange) keys.elementAt(lastIndex);
        keys.removeElementAt(lastIndex);
        return buffer;
    }

    /**
     * Compute the size of the key, caching the value.
     * @return the total byte size it will take to store the key.
     */
    int computeSize() {
        if (sizeCached == false) {
            int size = size();
            cachedSize = 0;
            for (int i = 0; i < size; i++) {
                cachedSize += ((bufferRange) keys.elementAt(i)).getVarLenStorageSize();
            }
            if (pageId != 0) {
                // A page id takes 4 bytes plus its length prefix, and is counted instead of data,
                // as in putKey.
                cachedSize += 4 + bufferRange.sizeofVariableShort(4);
            } else if (data != null) {
                cachedSize += data.getVarLenStorageSize();
            }
            sizeCached = true;
        }
        return cachedSize;
    }

    /**
     * Invalidate the cached size flag.
     */
    final void invalidateSizes() {
        // Must be called after any change to keys, data or pageId.
        storageCached = false;
        sizeCached = false;
    }
}

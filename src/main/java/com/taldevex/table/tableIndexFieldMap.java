package com.taldevex.table;

import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.transxn.transxnBase;
import java.text.Collator;

/**
 * The key columns of one index of a table and the keys of a row in it: the key columns' values in
 * key order (a descending column's complemented), then (not unique index, or a unique one allowing
 * NULLs whose key columns are all NULL) the row's page id and row number, which are also the key's
 * data, so that each row has a key of its own. An index that holds the rows of its table carries the
 * other columns as the key's data instead. Another index of such a table (clustered) points at its
 * rows by their primary key: its key columns end with the primary key's and its data is empty (not
 * unique, or unique allowing NULLs), else the primary key's columns are the key's data.
 */
public class tableIndexFieldMap
{
    private defIndex index;
    private collxnVector keyColumns = new collxnVector();
    private collxnVector dataColumns = new collxnVector();
    // for each key column, whether it is descending: its values are complemented, as a scan's start key is
    private collxnVector descending = new collxnVector();

    public tableIndexFieldMap()
    {
    }

    tableIndexFieldMap(defIndex index)
    {
        this.index = index;
    }

    defIndex getIndex()
    {
        return index;
    }

    void setIndex(defIndex index)
    {
        this.index = index;
    }

    /** A column the key carries as its data (an index that holds the rows: the other columns). */
    public Object addDataField(int colId, int pos, int type, Collator collator) throws dbexcpException
    {
        dataColumns.addElement(new Integer(colId));
        return this;
    }

    public void addKeyField(int colId, int sort, int type, Collator collator) throws dbexcpException
    {
        keyColumns.addElement(new Integer(colId));
        descending.addElement(Boolean.valueOf(sort == 0));
    }

    /** Inserts the row's key; a key already in a unique index is 25222. */
    void insertKey(tableRow row, transxnBase txn) throws dbexcpException
    {
        insertKey(key(row, false), txn);
    }

    private void insertKey(btreeKey key, transxnBase txn) throws dbexcpException
    {
        // the keys of a unique clustered index allowing NULLs end with the primary key: a key whose
        // own columns (not all NULL) another key has is a duplicate
        if (index.isClustered() && index.isUniqueAndAllowsNulls()) {
            btreeKey ownKey = new btreeKey();
            for (int i = 0; i < keyColumns.size() - index.getNumNonIndexKeyColsInIndexKey(); i++)
                ownKey.addBufferElement(key.getBufferElement(i));
            if (!ownKey.isNull(0) && tree().getKey(ownKey) != null)
                throw new dbexcpException(25222, key.toString());
        }
        tree().insertKey(key, txn);
    }

    /** Deletes the row's key (with update set, the key of its values before the update). */
    void deleteKey(tableRow row) throws dbexcpException
    {
        tree().deleteKey(key(row, false));
    }

    /** Whether the row's update changes a key column. */
    boolean isChangedBy(tableRow row) throws dbexcpException
    {
        if (isKeyChangedBy(row))
            return true;
        for (int i = 0; i < dataColumns.size(); i++)
            if (row.getFieldUpdateValue(((Integer) dataColumns.elementAt(i)).intValue()) != null)
                return true;
        return false;
    }

    /** Whether the row's update changes a column of the key itself (not only of its data). */
    boolean isKeyChangedBy(tableRow row) throws dbexcpException
    {
        for (int i = 0; i < keyColumns.size(); i++)
            if (row.getFieldUpdateValue(((Integer) keyColumns.elementAt(i)).intValue()) != null)
                return true;
        return false;
    }

    /** Inserts the key of the row's values after its update; a key already in a unique index is 25222. */
    void insertUpdatedKey(tableRow row, transxnBase txn) throws dbexcpException
    {
        insertKey(key(row, true), txn);
    }

    private btreeIndex tree()
    {
        btreeIndex tree = new btreeIndex(index.getControlPageId());
        tree.setIndexType(index.getIndexType());
        tree.setUniqueIndexAllowsNulls(index.isUniqueAndAllowsNulls());
        tree.setHasCharFields(false);
        tree.setHasDescFields(false);
        return tree;
    }

    private btreeKey key(tableRow row, boolean updated) throws dbexcpException
    {
        btreeKey key = new btreeKey();
        for (int i = 0; i < keyColumns.size(); i++) {
            int colId = ((Integer) keyColumns.elementAt(i)).intValue();
            bufferRange value = updated ? row.getFieldUpdateValue(colId) : null;
            if (value == null)
                value = row.getFieldValue(colId);
            boolean desc = ((Boolean) descending.elementAt(i)).booleanValue();
            key.addBufferElement(!desc || value.isNull() ? value : value.makeCopyAndCompliment(0));
        }
        if (dataColumns.size() > 0 || (index.isClustered() && !index.isPrimary())) {
            collxnVector data = new collxnVector();
            for (int i = 0; i < dataColumns.size(); i++) {
                int colId = ((Integer) dataColumns.elementAt(i)).intValue();
                bufferRange value = updated ? row.getFieldUpdateValue(colId) : null;
                if (value == null)
                    value = row.getFieldValue(colId);
                data.addElement(value != null ? value : bufferRange.getNullBufferRange());
            }
            key.putDataColumns(data);
            return key;
        }
        if (!index.isUnique() || (index.isUniqueAndAllowsNulls() && key.isNull(0))) {
            key.addIntElement(row.getPageId());
            key.addIntElement(row.getRowNumber());
        }
        bufferRange pointer = new bufferRange(new byte[8]);
        pointer.putInt(0, row.getPageId());
        pointer.putInt(4, row.getRowNumber());
        key.addData(pointer);
        return key;
    }
}

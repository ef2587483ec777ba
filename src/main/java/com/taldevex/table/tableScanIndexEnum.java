package com.taldevex.table;

import com.taldevex.btree.btreeEnum;
import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defIndex;

/**
 * A scan over the rows of a table in the order of one of its indexes, from the first key not
 * below a start key: the data of each index key points at its row (page id, row number), which
 * fills the row of the table access; the keys of an index that holds the rows are the rows, and
 * another index of such a table reaches them through the primary key its keys carry.
 */
public class tableScanIndexEnum implements tableIScanEnum
{
    private tableAccess access;
    private int indexId;
    private btreeKey key;
    private defIndex index;
    private collxnIEnumerator keys;
    private boolean ready;

    public tableScanIndexEnum()
    {
    }

    public tableScanIndexEnum(tableAccess access, int controlPageId, int indexId, btreeKey key, boolean scanToEnd, defIndex index, boolean lockRows, boolean catScans, boolean lobs, boolean fromKeyEquiv, boolean forward)
    {
        this.access = access;
        this.indexId = indexId;
        this.key = key;
        this.index = index;
    }

    public boolean hasMoreElements() throws dbexcpException
    {
        if (keys == null)
        {
            btreeIndex tree = new btreeIndex(indexId);
            tree.setIndexType(index.getIndexType());
            tree.setHasCharFields(false);
            tree.setHasDescFields(false);
            keys = tree.elements(key);
        }
        while (!ready && keys.hasMoreElements())
        {
            btreeKey k = (btreeKey) keys.nextElement();
            if (index.isClustered() && index.isPrimary())
            {
                fillRow(k, index, access.getRow());
                ready = true;
                continue;
            }
            if (index.isClustered())
            {
                ready = fillRowByPrimaryKey(k);
                continue;
            }
            bufferRange pointer = k.getData();
            ready = access.getRow(new tableRowPointer(pointer.getInt(0), pointer.getInt(4)), access.getRow());
        }
        return ready;
    }

    /**
     * Fills the row from a key of an index that holds the rows: its key columns in key order, then
     * the key's data, the other columns in column order.
     */
    static void fillRow(btreeKey k, defIndex index, tableRow row) throws dbexcpException
    {
        int n = index.getNumberOfKeyColumns();
        for (int i = 0; i < n; i++)
            row.setFieldValue(index.getKeyColumnId(i), k.getBufferElement(i));
        collxnVector data = new collxnVector();
        k.getDataColumns(data);
        collxnVector cols = index.getTableDef().getColumnDefVector();
        int d = 0;
        for (int c = 0; c < cols.size(); c++)
        {
            int colId = ((defColumn) cols.elementAt(c)).getColumnId();
            if (!index.isIndexKeyColumn(colId) && d < data.size())
                row.setFieldValue(colId, (bufferRange) data.elementAt(d++));
        }
    }

    /**
     * Fills the row from the primary index of an index-organized table, at the primary key a key of
     * its other index carries: its last key columns (not unique, or unique allowing NULLs), else
     * its data.
     */
    private boolean fillRowByPrimaryKey(btreeKey k) throws dbexcpException
    {
        defIndex primary = index.getTableDef().getPrimaryIndex();
        int own = index.getNumberOfKeyColumns() - index.getNumNonIndexKeyColsInIndexKey();
        collxnVector data = new collxnVector();
        k.getDataColumns(data);
        btreeKey primaryKey = new btreeKey();
        for (int i = 0; i < primary.getNumberOfKeyColumns(); i++)
            primaryKey.addBufferElement(data.size() > 0 ? (bufferRange) data.elementAt(i)
                : k.getBufferElement(own + i));
        btreeIndex tree = new btreeIndex(primary.getControlPageId());
        tree.setIndexType(primary.getIndexType());
        tree.setHasCharFields(false);
        tree.setHasDescFields(false);
        btreeKey row = tree.getKey(primaryKey);
        if (row != null)
            fillRow(row, primary, access.getRow());
        return row != null;
    }

    public Object nextElement() throws dbexcpException
    {
        if (!hasMoreElements())
            return null;
        ready = false;
        return access.getRow();
    }

    public void releaseResources() throws dbexcpException
    {
        if (keys != null)
            keys.releaseResources();
        keys = null;
        ready = false;
    }

    public Object reset(btreeKey key) throws dbexcpException
    {
        releaseResources();
        this.key = key;
        return this;
    }

    public void setRowOfInterest()
    {
    }

    /**
     * Before an update moves the row's key in this scan's index, the scan takes the keys it has
     * still to read, off their pages, and reads on from them: a key moved ahead is not met again
     * and none behind it is passed over.
     */
    public void takeKeysMovedBy(tableIndexMap map, tableRow row) throws dbexcpException
    {
        if (!(keys instanceof btreeEnum) || !map.movesKey(index, row))
            return;
        collxnVector rest = new collxnVector();
        while (keys.hasMoreElements())
        {
            btreeKey k = (btreeKey) keys.nextElement();
            k.extractKey();
            rest.addElement(k);
        }
        keys.releaseResources();
        keys = rest.elements();
    }

    public tableRowPageGroup getRowPageGroup() throws dbexcpException
    {
        return null;
    }
}

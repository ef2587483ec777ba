package com.taldevex.table;

import com.taldevex.btree.btreeEnum;
import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;

/**
 * A scan over the rows of a table in the order of one of its indexes, from the first key not
 * below a start key: the data of each index key points at its row (page id, row number), which
 * fills the row of the table access.
 */
public class tableScanIndexEnum implements tableIScanEnum
{
    private tableAccess access;
    private int indexId;
    private btreeKey key;
    private defIndex index;
    private btreeEnum keys;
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
            bufferRange pointer = ((btreeKey) keys.nextElement()).getData();
            ready = access.getRow(new tableRowPointer(pointer.getInt(0), pointer.getInt(4)), access.getRow());
        }
        return ready;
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

    public tableRowPageGroup getRowPageGroup() throws dbexcpException
    {
        return null;
    }
}

package com.taldevex.lock;

import com.taldevex.buffer.bufferRange;
import com.taldevex.table.tableRowPointer;

/**
 * What a lock is taken on: a table or page (its id alone), a row of a table (the
 * table id and the row pointer) or a key value of an index (the table id, the index
 * id and the key bytes). Keys are equal when they name the same thing.
 */
public class lockKey
{
    private final int tableId;
    private int indexId;
    private final tableRowPointer rowPointer;
    private final byte[] keyValue;

    public lockKey(int tableId)
    {
        this.tableId = tableId;
        this.rowPointer = null;
        this.keyValue = null;
    }

    public lockKey(int tableId, tableRowPointer rowPointer)
    {
        this.tableId = tableId;
        this.rowPointer = rowPointer;
        this.keyValue = null;
    }

    public lockKey(int tableId, int indexId, bufferRange keyValue)
    {
        this.tableId = tableId;
        this.indexId = indexId;
        this.rowPointer = null;
        this.keyValue = new byte[keyValue.getLength()];
        System.arraycopy(keyValue.getDataBlock(), keyValue.getOffset(), this.keyValue, 0, this.keyValue.length);
    }

    public int getTableId()
    {
        return tableId;
    }

    public int getIndexId()
    {
        return indexId;
    }

    public void setIndexId(int indexId)
    {
        this.indexId = indexId;
    }

    public tableRowPointer getRowPointer()
    {
        return rowPointer;
    }

    /**
     * True for a key on a whole table (or page): no row and no key value.
     */
    public boolean isTableKey()
    {
        return rowPointer == null && keyValue == null;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof lockKey))
            return false;
        lockKey k = (lockKey) o;
        return k.tableId == tableId && k.indexId == indexId
            && (rowPointer == null ? k.rowPointer == null : rowPointer.equals(k.rowPointer))
            && java.util.Arrays.equals(keyValue, k.keyValue);
    }

    public int hashCode()
    {
        return tableId * 31 + indexId
            + (rowPointer == null ? 0 : rowPointer.hashCode())
            + java.util.Arrays.hashCode(keyValue);
    }

    public String toString()
    {
        return "lockKey(" + tableId
            + (rowPointer == null ? "" : ", page " + rowPointer.getPageId() + " row " + rowPointer.getRowNumber())
            + (keyValue == null ? "" : ", index " + indexId + ", " + keyValue.length + " key bytes")
            + ")";
    }
}

// A row of the embedded SQL engine's storage manager: its fields by column id (stored value,
// pending update value, index-to-data flag) with its page id, row number and timestamp.
package com.taldevex.table;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lock.lockKey;

public class tableRow
{
    // The fields of the row by column id: the stored value, the pending update value
    // and whether the value is taken from the index instead of the data page.
    private bufferRange[] values = new bufferRange[0];
    private bufferRange[] updateValues = new bufferRange[0];
    private boolean[] indexToData = new boolean[0];
    private int pageId;
    private int rowNumber;
    // The row's timestamp as the cursors keep it; rows store none on their pages in this build.
    private int rowTS;
    private boolean rowDelUpdFlag;
    private boolean waitFlag = true;
    private boolean rowOfInterest;

    public tableRow()
    {
    }

    public void addField(int columnId) throws dbexcpException
    {
        field(columnId);
    }

    public void addField(int columnId, bufferRange value) throws dbexcpException
    {
        field(columnId);
        values[columnId] = value;
    }

    public void addField(int columnId, bufferRange value, boolean indexToDataFlag) throws dbexcpException
    {
        field(columnId);
        values[columnId] = value;
        indexToData[columnId] = indexToDataFlag;
    }

    // The values are copied off the page the row is read from, so they stay once the row is
    // deleted or stored again; all copies the update values too.
    public void copyColValuesThatRefPage(boolean all) throws dbexcpException
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i] != null)
                values[i] = values[i].makeCopy();
            if (all && i < updateValues.length && updateValues[i] != null)
                updateValues[i] = updateValues[i].makeCopy();
        }
    }

    public tableRow duplicateRow() throws dbexcpException
    {
        tableRow copy = new tableRow();
        copy.values = (bufferRange[]) values.clone();
        copy.updateValues = (bufferRange[]) updateValues.clone();
        copy.indexToData = (boolean[]) indexToData.clone();
        copy.pageId = pageId;
        copy.rowNumber = rowNumber;
        copy.rowDelUpdFlag = rowDelUpdFlag;
        return copy;
    }

    // The fields that hold a value, in column order; a field's number is its column id + 2.
    public collxnVector getFieldCollxnVector() throws dbexcpException
    {
        collxnVector fields = new collxnVector();
        for (int i = 0; i < values.length; i++)
        {
            if (values[i] == null)
                continue;
            tableField f = new tableField(i + 2);
            f.setValue(values[i]);
            fields.addElement(f);
        }
        return fields;
    }

    public collxnVector getFieldCollxnVectorCopyOfUpdatedCols() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public bufferRange getFieldUpdateValue(int columnId) throws dbexcpException
    {
        return columnId >= 0 && columnId < updateValues.length ? updateValues[columnId] : null;
    }

    public bufferRange getFieldValue(int columnId) throws dbexcpException
    {
        return columnId >= 0 && columnId < values.length ? values[columnId] : null;
    }

    public boolean getIndexToDataFlag(int columnId) throws dbexcpException
    {
        return columnId >= 0 && columnId < indexToData.length && indexToData[columnId];
    }

    // A row has no lock key of its own; its table access makes one from its page and number.
    public lockKey getLockKey() throws dbexcpException
    {
        return null;
    }

    public int getPageId() throws dbexcpException
    {
        return pageId;
    }

    public boolean getRowDelUpdFlag() throws dbexcpException
    {
        return rowDelUpdFlag;
    }

    public int getRowNumber() throws dbexcpException
    {
        return rowNumber;
    }

    public int getRowTS() throws dbexcpException
    {
        return rowTS;
    }

    public void releaseResources()
    {
    }

    public void setFieldUpdateValue(int columnId, bufferRange value) throws dbexcpException
    {
        field(columnId);
        updateValues[columnId] = value;
    }

    public void setFieldValue(int columnId, bufferRange value) throws dbexcpException
    {
        field(columnId);
        values[columnId] = value;
    }

    public void setPageId(int pageId) throws dbexcpException
    {
        this.pageId = pageId;
    }

    public void setRowDelUpdFlag(boolean rowDelUpdFlag) throws dbexcpException
    {
        this.rowDelUpdFlag = rowDelUpdFlag;
    }

    public void setRowNumber(int rowNumber) throws dbexcpException
    {
        this.rowNumber = rowNumber;
    }

    public void setRowOfInterest(boolean rowOfInterest)
    {
        this.rowOfInterest = rowOfInterest;
    }

    public void setRowTS(long rowTS) throws dbexcpException
    {
        this.rowTS = (int) rowTS;
    }

    public void setWaitFlag(boolean waitFlag) throws dbexcpException
    {
        this.waitFlag = waitFlag;
    }

    // Swaps the stored and the pending update value of each field that has an update value.
    public void swapUpdateValue() throws dbexcpException
    {
        for (int i = 0; i < updateValues.length; i++)
        {
            if (updateValues[i] == null)
                continue;
            bufferRange value = values[i];
            values[i] = updateValues[i];
            updateValues[i] = value;
        }
    }

    // Makes room for a field of the column beyond the last field.
    private void field(int columnId)
    {
        if (columnId < values.length)
            return;
        int length = columnId + 1;
        bufferRange[] v = new bufferRange[length];
        bufferRange[] u = new bufferRange[length];
        boolean[] f = new boolean[length];
        System.arraycopy(values, 0, v, 0, values.length);
        System.arraycopy(updateValues, 0, u, 0, updateValues.length);
        System.arraycopy(indexToData, 0, f, 0, indexToData.length);
        values = v;
        updateValues = u;
        indexToData = f;
    }
}

package com.taldevex.table;

import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;

/**
 * The rows of one row header page of a table (tableRowHeaderPage), held from its creation until
 * h() releases it: inserted (c), read (getRow), updated in place (d) and deleted (a). A row that does not fit the last page of the table adds a page to the table's
 * chain and is refused, so that the caller tries again on the new last page.
 */
public class tableRowPageGroup
{
    private int pageId;
    private tableAccess access;
    private tableRowHeaderPage page;
    private boolean logOffFlag;
    private boolean tableLogOffFlag;
    private boolean replicationFlag;

    public tableRowPageGroup()
    {
    }

    public tableRowPageGroup(int pageId, tableAccess access) throws dbexcpException
    {
        this.pageId = pageId;
        this.access = access;
        page = tableStatic.getRowHeaderPage(pageId);
    }

    /** Deletes the row; true when its page holds no rows any more. */
    public boolean deleteRow(tableRow row) throws dbexcpException
    {
        if (!page.deleteRow(row.getRowNumber()))
            throw new dbexcpException(25033, "row " + row.getRowNumber() + " of page " + pageId);
        access.getCachedControlPage().adjustNumberOfRows(-1);
        return page.getNumberOfRows() == 0;
    }

    /** The id of the next page of the table's chain (the control page after the last). */
    public int getNextPageId() throws dbexcpException
    {
        return page.getNextPageId();
    }

    /** Inserts the row, giving it its page and row number; false when the page has no room. */
    public boolean insertRow(tableRow row) throws dbexcpException
    {
        bufferRange image = image(row);
        int rowNumber = page.insertRow(image);
        if (rowNumber == 0) {
            if (page.getNumberOfRows() == 0)
                throw new dbexcpException(25033, "a row of " + image.getLength() + " bytes does not fit page " + pageId);
            if (page.getNextPageId() == access.getPageId())
                access.addRowHeaderPage(page, false);
            return false;
        }
        row.setPageId(pageId);
        row.setRowNumber(rowNumber);
        access.getCachedControlPage().adjustNumberOfRows(1);
        return true;
    }

    /**
     * Stores the row with its update values in place of its values, under its row number; the row
     * keeps its values (the old row an after trigger reads). A row that outgrows its page is not
     * in this build (it would move to extent pages).
     */
    public dtNumber updateRow(tableRow row) throws dbexcpException
    {
        row.swapUpdateValue();
        boolean replaced = page.replaceRow(row.getRowNumber(), image(row));
        row.swapUpdateValue();
        if (!replaced)
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "a row that outgrows its page is not in this build");
        return null;
    }

    public int getPageId() throws dbexcpException
    {
        return pageId;
    }

    /** Fills the row with the stored fields of the row number; false for a free row number. */
    public boolean getRow(int rowNumber, tableRow row) throws dbexcpException
    {
        bufferRange image = page.getRow(rowNumber);
        if (image == null)
            return false;
        int pos = 0;
        int fields = image.getVariableShort(pos);
        pos += bufferRange.sizeofVariableShort(fields);
        for (int i = 0; i < fields; i++) {
            int columnId = image.getVariableShort(pos);
            pos += bufferRange.sizeofVariableShort(columnId);
            byte flags = image.getByte(pos++);
            bufferRange value = image.getBufferWithLength(pos).makeCopy();
            pos += value.getVarLenStorageSize();
            value.setNull((flags & 1) != 0);
            value.setIndirect((flags & 2) != 0);
            row.setFieldValue(columnId, value);
        }
        row.setPageId(pageId);
        row.setRowNumber(rowNumber);
        return true;
    }

    /** The highest row number of the page. */
    public int getNumberOfRowSlots() throws dbexcpException
    {
        return page.getNumberOfRowSlots();
    }

    public void releasePage() throws dbexcpException
    {
        if (page != null) {
            page.releasePage();
            page = null;
        }
    }

    public void i() throws dbexcpException
    {
    }

    public void setLogOffFlag(boolean logOffFlag) throws dbexcpException
    {
        this.logOffFlag = logOffFlag;
    }

    public void setReplicationFlag(boolean replicationFlag) throws dbexcpException
    {
        this.replicationFlag = replicationFlag;
    }

    public void setTableLogOffFlag(boolean tableLogOffFlag) throws dbexcpException
    {
        this.tableLogOffFlag = tableLogOffFlag;
    }

    public String toString()
    {
        return "\n\tROW PAGE: " + page;
    }

    /** The stored form of the row's fields. */
    private static bufferRange image(tableRow row) throws dbexcpException
    {
        collxnVector fields = row.getFieldCollxnVector();
        int length = bufferRange.sizeofVariableShort(fields.size());
        for (int i = 0; i < fields.size(); i++) {
            tableField f = (tableField) fields.elementAt(i);
            length += bufferRange.sizeofVariableShort(f.getColumnNumber()) + 1 + f.getValue().getVarLenStorageSize();
        }
        bufferRange image = new bufferRange(new byte[length]);
        bufferOutputStream out = new bufferOutputStream(image);
        out.putVariableShort((short) fields.size());
        collxnIEnumerator e = fields.elements();
        while (e.hasMoreElements()) {
            tableField f = (tableField) e.nextElement();
            bufferRange value = f.getValue();
            out.putVariableShort((short) f.getColumnNumber());
            out.putByte((byte) ((value.isNull() ? 1 : 0) | (value.isIndirect() ? 2 : 0)));
            out.putBtreeBufferWithLength(value);
        }
        return image;
    }
}

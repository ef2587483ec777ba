package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;

/**
 * A scan over the rows of a table in page order: the row header pages from the control page's
 * next page round to the control page, and the rows of each page by row number. Each element
 * fills the row of the table access (the one given to its elements) and is that row. The rows of
 * an index-organized table are the keys of its primary index, read in key order.
 */
public class tableScanPagesEnum implements tableIScanEnum
{
    private tableAccess access;
    private tableRowPageGroup group;
    private int rowNumber;
    private boolean ready;
    private boolean started;
    private tableScanIndexEnum keys;

    public tableScanPagesEnum()
    {
    }

    public tableScanPagesEnum(tableAccess access)
    {
        this.access = access;
    }

    public boolean hasMoreElements() throws dbexcpException
    {
        if (ready)
            return true;
        // a temporary table's instance closed since (a commit deleted its rows) has no more rows
        if (access.getTempTable() != null && access.getTempTable().isClosed()) {
            releaseResources();
            return false;
        }
        if (!started && access.getRefTable() != null && access.getRefTable().getTableDef().getTableOrgType() == 2) {
            defIndex primary = access.getRefTable().getTableDef().getPrimaryIndex();
            started = true;
            keys = new tableScanIndexEnum(access, access.getPageId(), access.getPageId(), null, true, primary, false,
                false, false, false, true);
        }
        if (keys != null)
            return keys.hasMoreElements();
        if (!started) {
            started = true;
            int first = access.getCachedControlPage().getNextPageId();
            if (first != access.getPageId())
                group = new tableRowPageGroup(first, access);
        }
        while (group != null) {
            rowNumber++;
            if (rowNumber > group.getNumberOfRowSlots()) {
                int next = group.getNextPageId();
                group.releasePage();
                group = next == access.getPageId() ? null : new tableRowPageGroup(next, access);
                rowNumber = 0;
            } else if (group.getRow(rowNumber, row())) {
                ready = true;
                return true;
            }
        }
        return false;
    }

    public Object nextElement() throws dbexcpException
    {
        if (!hasMoreElements())
            return null;
        if (keys != null)
            return keys.nextElement();
        ready = false;
        return row();
    }

    public void releaseResources() throws dbexcpException
    {
        if (keys != null) {
            keys.releaseResources();
            keys = null;
        }
        if (group != null) {
            group.releasePage();
            group = null;
        }
    }

    public Object reset() throws dbexcpException
    {
        releaseResources();
        started = false;
        ready = false;
        rowNumber = 0;
        return this;
    }

    public void setRowOfInterest()
    {
    }

    public void takeKeysMovedBy(tableIndexMap map, tableRow row) throws dbexcpException
    {
        if (keys != null)
            keys.takeKeysMovedBy(map, row);
    }

    public tableRowPageGroup getRowPageGroup() throws dbexcpException
    {
        return group;
    }

    private tableRow row()
    {
        return access.getRow();
    }
}

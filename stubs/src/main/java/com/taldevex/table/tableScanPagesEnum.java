// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class tableScanPagesEnum implements tableIScanEnum
{
    private tableAccess access;

    public tableScanPagesEnum()
    {
    }

    public tableScanPagesEnum(tableAccess access)
    {
        this.access = access;
    }

    // A table whose pages were never made (first page 0) has no rows.
    private boolean noPages()
    {
        return access != null && access.getPageId() == 0;
    }

    public boolean hasMoreElements() throws dbexcpException
    {
        if (noPages())
            return false;
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object nextElement() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        if (noPages())
            return;
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object reset() throws dbexcpException
    {
        if (noPages())
            return null;
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setRowOfInterest()
    {
        if (noPages())
            return;
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public tableRowPageGroup getRowPageGroup() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

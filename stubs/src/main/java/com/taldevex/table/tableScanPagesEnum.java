// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class tableScanPagesEnum implements tableIScanEnum
{
    public tableScanPagesEnum()
    {
    }

    public tableScanPagesEnum(tableAccess access)
    {
    }

    public boolean hasMoreElements() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object nextElement() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object reset() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setRowOfInterest()
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public tableRowPageGroup getRowPageGroup() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.btree.btreeKey;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;

public class tableScanIndexEnum implements tableIScanEnum
{
    public tableScanIndexEnum()
    {
    }

    public tableScanIndexEnum(tableAccess access, int controlPageId, int indexId, btreeKey key, boolean scanToEnd, defIndex index, boolean lockRows, boolean catScans, boolean lobs, boolean fromKeyEquiv, boolean forward)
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

    public Object reset(btreeKey key) throws dbexcpException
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

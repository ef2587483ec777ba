// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.collxn.collxnSet;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.transxn.transxnBase;

public class tableIndexMap
{
    public tableIndexMap()
    {
    }

    public tableIndexMap(int pageId, boolean indexOrganized, boolean useUnique)
    {
    }

    public int a()
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(tableRow row)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(tableRow row, transxnBase txn)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public tableIndexFieldMap addIndexFieldMap(defIndex index, tableAccess tableAcc, boolean clusterHandling) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void b(tableRow row, transxnBase txn) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public collxnSet getIndexColsSet() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object refreshTempIndexMap(int controlPageId, collxnVector defIndexVector, tableAccess access) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setIndexRootPageId() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

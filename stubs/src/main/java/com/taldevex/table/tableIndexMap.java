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

    public tableIndexMap(int a0, boolean a1, boolean a2)
    {
    }

    public int a()
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(tableRow a0)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(tableRow a0, transxnBase a1)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public tableIndexFieldMap addIndexFieldMap(defIndex a0, tableAccess a1, boolean a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void b(tableRow a0, transxnBase a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public collxnSet getIndexColsSet() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object refreshTempIndexMap(int a0, collxnVector a1, tableAccess a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setIndexRootPageId() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

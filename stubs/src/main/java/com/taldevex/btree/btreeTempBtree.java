// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.btree;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableITempTable;

public class btreeTempBtree
{
    public btreeTempBtree()
    {
    }

    public btreeTempBtree(int a0, int a1, boolean a2)
    {
    }

    public btreeTempBtree(int a0, int a1, boolean a2, tableAccess a3)
    {
    }

    public void close()
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public btreeIndex getBtreeIndex() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public int getControlPageId() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static collxnIEnumerator getDefIndexEnum(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static tableITempTable getTempTableInstance(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static void instantiateGlobalTempTable(tableAccess a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setAutoincrementColumn() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setControlPageTypes(defIndex a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setDefIndexVector(collxnVector a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setLogOff(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

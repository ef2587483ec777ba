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

    public btreeTempBtree(int numberOfKeyColumns, int indexPageSize, boolean primary)
    {
    }

    public btreeTempBtree(int numberOfKeyColumns, int indexPageSize, boolean primary, tableAccess dataAccess)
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

    public static collxnIEnumerator getDefIndexEnum(int tableId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static tableITempTable getTempTableInstance(int tableId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static void instantiateGlobalTempTable(tableAccess access) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setAutoincrementColumn() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setControlPageTypes(defIndex indexDef) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setDefIndexVector(collxnVector defIndexVector) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setLogOff(boolean logOff) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

package com.taldevex.btree;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableITempTable;

/**
 * A B-tree of the current transaction that lives as long as its user: made on the first request
 * for its index, its pages freed when it is closed. The temporary B-trees of temporary tables'
 * indexes are not in this build.
 */
public class btreeTempBtree
{
    private btreeIndex index = null;
    private int controlPageId = 0;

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
        if (index == null)
            return;
        index = null;
        try
        {
            new btreeCreate(controlPageId).dropInstant();
        }
        catch (dbexcpException e)
        {
            /* ignore errors */
        }
        controlPageId = 0;
    }

    public btreeIndex getBtreeIndex() throws dbexcpException
    {
        if (index == null)
        {
            btreeCreate create = new btreeCreate();
            create.create(1, 0);
            controlPageId = create.getPageId();
            index = new btreeIndex(controlPageId);
        }
        return index;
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

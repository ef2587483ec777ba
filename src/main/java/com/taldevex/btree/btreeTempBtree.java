package com.taldevex.btree;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableITempTable;

/**
 * A B-tree that lives as long as its user, its pages freed when it is closed: a cursor's, made on
 * the first request for its index, or that of an index of a temporary table's instance, made with
 * it as a table's index B-tree is made.
 */
public class btreeTempBtree
{
    private btreeIndex index = null;
    private int controlPageId = 0;

    public btreeTempBtree()
    {
    }

    /**
     * Makes the B-tree of an index of a temporary table's instance: that many key columns, on pages
     * of that size in K (0 the default).
     */
    public btreeTempBtree(int numberOfKeyColumns, int indexPageSize, boolean primary) throws dbexcpException
    {
        btreeCreate create = new btreeCreate();
        create.create(numberOfKeyColumns, indexPageSize);
        controlPageId = create.getPageId();
        index = new btreeIndex(controlPageId);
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
        return controlPageId;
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

    /**
     * Writes on the control page the index's key column types (with its locale) and sort types (0
     * descending, 1 ascending).
     */
    public void setControlPageTypes(defIndex indexDef) throws dbexcpException
    {
        btreeControlPage page = btreeStatic.getControlPageForModify(controlPageId);
        try
        {
            for (int i = 0; i < indexDef.getNumberOfKeyColumns(); i++)
            {
                page.setType(indexDef.getSQLDataTypeForElement(i), i);
                page.setSortType(indexDef.getSortType(i), i);
            }
            page.setLocale(indexDef.getLocale());
        }
        finally
        {
            page.releasePage();
        }
    }

    public void setDefIndexVector(collxnVector defIndexVector) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    /** Whether the changes of its keys go unlogged, as those of its table's rows. */
    public void setLogOff(boolean logOff) throws dbexcpException
    {
        index.setLogOff(logOff);
    }
}

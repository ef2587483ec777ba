package com.taldevex.btree;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.ctable.ctableCommand;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.ref.refTable;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableITempTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * A B-tree that lives as long as its user, its pages freed when it is closed: a cursor's, made on
 * the first request for its index, or that of an index of a temporary table's instance, made with
 * it as a table's index B-tree is made. That of the primary key of an index-organized temporary
 * table's instance (a global temporary table's in a session, or a statement's work table) holds its
 * rows as its keys, as a permanent index-organized table's primary key B-tree does: the session
 * lists it with its temporary tables, closes it and drops it.
 */
public class btreeTempBtree implements tableITempTable
{
    private btreeIndex index = null;
    private int controlPageId = 0;
    // the access of the index-organized table whose rows are the keys; null for an index's B-tree
    private tableAccess access = null;
    private boolean closed = false;
    private int txnId = 0;
    private boolean logOff;
    // the B-trees of the table's other indexes, and the definitions of its indexes on the B-trees
    private collxnVector indexVector;
    private collxnVector defIndexVector;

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

    /**
     * Makes the instance of an index-organized temporary table on the B-tree of its primary key,
     * which the data access reads and writes (its rows unlogged but those of a table ON COMMIT
     * PRESERVE ROWS), locked by it and kept by the session.
     */
    public btreeTempBtree(int numberOfKeyColumns, int indexPageSize, boolean primary, tableAccess dataAccess)
        throws dbexcpException
    {
        this(numberOfKeyColumns, indexPageSize, primary);
        try
        {
            transxnBase tb = transxnManager.getTxnManager().getCurrentTransaction();
            txnId = tb.getTransactionId();
            access = dataAccess;
            logOff = getCommitBehavior() != 2;
            setLogOff(logOff);
            access.setLogOff(logOff);
            access.setControlPageId(controlPageId);
            access.getTableLock((byte) 6, tb);
            access.setTempTable(this);
            sessionManager.getCurrentSession().addTempTable(this);
        }
        catch (dbexcpException e)
        {
            // the B-tree made above goes with the instance that was not made
            try
            {
                new btreeCreate(controlPageId).dropInstant();
            }
            catch (dbexcpException e2)
            {
                /* ignore errors */
            }
            throw e;
        }
    }

    /**
     * Closes the B-tree: a table's instance releases its lock and resources, closes its indexes'
     * B-trees and tells the session, which drops it (a global temporary table's when the session
     * asks); an index's B-tree is dropped.
     */
    public void close()
    {
        if (access != null)
        {
            if (closed)
                return;
            closed = true;
            for (int i = 0; indexVector != null && i < indexVector.size(); i++)
                ((btreeTempBtree) indexVector.elementAt(i)).close();
            access.releaseTableLock();
            try
            {
                access.releaseResources();
            }
            catch (dbexcpException e)
            {
                /* ignore errors */
            }
            session csession = sessionManager.getCurrentSession();
            if (csession != null)
                csession.closeTempTable(this, logOff);
            return;
        }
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

    public int getControlPageId()
    {
        return controlPageId;
    }

    /** Drops the instance's B-tree at once with its keys, the table's rows. */
    public void dropTable(transxnBase tb) throws dbexcpException
    {
        if (access == null)
            return;
        tb.setTopAction();
        try
        {
            new btreeCreate(controlPageId).dropInstant();
        }
        finally
        {
            tb.endTopAction();
        }
        index = null;
        controlPageId = 0;
        access.releaseResources();
        access = null;
    }

    public boolean lockTable(transxnBase tb, byte maxAccessLevel) throws dbexcpException
    {
        return access.getTableLock(maxAccessLevel, tb);
    }

    public int getTxnId()
    {
        return txnId;
    }

    public int getTableType()
    {
        return 2;
    }

    public int getTableId()
    {
        return access.getRefTable() == null ? -1 : access.getRefTable().getTableId();
    }

    public int getCommitBehavior()
    {
        return access.getRefTable() == null ? 0 : (int) access.getRefTable().getTableDef().getCommitBehavior();
    }

    public boolean isGlobalTempTable()
    {
        return access.isGlobalTempTable();
    }

    public boolean isClosed()
    {
        return closed;
    }

    public boolean isDropped()
    {
        return access == null;
    }

    public collxnVector getIndexVector() throws dbexcpException
    {
        return indexVector;
    }

    public collxnVector getDefIndexVector() throws dbexcpException
    {
        return defIndexVector;
    }

    /** The definitions of the indexes of the session's instance of an index-organized table, null without one. */
    public static collxnIEnumerator getDefIndexEnum(int tableId) throws dbexcpException
    {
        btreeTempBtree tree = (btreeTempBtree) getTempTableInstance(tableId);
        if (tree == null || tree.defIndexVector == null)
            return null;
        return tree.defIndexVector.elements();
    }

    /** The session's instance of the global temporary table, null without one. */
    public static tableITempTable getTempTableInstance(int tableId) throws dbexcpException
    {
        return (tableITempTable) sessionManager.getCurrentSession().getTempTable(tableId);
    }

    /**
     * Makes the session's instance of an index-organized global temporary table, with the B-trees of
     * its indexes, unless it has one; the access reads and writes that instance.
     */
    public static void instantiateGlobalTempTable(tableAccess access) throws dbexcpException
    {
        btreeTempBtree tree = (btreeTempBtree) getTempTableInstance(access.getRefTable().getTableId());
        if (tree != null)
        {
            access.setTempTable(tree);
            access.setControlPageId(tree.getControlPageId());
            access.setLogOff(tree.logOff);
            return;
        }
        defIndex primary = access.getRefTable().getTableDef().getPrimaryIndex();
        tree = new btreeTempBtree(primary.getNumberOfKeyColumns(), primary.getIndexPageSize(), true, access);
        try
        {
            tree.initializeIdentityColumn();
            tree.createIndexes();
        }
        catch (dbexcpException e)
        {
            // an instance not made whole goes, so the next use makes it anew
            tree.close();
            tree.dropTable(transxnManager.getTxnManager().getCurrentTransaction());
            throw e;
        }
    }

    /** Starts the counter of the table's identity column, if it has one, on the instance's control page. */
    private void initializeIdentityColumn() throws dbexcpException
    {
        refTable refTab = access.getRefTable();
        int identity = refTab.getIdentityColumnNumber();
        if (identity == -1)
            return;
        defColumn col = (defColumn) refTab.getTableDef().getColumnDefVector().elementAt(identity);
        ctableCommand cmd = new ctableCommand();
        cmd.setIdentityStartValue(col.getIdentityStart());
        cmd.setIdentityDeltaValue(col.getIdentityStart() == null ? null : col.getIdentityDelta());
        cmd.initializeIdentity(controlPageId, refTab);
    }

    /**
     * Gives each index of the table its definition on the instance's B-tree: the primary key this
     * one, each other index a B-tree of its own.
     */
    private void createIndexes() throws dbexcpException
    {
        indexVector = new collxnVector();
        defIndexVector = new collxnVector();
        defTable tableDef = access.getRefTable().getTableDef();
        collxnIEnumerator ce = tableDef.indexesOrigDef();
        while (ce.hasMoreElements())
        {
            defIndex indexDef = (defIndex) ce.nextElement();
            syscatIndexes si = new syscatIndexes();
            si.putTableId(tableDef.getTableId());
            si.putIndexName(indexDef.getCatalogDef().getIndexName());
            si.selectRow(2);
            btreeTempBtree tree = this;
            if (!indexDef.isPrimary())
            {
                tree = new btreeTempBtree(indexDef.getNumberOfKeyColumns(), indexDef.getIndexPageSize(), false);
                tree.setLogOff(logOff);
                indexVector.addElement(tree);
            }
            tree.setControlPageTypes(indexDef);
            defIndexVector.addElement(new defIndex(si, tableDef, tree.getControlPageId()));
        }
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
        this.defIndexVector = defIndexVector;
    }

    /** Whether the changes of its keys go unlogged, as those of its table's rows. */
    public void setLogOff(boolean logOff) throws dbexcpException
    {
        index.setLogOff(logOff);
    }
}

package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refTable;
import com.taldevex.set.setInterface;
import com.taldevex.set.setUnion;
import com.taldevex.tcheck.tcheckContainerArray;
import com.taldevex.transxn.transxnBase;

/**
 * The top of a query: its query blocks joined by UNION, and the plan the optimizer makes of them.
 * Its select list is the one of the query block whose row is current; an ORDER BY of the query
 * orders the rows of all its blocks.
 */
public class qexpQueryTop extends qexpBase implements tcheckContainerArray
{
    private final collxnVector subQueryVector = new collxnVector();
    private final collxnVector queryBlocks = new collxnVector();
    private final collxnVector updateColumns = new collxnVector();
    private final collxnVector lockedTables = new collxnVector();
    private int currentQueryBlockIndex;
    private boolean distinct;
    private boolean forUpdate;
    private boolean waitFlag;
    private boolean existsSubqueryFlag;
    private boolean corrSubqueryFlag;
    private boolean singleRowOutputFlag = true;
    private qexpInterface parent;
    private qexpOrderBy orderBy;

    public qexpQueryTop()
    {
    }

    public void addQueryBlock(qexpQueryBlock qexp) throws dbexcpException
    {
        queryBlocks.addElement(qexp);
        qexp.setQueryTop(this);
    }

    private qexpQueryBlock currentBlock()
    {
        return (qexpQueryBlock) queryBlocks.elementAt(currentQueryBlockIndex);
    }

    public collxnIEnumerator expressions()
    {
        return currentBlock().expressions();
    }

    public collxnVector getExpressionVector()
    {
        return currentBlock().getExpressionVector();
    }

    public int getElementCount()
    {
        return currentBlock().getElementCount();
    }

    public expInterface getExpressionAt(int index)
    {
        return currentBlock().getExpressionAt(index);
    }

    public collxnIEnumerator expressionStrings() throws dbexcpException
    {
        return currentBlock().expressionStrings();
    }

    /** Whether a column of the subquery is one of a table of an enclosing query block. */
    public boolean getCorrSubqueryFlag() throws dbexcpException
    {
        return corrSubqueryFlag;
    }

    public void setCorrSubqueryFlag()
    {
        corrSubqueryFlag = true;
    }

    public int getCurrentQueryBlockIndex() throws dbexcpException
    {
        return currentQueryBlockIndex;
    }

    public boolean getDistinct() throws dbexcpException
    {
        return distinct;
    }

    public qexpQueryBlock getQueryBlockAt(int index) throws dbexcpException
    {
        return (qexpQueryBlock) queryBlocks.elementAt(index);
    }

    public int getQueryBlockCount() throws dbexcpException
    {
        return queryBlocks.size();
    }

    public collxnIEnumerator getQueryBlockEnum() throws dbexcpException
    {
        return queryBlocks.elements();
    }

    public Object[] getTypeCheckArray()
    {
        return queryBlocks.toArray();
    }

    /** Statistics are not updated while a query is compiled, so its plan may be cached. */
    public boolean getUpdStatsPerformedFlag() throws dbexcpException
    {
        return false;
    }

    public collxnIEnumerator getUpdateColumnsEnum() throws dbexcpException
    {
        return updateColumns.elements();
    }

    public boolean getWaitFlag() throws dbexcpException
    {
        return waitFlag;
    }

    public boolean isForUpdate() throws dbexcpException
    {
        return forUpdate;
    }

    /**
     * Takes an intent-share lock on each table of each block (and of their views and subqueries)
     * and checks that the tables are still the ones the query was compiled against.
     */
    public void lockTables(transxnBase txn, boolean unisyncSnapshotFlag, boolean waitFlag) throws dbexcpException
    {
        for (int i = 0; i < queryBlocks.size(); i++)
        {
            qexpQueryBlock block = (qexpQueryBlock) queryBlocks.elementAt(i);
            collxnIEnumerator tables = block.tables();
            while (tables.hasMoreElements())
            {
                refTable table = (refTable) tables.nextElement();
                table.getTableAccess().getTableLock((byte) 1, txn, waitFlag);
                lockedTables.addElement(table);
                table.checkTableExistence(false);
                if (block.getView(table) != null)
                    block.getView(table).lockTables(txn, unisyncSnapshotFlag, waitFlag);
            }
            collxnIEnumerator subQueries = block.getSubQueryElements();
            while (subQueries != null && subQueries.hasMoreElements())
                ((qexpQueryTop) subQueries.nextElement()).lockTables(txn, unisyncSnapshotFlag, waitFlag);
        }
    }

    public void releaseLocksOnTables() throws dbexcpException
    {
        for (int i = 0; i < lockedTables.size(); i++)
            ((refTable) lockedTables.elementAt(i)).getTableAccess().releaseTableLock();
        lockedTables.removeAllElements();
        for (int i = 0; i < queryBlocks.size(); i++)
        {
            qexpQueryBlock block = (qexpQueryBlock) queryBlocks.elementAt(i);
            collxnIEnumerator tables = block.tables();
            while (tables.hasMoreElements())
            {
                refTable table = (refTable) tables.nextElement();
                if (block.getView(table) != null)
                    block.getView(table).releaseLocksOnTables();
            }
            collxnIEnumerator subQueries = block.getSubQueryElements();
            while (subQueries != null && subQueries.hasMoreElements())
                ((qexpQueryTop) subQueries.nextElement()).releaseLocksOnTables();
        }
    }

    public void releaseResources() throws dbexcpException
    {
        for (int i = 0; i < queryBlocks.size(); i++)
            ((qexpQueryBlock) queryBlocks.elementAt(i)).releaseResources();
    }

    /**
     * The rows of the query: those of its one block, else of the union of its blocks (without
     * duplicates for a UNION without ALL); in the order of its ORDER BY when it has one.
     */
    public collxnIEnumerator rows() throws dbexcpException
    {
        setInterface rows = queryBlocks.size() == 1 ? (setInterface) getQueryBlockAt(0) : new setUnion(this);
        if (distinct && queryBlocks.size() > 1)
        {
            collxnVector all = new collxnVector();
            for (int i = 0; i < getQueryBlockAt(0).getElementCount(); i++)
                all.addElement(new Integer(i));
            qexpOrderBy union = new qexpOrderBy(this, true);
            union.setExecStructures(all, all);
            rows = union.generateSet(rows);
        }
        return orderBy == null ? rows.rows() : orderBy.generateSet(rows).rows();
    }

    public qexpOrderBy getOrderBy()
    {
        return orderBy;
    }

    public void setOrderBy(qexpOrderBy orderBy)
    {
        this.orderBy = orderBy;
    }

    public void setCurrentQueryBlockIndex(int currentQueryBlockIndex) throws dbexcpException
    {
        this.currentQueryBlockIndex = currentQueryBlockIndex;
    }

    public void setDistinct() throws dbexcpException
    {
        distinct = true;
    }

    public void setExistsSubqueryFlag(boolean existsSubqueryFlag) throws dbexcpException
    {
        this.existsSubqueryFlag = existsSubqueryFlag;
    }

    public void setParent(qexpQueryBlock parent) throws dbexcpException
    {
        this.parent = parent;
    }

    public void setParent(qexpValues parent) throws dbexcpException
    {
        this.parent = parent;
    }

    public boolean getExistsSubqueryFlag()
    {
        return existsSubqueryFlag;
    }

    public boolean getSingleRowOutputFlag()
    {
        return singleRowOutputFlag;
    }

    public void setSingleRowOutputFlag(boolean singleRowOutputFlag) throws dbexcpException
    {
        this.singleRowOutputFlag = singleRowOutputFlag;
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    /** The query top of the block or VALUES list this query is a subquery of; null at the top. */
    public qexpQueryTop getQueryTop()
    {
        return parent == null ? null : parent.getQueryTop();
    }

    public collxnIEnumerator getSubQueryElements()
    {
        return subQueryVector.elements();
    }

    public collxnVector getSubQueryVector()
    {
        return subQueryVector;
    }
}

// Stands in for the query compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;

public class qexpQueryTop extends qexpBase
{
    private final collxnVector subQueryVector = new collxnVector();
    private final collxnVector queryBlocks = new collxnVector();
    private int currentQueryBlockIndex;
    private boolean distinct;

    public qexpQueryTop()
    {
    }

    public void addQueryBlock(qexpQueryBlock qexp) throws dbexcpException
    {
        queryBlocks.addElement(qexp);
    }

    public collxnIEnumerator expressionStrings() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public boolean getCorrSubqueryFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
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
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public boolean getUpdStatsPerformedFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator getUpdateColumnsEnum() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public boolean getWaitFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public boolean isForUpdate() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void lockTables(transxnBase txn, boolean unisyncSnapshotFlag, boolean waitFlag) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void releaseLocksOnTables() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setParent(qexpQueryBlock parent) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setParent(qexpValues parent) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setSingleRowOutputFlag(boolean singleRowOutputFlag) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    public qexpQueryTop getQueryTop()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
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

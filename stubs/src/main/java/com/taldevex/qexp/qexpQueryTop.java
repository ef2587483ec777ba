// Stands in for the query compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refForeignKeyConstraint;
import com.taldevex.transxn.transxnBase;

public class qexpQueryTop implements qexpInterface
{
    public qexpQueryTop()
    {
    }

    public void addQueryBlock(qexpQueryBlock qexp) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator expressionStrings() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator expressions()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public boolean getCorrSubqueryFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public int getCurrentQueryBlockIndex() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public boolean getDistinct() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public expInterface getExpressionAt(int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getExpressionVector()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public qexpQueryBlock getQueryBlockAt(int index) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public int getQueryBlockCount() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator getQueryBlockEnum() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setDistinct() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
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

    public void addCheckConstraint(refCheckConstraint checkConstraint) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addExpression(expInterface exp)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void addExpression(expInterface exp, int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void addFKeyConstraint(refForeignKeyConstraint foreignKeyConstraint) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void evaluateExpressionVector() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnVector getCheckConstraints()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public int getElementCount()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getFKeyConstraints()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public qexpQueryTop getQueryTop()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnIEnumerator getSubQueryElements()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getSubQueryVector()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void removeExpressionAt(int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void setExpressionAt(expInterface exp, int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }
}

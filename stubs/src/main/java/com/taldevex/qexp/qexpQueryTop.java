// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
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

    public void addQueryBlock(qexpQueryBlock a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator expressionStrings() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator expressions()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean getCorrSubqueryFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int getCurrentQueryBlockIndex() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean getDistinct() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public expInterface getExpressionAt(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnVector getExpressionVector()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public qexpQueryBlock getQueryBlockAt(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int getQueryBlockCount() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator getQueryBlockEnum() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public Object[] getTypeCheckArray()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean getUpdStatsPerformedFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator getUpdateColumnsEnum() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean getWaitFlag() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean isForUpdate() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void lockTables(transxnBase a0, boolean a1, boolean a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void releaseLocksOnTables() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setCurrentQueryBlockIndex(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setDistinct() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setExistsSubqueryFlag(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setParent(qexpQueryBlock a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setParent(qexpValues a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setSingleRowOutputFlag(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void addCheckConstraint(refCheckConstraint a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void addExpression(expInterface a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void addExpression(expInterface a0, int a1)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void addFKeyConstraint(refForeignKeyConstraint a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void addSubQuery(qexpQueryTop a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void evaluateExpressionVector() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnVector getCheckConstraints()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public int getElementCount()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnVector getFKeyConstraints()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public qexpQueryTop getQueryTop()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnIEnumerator getSubQueryElements()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnVector getSubQueryVector()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void removeExpressionAt(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void setExpressionAt(expInterface a0, int a1)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }
}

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
    private final collxnVector expressionVector = new collxnVector();
    private final collxnVector subQueryVector = new collxnVector();
    private final collxnVector checkConstraints = new collxnVector();
    private final collxnVector fKeyConstraints = new collxnVector();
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

    public collxnIEnumerator expressions()
    {
        return expressionVector.elements();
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

    public expInterface getExpressionAt(int index)
    {
        return (expInterface) expressionVector.elementAt(index);
    }

    public collxnVector getExpressionVector()
    {
        return expressionVector;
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

    public void addCheckConstraint(refCheckConstraint checkConstraint) throws dbexcpException
    {
        checkConstraints.addElement(checkConstraint);
    }

    public void addExpression(expInterface exp)
    {
        expressionVector.addElement(exp);
    }

    public void addExpression(expInterface exp, int index)
    {
        expressionVector.insertElementAt(exp, index);
    }

    public void addFKeyConstraint(refForeignKeyConstraint foreignKeyConstraint) throws dbexcpException
    {
        fKeyConstraints.addElement(foreignKeyConstraint);
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    public void evaluateExpressionVector() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnVector getCheckConstraints()
    {
        return checkConstraints;
    }

    public int getElementCount()
    {
        return expressionVector.size();
    }

    public collxnVector getFKeyConstraints()
    {
        return fKeyConstraints;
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

    public void removeExpressionAt(int index)
    {
        expressionVector.removeElementAt(index);
    }

    public void setExpressionAt(expInterface exp, int index)
    {
        expressionVector.setElementAt(exp, index);
    }
}

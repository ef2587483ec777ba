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

public class qexpValues implements qexpInterface
{
    public qexpValues()
    {
    }

    public void addExpression(expInterface exp)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void addRow(collxnVector row) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public int getElementCount()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public int getNumberOfRows()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getRows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator getSubQueryElements()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public Object lockTablesInSubqueries(transxnBase txn, boolean unisyncSnapshotFlag, boolean waitFlag) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void releaseLocksInSubqueries() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addCheckConstraint(refCheckConstraint checkConstraint) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addExpression(expInterface exp, int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void addFKeyConstraint(refForeignKeyConstraint foreignKeyConstraint) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void evaluateExpressionVector() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator expressions()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getCheckConstraints()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public expInterface getExpressionAt(int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getExpressionVector()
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

    public collxnVector getSubQueryVector()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void removeExpressionAt(int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setExpressionAt(expInterface exp, int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }
}

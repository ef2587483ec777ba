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

public class qexpValues implements qexpInterface
{
    public qexpValues()
    {
    }

    public void addExpression(expInterface a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void addRow(collxnVector a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void addSubQuery(qexpQueryTop a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public int getElementCount()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public int getNumberOfRows()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnVector getRows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator getSubQueryElements()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public Object lockTablesInSubqueries(transxnBase a0, boolean a1, boolean a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void releaseLocksInSubqueries() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void addCheckConstraint(refCheckConstraint a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void addExpression(expInterface a0, int a1)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void addFKeyConstraint(refForeignKeyConstraint a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void evaluateExpressionVector() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnIEnumerator expressions()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnVector getCheckConstraints()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public expInterface getExpressionAt(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnVector getExpressionVector()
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

    public collxnVector getSubQueryVector()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void removeExpressionAt(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setExpressionAt(expInterface a0, int a1)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }
}

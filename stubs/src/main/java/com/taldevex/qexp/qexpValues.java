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
    private final collxnVector expressionVector = new collxnVector();
    private final collxnVector subQueryVector = new collxnVector();
    private final collxnVector checkConstraints = new collxnVector();
    private final collxnVector fKeyConstraints = new collxnVector();
    private final collxnVector rows = new collxnVector();

    public qexpValues()
    {
    }

    public void addExpression(expInterface exp)
    {
        expressionVector.addElement(exp);
    }

    public void addRow(collxnVector row) throws dbexcpException
    {
        rows.addElement(row);
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    public int getElementCount()
    {
        return expressionVector.size();
    }

    public int getNumberOfRows()
    {
        return rows.size();
    }

    public collxnVector getRows() throws dbexcpException
    {
        return rows;
    }

    public collxnIEnumerator getSubQueryElements()
    {
        return subQueryVector.elements();
    }

    public Object lockTablesInSubqueries(transxnBase txn, boolean unisyncSnapshotFlag, boolean waitFlag) throws dbexcpException
    {
        collxnIEnumerator subQueries = subQueryVector.elements();
        while (subQueries.hasMoreElements())
            ((qexpQueryTop) subQueries.nextElement()).lockTables(txn, unisyncSnapshotFlag, waitFlag);
        return null;
    }

    public void releaseLocksInSubqueries() throws dbexcpException
    {
        collxnIEnumerator subQueries = subQueryVector.elements();
        while (subQueries.hasMoreElements())
            ((qexpQueryTop) subQueries.nextElement()).releaseLocksOnTables();
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void addCheckConstraint(refCheckConstraint checkConstraint) throws dbexcpException
    {
        checkConstraints.addElement(checkConstraint);
    }

    public void addExpression(expInterface exp, int index)
    {
        expressionVector.insertElementAt(exp, index);
    }

    public void addFKeyConstraint(refForeignKeyConstraint foreignKeyConstraint) throws dbexcpException
    {
        fKeyConstraints.addElement(foreignKeyConstraint);
    }

    public void evaluateExpressionVector() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator expressions()
    {
        return expressionVector.elements();
    }

    public collxnVector getCheckConstraints()
    {
        return checkConstraints;
    }

    public expInterface getExpressionAt(int index)
    {
        return (expInterface) expressionVector.elementAt(index);
    }

    public collxnVector getExpressionVector()
    {
        return expressionVector;
    }

    public collxnVector getFKeyConstraints()
    {
        return fKeyConstraints;
    }

    public qexpQueryTop getQueryTop()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnVector getSubQueryVector()
    {
        return subQueryVector;
    }

    public void removeExpressionAt(int index)
    {
        expressionVector.removeElementAt(index);
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        return rows.elements();
    }

    public void setExpressionAt(expInterface exp, int index)
    {
        expressionVector.setElementAt(exp, index);
    }
}

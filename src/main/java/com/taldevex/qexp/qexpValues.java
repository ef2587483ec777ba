// A VALUES list of the embedded SQL engine's query compiler: its rows and subqueries.
package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;

/**
 * Keeps a VALUES list's rows, each a collxnVector, apart from its subqueries; the lock, unlock and
 * release methods walk only the subqueries, in the order they were added.
 */
public class qexpValues extends qexpBase
{
    private final collxnVector subQueryVector = new collxnVector();
    private final collxnVector rows = new collxnVector();

    public qexpValues()
    {
    }

    public void addRow(collxnVector row) throws dbexcpException
    {
        rows.addElement(row);
    }

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    public int getNumberOfRows()
    {
        return rows.size();
    }

    /**
     * Hands back the list itself, not a copy, so rows added through it count in getNumberOfRows
     * and rows().
     */
    public collxnVector getRows() throws dbexcpException
    {
        return rows;
    }

    public collxnIEnumerator getSubQueryElements()
    {
        return subQueryVector.elements();
    }

    /**
     * Locks each subquery's tables in the order added, passing the transaction and both flags on
     * unchanged; the result is always null.
     */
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

    // The rows hold expressions only; the subqueries give back what they hold.
    public void releaseResources() throws dbexcpException
    {
        collxnIEnumerator subQueries = subQueryVector.elements();
        while (subQueries.hasMoreElements())
            ((qexpQueryTop) subQueries.nextElement()).releaseResources();
    }

    public qexpQueryTop getQueryTop()
    {
        // Always throws, so no query top can be reached through this object.
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    /**
     * The list itself, the same one the three subquery walks use.
     */
    public collxnVector getSubQueryVector()
    {
        return subQueryVector;
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        // Enumerates the rows in the order addRow received them.
        return rows.elements();
    }
}

/*
 * Holds a compiled query and serves its rows. execute locks the query's tables and opens a row
 * enumerator on the query top. fetch then advances that enumerator one row at a time and returns
 * the query top's expressions as the current row's values, stopping at an optional maximum. When
 * setCursorType has built a cursor, positioning, position tests and row inserts, updates, deletes
 * and refreshes go to it. Column metadata collected at compile time answers describe calls.
 */
package com.taldevex.select;

import com.taldevex.api.apiBindParameter;
import com.taldevex.api.apiResultMetaData;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDMLDQL;
import com.taldevex.cursor.cursorBase;
import com.taldevex.cursor.cursorForwardOnly;
import com.taldevex.cursor.cursorInsensitive;
import com.taldevex.cursor.cursorSensitive;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryTop;

public class selectCommand extends commandDMLDQL
{
    /******************************************************************************************
     Protected
     ******************************************************************************************/
    protected collxnVector m_SelectItemDescriptor = new collxnVector();

    /**
     * Must precede fetch, which reads the enumerator created here. Resetting fetchedRows restarts
     * the maxRows limit on each execution. Tables are locked without waiting, and the first
     * hasMoreElements call is made here with its answer discarded.
     */
    public void execute() throws dbexcpException
    {
    fetchedRows = 0;

    lockTablesAndCheckConsistency(false);

    rowEnumerator = queryTop.rows();
    rowEnumerator.hasMoreElements();
    }

    /**
     * Each call moves at most one row and returns the query top's expressions, which carry that
     * row's values. With maxRows 3, the fourth call finds fetchedRows 3 >= 3 and returns null
     * without touching the enumerator. A null return also signals that the enumerator is
     * exhausted.
     */
    public collxnIEnumerator fetch(int startRow,
                                   int numOfRows) throws dbexcpException
    {
    //only the two fetch directions 0 and 1 are accepted
    if ((startRow != 0) && (startRow != 1))
        {
            Object[] parms = new Object[1];
            parms[0] = new Integer(startRow).toString();
            throw new dbexcpException(25012, parms);
        }

    //check to see if max rows retrieved, if so then return null
    if ((maxRows != 0) && (fetchedRows >= maxRows))
        return(null);

    //no more rows
    if (rowEnumerator.hasMoreElements() == false) {
        return(null);
    }
    //advance to the next row
    rowEnumerator.nextElement();
    fetchedRows++;

    return(queryTop.expressions());
    }

    /**
     * Needs a cursor built by setCursorType, and passes a fixed 1 as its second argument. When the
     * cursor reports success, the row values are read back through the query top's expressions;
     * otherwise the result is null.
     */
    public collxnIEnumerator fetchAbsoluteRow(int startRow, int numOfRows) throws dbexcpException {
    if (((cursorBase)cursor).fetchAbsoluteRow(startRow, 1, numOfRows))
        return(queryTop.expressions());
    else
            return null;
    }

    public collxnIEnumerator fetchRelativeRow(int startRow, int numOfRows) throws dbexcpException {
    // without a cursor fall back to a plain fetch
    if (cursor != null) {
        if (((cursorBase)cursor).fetchRelativeRow(startRow, 1, numOfRows))
            return(queryTop.expressions());
        else
                return null;
    } else {
        // Here startRow becomes fetch's direction, so only 0 or 1 is accepted, and any other value
        // raises error 25012.
        return(fetch(startRow, 1));
    }
    }

    /**
     * These position tests call the cursor directly, so they need one built by setCursorType.
     */
    public boolean isAfterLast() {
    return (((cursorBase)cursor).isAfterLast());
    }

    public boolean isBeforeFirst() {
    return (((cursorBase)cursor).isBeforeFirst());
    }

    public boolean isFirst() {
    return (((cursorBase)cursor).isFirst());
    }

    public boolean isLast() {
    return (((cursorBase)cursor).isLast());
    }

    public int getCurrRowNumber() {
    return (((cursorBase)cursor).getCurrRowNumber());
    }

    /** The control page of the temporary table a scrolling cursor copies its rows into; -1 for none. */
    public int getRowTablePageId()
    {
    return (cursor instanceof cursorInsensitive ? ((cursorInsensitive)cursor).getRowTablePageId() : -1);
    }

    /**
     * Returns the cursor's own type, or the fixed value 17 when no cursor was built.
     */
    public int getCursorType()
    {
    if (cursor != null) {
        return (((cursorBase)cursor).getType());
    } else {
        return (17);
    }
    }

    /**
     * Only an upper bound is checked. A position above the descriptor count raises error 25012;
     * otherwise the whole list is returned from its start, whatever the position.
     */
    public collxnIEnumerator describe(int position) throws dbexcpException
    {
    // If position is larger than the size, throw exception.
    if (position > m_SelectItemDescriptor.size())
    {
            Object[] parms = new Object[1];
            parms[0] = new Integer(position).toString();
        throw new dbexcpException(25012, parms);
    }

    return (m_SelectItemDescriptor.elements());
    }

    public apiResultMetaData getDescribeInfoForIndex(int index) throws dbexcpException {
    return (apiResultMetaData)m_SelectItemDescriptor.elementAt(index);
    }


    public int getCommandId()
    {
        return(1);
    }

    public Object[] getTypeCheckArray()
    {
        return(new Object[]{queryTop});
    }

    public boolean getResultSetExist() throws dbexcpException
    {
        return(true);
    }

    public final boolean getUnisyncSnapshotFlag()
    {
        return(unisyncSnapshotFlag);
    }

    public final boolean getUnisyncUpdateFlag()
    {
        return(unisyncUpdateFlag);
    }

    /**
     * Releases resources in the order enumerator, query top, cursor. The enumerator and cursor
     * fields are nulled, so a repeated call skips them.
     */
    public void releaseResources() throws dbexcpException
    {
    if (rowEnumerator != null)
        {
            rowEnumerator.releaseResources();
            rowEnumerator = null;
        }

        queryTop.releaseResources();

    if (cursor != null)
    {
        ((cursorBase)cursor).releaseResources();
        cursor = null;
    }
    }

    public collxnIEnumerator getQueryEnum()
    {
        return(rowEnumerator);
    }

    public qexpInterface getQueryExp()
    {
        return(queryTop);
    }

    public void setQueryTop(qexpQueryTop in_queryTop)
    {
        queryTop = in_queryTop;
    }

    public int getResultSetCount()
    {
        return(resultSetCount);
    }

    /**
     * Example: 0x21 has type nibble 1 and concurrency 0x20, which is 32, so a forward-only cursor
     * is built and kept only if its getType returns 0x21. Type 1 with another concurrency, or a
     * type nibble other than 1, 2 or 4, leaves the cursor field as it was.
     */
    public void setCursorType(int cursorType) throws dbexcpException {
    // low nibble holds the cursor type, next nibble the concurrency
    if ((cursorType & 0xf) == 1) {
        if ((cursorType & 0xf0) == 32) {
        cursorBase fwdCursor = new cursorForwardOnly(this, cursorType);
        int type = fwdCursor.getType();

        // If type returned same as cursorType then save cursor pointer
        if (type == cursorType) {
            cursor = fwdCursor;
        }
        }
    } else if ((cursorType & 0xf) == 2) {
        cursor = new cursorInsensitive(this, cursorType);
    } else if ((cursorType & 0xf) == 4) {
        cursor = new cursorSensitive(this, cursorType);
    }
    }

    public int getMaxRows() {
    return maxRows;
    }

    public void setMaxRows(int in_maxRows) {
    maxRows = in_maxRows;
    }

    public void setResultSetCount(int in_resultSetCount) {
    resultSetCount = in_resultSetCount;
    }

    public void insertRow(apiBindParameter[] parameters) throws dbexcpException {
    ((cursorBase)cursor).insertRow(parameters);
    }

    public collxnIEnumerator updateRow(apiBindParameter[] parameters) throws dbexcpException {
    ((cursorBase)cursor).updateRow(parameters);
    return (queryTop.expressions());
    }

    public void deleteRow() throws dbexcpException {
    ((cursorBase)cursor).deleteRow();
    }

    public boolean rowUpdated() {
    return (((cursorBase)cursor).rowUpdated());
    }

    public boolean rowDeleted() {
    return (((cursorBase)cursor).rowDeleted());
    }

    public collxnIEnumerator refreshRow() throws dbexcpException {
    ((cursorBase)cursor).refreshRow();
    return (queryTop.expressions());
    }

    /**
     * Unlike the other cursor methods, setToRow and clearRowCache do nothing when no cursor
     * exists.
     */
    public void setToRow(int row) throws dbexcpException {
    if (cursor != null) {
        ((cursorBase)cursor).setToRow(row);
    }
    }

    public void clearRowCache() {
    if (cursor != null) {
        ((cursorBase)cursor).clearTempTable();
    }
    }

    /**
     * Sends the snapshot flag and the caller's wait flag to the query top; execute always passes
     * false.
     */
    public void lockTablesAndCheckConsistency(boolean waitFlag) throws dbexcpException
    {
    queryTop.lockTables(getCurrentTransaction(),getUnisyncSnapshotFlag(), waitFlag);
    }

    /**
     * Called by selectItemDescriptor during compilation, which appends one descriptor per select
     * item in expression order.
     */
    void addSelectItemDescriptor(apiResultMetaData itemDescriptor)
    {
        m_SelectItemDescriptor.addElement(itemDescriptor);
    }

    protected collxnVector getSelectItemDescriptor()
    {
        return(m_SelectItemDescriptor);
    }

    protected void setUnisyncSnapshotFlag()
    {
        unisyncSnapshotFlag = true;
    }

    protected void setUnisyncUpdateFlag()
    {
        unisyncUpdateFlag = true;
    }

    /******************************************************************************************
     Privates
     ******************************************************************************************/

    private collxnIEnumerator    rowEnumerator      = null;
    private qexpQueryTop         queryTop           = null;
    /**
     * Both flags start false and can only be switched on, through the protected setters.
     */
    private boolean              unisyncSnapshotFlag          ;
    private boolean              unisyncUpdateFlag             ;
    private int                  resultSetCount     = 1;
    private Object               cursor = null;             // null when no cursor was created
    private int                  maxRows = 0;               // 0 ==> unlimited
    private int                  fetchedRows = 0;           // rows returned from fetch
}

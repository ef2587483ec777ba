package com.taldevex.cursor;

import com.taldevex.api.apiBindParameter;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVectorEnum;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDefaultIndexMapper;
import com.taldevex.def.defIndex;
import com.taldevex.jdbc.jdbcConnection;
import com.taldevex.jdbc.jdbcPreparedStatement;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;
import com.taldevex.select.selectCommand;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.table.tableRowPointer;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;
import java.sql.SQLException;

/**
 * The cursor of a select command. The type holds the scroll type in its low nibble (1 forward
 * only, 2 insensitive, 4 sensitive) and the concurrency in the next (16 read only, 32 updatable).
 * An updatable cursor reads the rows of one table: the row the cursor is on is the physical row of
 * that table, deleted in place. The scrolling cursors keep their position here as a row number
 * (0 before the first row) with the rows fetched so far; the positioned insert and update are not
 * in this build.
 */
public class cursorBase
{
    public static final int ROW_DELETED = 1;
    public static final int ROW_UPDATED = 2;
    protected selectCommand m_Command;
    protected jdbcConnection m_Connection;
    protected int m_CurrPos;
    protected boolean m_IgnoreRowPositionChecking;
    protected boolean m_IsKeySeq;
    protected refTable m_PhysicalRefTable;
    protected tableRow m_PhysicalRow;
    protected int[] m_PhysicalRowInfo;
    protected qexpQueryBlock m_QueryBlock;
    protected collxnVectorEnum m_QueryExpEnum;
    protected boolean m_ScanDone;
    protected int m_TotalRows;
    protected int m_Type;

    public cursorBase()
    {
    }

    /**
     * True when the rows of the command are those of one table, not a view or a temporary table,
     * in one query block without DISTINCT, grouping or ordering; the table is then the physical
     * table whose row the cursor is on.
     */
    public boolean checkUpdateable() throws dbexcpException
    {
        qexpQueryTop top = (qexpQueryTop) m_Command.getQueryExp();
        if (top.getQueryBlockCount() != 1 || top.getDistinct() || top.getOrderBy() != null)
            return false;
        qexpQueryBlock block = top.getQueryBlockAt(0);
        if (block.getTableVector().size() != 1 || block.getGroupBy() != null || block.getOrderBy() != null)
            return false;
        refTable table = (refTable) block.getTableVector().elementAt(0);
        if (block.getView(table) != null || table.isTempTable())
            return false;
        m_QueryBlock = block;
        m_PhysicalRefTable = table;
        m_PhysicalRow = table.getRow();
        m_IsKeySeq = table.getTableDef().getTableOrgType() == 2;
        return true;
    }

    public void clearTempTable()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    /**
     * Deletes the current row from its table, under an intent-exclusive lock on the table, with
     * its keys in each index of the table (mapped as a delete maps them). A scrolling cursor's row
     * of a heap table is first read again by the page id and row number the cursor keeps for it
     * (the table's row is that of the last row fetched), and is then marked deleted among the
     * cursor's rows.
     */
    public void deleteRow() throws dbexcpException
    {
        transxnBase txn = transxnManager.getTxnManager().getCurrentTransaction();
        tableAccess ta = m_PhysicalRefTable.getTableAccess();
        // the row of a temporary table's instance closed since (a commit deleted its rows) is gone
        if (ta.getTempTable() != null && ta.getTempTable().isClosed())
            return;
        ta.getTableLock((byte) 2, txn);
        if (ta.getIndexMap() == null)
        {
            collxnIEnumerator e = m_PhysicalRefTable.getTableDef().indexes();
            while (e.hasMoreElements())
                new defDefaultIndexMapper().addToIndexMap(m_PhysicalRefTable, (defIndex) e.nextElement(), false, false);
        }
        if (m_PhysicalRowInfo != null && m_PhysicalRowInfo.length == 4)
        {
            if (!ta.getRow(new tableRowPointer(m_PhysicalRowInfo[1], m_PhysicalRowInfo[2]), m_PhysicalRow))
                return;
        }
        else if (m_PhysicalRowInfo != null && m_CurrPos != m_TotalRows)
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the positioned delete of an earlier row of an index-organized table is not in this build");
        ta.deleteRow(txn);
        updateStatus(ROW_DELETED);
    }

    /** Keeps the status of the current row; a forward-only cursor keeps none. */
    protected void updateStatus(int status) throws dbexcpException
    {
    }

    public boolean fetchAbsoluteRow(int fetchDir, int fetchSize, int position) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public boolean fetchRelativeRow(int startRow, int fetchSize, int numOfRows) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    /** The position of the cursor: 0 before the first row, the row number, or after the last row. */
    public int getCurrRowNumber()
    {
        return m_CurrPos;
    }

    public jdbcPreparedStatement getRefreshSelectPs() throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build").getSQLException();
    }

    public int getType()
    {
        return m_Type;
    }

    public void insertRow(apiBindParameter[] parms) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public boolean isAfterLast()
    {
        return m_ScanDone && m_TotalRows > 0 && m_CurrPos > m_TotalRows;
    }

    /**
     * True before the first row of a result that has rows. While no row has been fetched, the
     * cursor looks for the first row and goes back before it.
     */
    public boolean isBeforeFirst()
    {
        if (m_CurrPos != 0)
            return false;
        if (m_TotalRows > 0 || m_ScanDone)
            return m_TotalRows > 0;
        try
        {
            boolean any = fetchAbsoluteRow(0, 1, 1);
            fetchAbsoluteRow(0, 1, 0);
            return any;
        }
        catch (dbexcpException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public boolean isFirst()
    {
        return m_CurrPos == 1 && m_TotalRows >= 1;
    }

    /**
     * True on the last row. While rows are still to be fetched, the cursor looks one row ahead and
     * comes back to its row.
     */
    public boolean isLast()
    {
        if (m_CurrPos < 1 || m_CurrPos != m_TotalRows)
            return false;
        if (m_ScanDone)
            return true;
        int position = m_CurrPos;
        try
        {
            boolean more = fetchAbsoluteRow(0, 1, position + 1);
            fetchAbsoluteRow(0, 1, position);
            return !more;
        }
        catch (dbexcpException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public void refreshRow() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public void releaseResources()
    {
        m_QueryExpEnum = null;
        m_PhysicalRefTable = null;
        m_PhysicalRow = null;
        m_QueryBlock = null;
    }

    /** The status of the current row (kept by a cursor that keeps its rows' physical rows). */
    public boolean rowDeleted()
    {
        return m_PhysicalRowInfo != null && m_PhysicalRowInfo[0] == ROW_DELETED;
    }

    public boolean rowUpdated()
    {
        return m_PhysicalRowInfo != null && m_PhysicalRowInfo[0] == ROW_UPDATED;
    }

    public void setToRow(int rowNumber) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public void setWhereParameters(int start, jdbcPreparedStatement selectps) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public void updateRow(apiBindParameter[] parms) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }
}

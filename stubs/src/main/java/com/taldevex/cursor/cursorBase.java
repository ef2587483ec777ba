// Stands in for the query executor of the embedded SQL engine, absent from this tree.
package com.taldevex.cursor;

import com.taldevex.api.apiBindParameter;
import com.taldevex.collxn.collxnVectorEnum;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.jdbc.jdbcConnection;
import com.taldevex.jdbc.jdbcPreparedStatement;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.ref.refTable;
import com.taldevex.select.selectCommand;
import com.taldevex.table.tableRow;
import java.sql.SQLException;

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

    public boolean checkUpdateable() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public void clearTempTable()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public void deleteRow() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public boolean fetchAbsoluteRow(int fetchDir, int fetchSize, int position) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public boolean fetchRelativeRow(int startRow, int fetchSize, int numOfRows) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public int getCurrRowNumber()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public jdbcPreparedStatement getRefreshSelectPs() throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build").getSQLException();
    }

    public int getType()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public void insertRow(apiBindParameter[] parms) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public boolean isAfterLast()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public boolean isBeforeFirst()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public boolean isFirst()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public boolean isLast()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public void refreshRow() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }

    public void releaseResources()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public boolean rowDeleted()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
    }

    public boolean rowUpdated()
    {
        throw new UnsupportedOperationException("the query executor is not in this build");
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

// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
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
    public int ROW_DELETED;
    public int ROW_UPDATED;
    public selectCommand m_Command;
    public jdbcConnection m_Connection;
    public int m_CurrPos;
    public boolean m_IgnoreRowPositionChecking;
    public boolean m_IsKeySeq;
    public refTable m_PhysicalRefTable;
    public tableRow m_PhysicalRow;
    public int[] m_PhysicalRowInfo;
    public qexpQueryBlock m_QueryBlock;
    public collxnVectorEnum m_QueryExpEnum;
    public boolean m_ScanDone;
    public int m_TotalRows;
    public int m_Type;

    public cursorBase()
    {
    }

    public boolean checkUpdateable() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void clearTempTable()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void deleteRow() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean fetchAbsoluteRow(int a0, int a1, int a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean fetchRelativeRow(int a0, int a1, int a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int getCurrRowNumber()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public jdbcPreparedStatement getRefreshSelectPs() throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build").getSQLException();
    }

    public int getType()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void insertRow(apiBindParameter[] a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean isAfterLast()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean isBeforeFirst()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean isFirst()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean isLast()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void refreshRow() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void releaseResources()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean rowDeleted()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean rowUpdated()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void setToRow(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setWhereParameters(int a0, jdbcPreparedStatement a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void updateRow(apiBindParameter[] a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

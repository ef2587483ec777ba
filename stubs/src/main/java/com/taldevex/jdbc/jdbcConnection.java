// Stands in for the JDBC driver of the embedded SQL engine, absent from this tree.
package com.taldevex.jdbc;

import com.taldevex.backup.backupListener;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.tools.toolsBackupTable;
import java.sql.SQLException;

public class jdbcConnection
{
    public jdbcConnection()
    {
    }

    public int backupTables(toolsBackupTable backupTable, backupListener listener) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build");
    }

    public void commit() throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build").getSQLException();
    }

    public boolean getAutoCommit() throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build").getSQLException();
    }

    public int restoreTables(toolsBackupTable backupTable, backupListener listener) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build");
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build").getSQLException();
    }
}

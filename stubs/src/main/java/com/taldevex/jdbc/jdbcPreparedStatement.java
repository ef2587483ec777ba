// Stands in for the JDBC driver of the embedded SQL engine, absent from this tree.
package com.taldevex.jdbc;

import com.taldevex.api.apiStatement;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import java.sql.SQLException;

public class jdbcPreparedStatement
{
    public jdbcPreparedStatement()
    {
    }

    public void executeQuery() throws SQLException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the JDBC driver is not in this build").getSQLException();
    }

    public apiStatement getApiStatement()
    {
        throw new UnsupportedOperationException("the JDBC driver is not in this build");
    }
}

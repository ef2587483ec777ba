// Stands in for the statement API of the embedded SQL engine, absent from this tree.
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;

public class apiConnection
{
    public apiConnection()
    {
    }

    public apiConnection(session conn)
    {
    }

    public void a()
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }

    public void a(apiStatement stmt)
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }

    public void a(int stmtId)
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }

    public void addSQLStatement(apiStatement stmt)
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }

    public apiStatement createStatement() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public boolean getAutoCommit() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public Object getCommandMonitor() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public session getSession() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public void isConnectionValid() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public apiStatement prepareStatement(String sql) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public void removeSQLStatement(apiStatement stmt) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public void setAutoCommit(boolean autoCommit) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }
}

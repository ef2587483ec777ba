// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;

public class apiConnection
{
    public apiConnection()
    {
    }

    public apiConnection(session a0)
    {
    }

    public void a()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void a(apiStatement a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void a(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void addSQLStatement(apiStatement a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public apiStatement createStatement() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean getAutoCommit() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public Object getCommandMonitor() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public session getSession() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void isConnectionValid() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public apiStatement prepareStatement(String a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void removeSQLStatement(apiStatement a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setAutoCommit(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

// Stands in for the statement compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;

public class defBase implements defInterface
{
    public defBase()
    {
    }

    public void define(compileContext context) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void defineDMLDQLCheckPrivileges(String privilegeType) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void defineSQLRoutine(expRoutine routine) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void defineSQLRoutinesForExpressions(collxnIEnumerator elements) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    protected void defineTables() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void error(int errorCode, parseToken columnName) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public defTable findTableDef(refTable table) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public defColumn getColumnDef(expColumn col, refTable refTable) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public compileContext getCompileContext()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public sessionManager getSessionManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setIgnoreSecurityChecking(boolean ignoreSecurityChecking) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }
}

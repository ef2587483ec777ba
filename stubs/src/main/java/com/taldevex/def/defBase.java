// Stands in for the statement compiler of the embedded SQL engine, absent from this tree: define
// runs its steps and finds the tables in the catalog; finding their columns and checking
// privileges is not in this build.
package com.taldevex.def;

import com.taldevex.collxn.collxnVector;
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
    private compileContext context;
    private boolean ignoreSecurityChecking;

    public defBase()
    {
    }

    /** Expands the select lists; nothing to do for a command without one. */
    protected void defineAllColumns(compileContext context) throws dbexcpException
    {
    }

    /** Finds the definition of each column the command names. */
    protected void defineColumns(compileContext context) throws dbexcpException
    {
        collxnVector columns = context.getDefArea().getColExpVector();
        if (columns != null && columns.size() > 0)
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    /** Finds the routines the command calls; nothing to do for a command without any. */
    protected void defineSQLRoutines(compileContext context) throws dbexcpException
    {
    }

    /** Checks the session's privileges for the command; a command that needs none passes. */
    protected void defineCheckPrivileges(compileContext context) throws dbexcpException
    {
    }

    public void define(compileContext context) throws dbexcpException
    {
        this.context = context;
        defineTables();
        defineAllColumns(context);
        defineColumns(context);
        defineSQLRoutines(context);
        if (!ignoreSecurityChecking)
            defineCheckPrivileges(context);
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
        collxnVector tables = context.getDefArea().getTableRefVector();
        for (int i = 0; tables != null && i < tables.size(); i++)
        {
            refTable table = (refTable) tables.elementAt(i);
            table.setTableDef(findTableDef(table));
        }
    }

    public void error(int errorCode, parseToken columnName) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    /** The table's definition from the catalog, in its schema or the session's; 15009 when there is none. */
    public defTable findTableDef(refTable table) throws dbexcpException
    {
        parseToken schema = table.getSchemaName();
        String schemaName = schema == null || schema.getStringValue() == null
            ? sessionManager.getCurrentSession().getCurrentSchemaName() : schema.getStringValue();
        defTable def = defTable.getDefTable(new defSchema(schemaName), table.getTableName());
        if (def == null)
            throw new dbexcpException(15009, new Object[] { schemaName, table.getTableName().getStringValue() });
        return def;
    }

    public defColumn getColumnDef(expColumn col, refTable refTable) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public compileContext getCompileContext()
    {
        return context;
    }

    public sessionManager getSessionManager() throws dbexcpException
    {
        return sessionManager.getSessionManager();
    }

    public void setIgnoreSecurityChecking(boolean ignoreSecurityChecking) throws dbexcpException
    {
        this.ignoreSecurityChecking = ignoreSecurityChecking;
    }
}

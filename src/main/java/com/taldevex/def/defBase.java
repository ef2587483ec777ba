// The definer of the embedded SQL engine's statement compiler: define runs its steps and finds the
// tables and columns in the catalog; table privileges are checked against the owner, the DBA and
// the granted privileges. Routines are found in the catalog.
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
import com.taldevex.ref.refTableTemp;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatRoutines;
import com.taldevex.syscat.syscatStatic;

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

    /**
     * Finds the definition of each column the command names, in the table its qualifier names (by
     * correlation name, or a trigger's OLD or NEW alias) or else the first of the command's tables
     * that has it; 15018 when none.
     */
    protected void defineColumns(compileContext context) throws dbexcpException
    {
        collxnVector columns = context.getDefArea().getColExpVector();
        for (int i = 0; columns != null && i < columns.size(); i++)
        {
            expColumn col = (expColumn) columns.elementAt(i);
            refTable last = null;
            refTable found = null;
            defColumn def = null;
            for (defArea area = context.getDefArea(); def == null && area != null; area = area.getParentDefArea())
            {
                collxnVector tables = area.getTableRefVector();
                for (int j = 0; def == null && tables != null && j < tables.size(); j++)
                {
                    found = (refTable) tables.elementAt(j);
                    parseToken qualifier = col.getTableName();
                    parseToken name = found.getCorName() != null ? found.getCorName() : found.getTableName();
                    if (qualifier == null || qualifier.getStringValue().equals(name.getStringValue()))
                        def = getColumnDef(col, found);
                }
                if (area == context.getDefArea())
                    last = found;
                else if (def != null)
                    context.getCurrentQueryBlock().getQueryTop().setCorrSubqueryFlag();
            }
            int alias = def == null && col.getTableName() != null
                ? context.getDefArea().searchTriggerAlias(col.getTableName().getStringValue(), true) : -1;
            if (alias != -1)
            {
                // OLD and NEW aliases of a trigger are like correlation names of the triggering table.
                found = context.getDefArea().getTriggerRefTable(alias);
                if (found.getTableDef() == null)
                    found.setTableDef(findTableDef(found));
                def = getColumnDef(col, found);
                col.setUpdateValueFlag(context.getDefArea().isNewAlias(alias));
                col.setCorrelatedRefFlag(true);
            }
            if (def == null)
                throw new dbexcpException(15018, new Object[] { col.getColumnName().getStringValue(),
                    last == null ? "" : last.getTableDef().getTableName().getSchemaName().getStringValue(),
                    last == null ? "" : last.getTableName().getStringValue() });
            col.setDefAndTabRef(def, found);
        }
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

    /**
     * The DBA and the owner of a table's schema hold every privilege on it; anyone else needs the
     * privilege granted on the table (Sys_TablePrivileges; 15001 when it is not).
     */
    public void defineDMLDQLCheckPrivileges(String privilegeType) throws dbexcpException
    {
        collxnVector tables = context.getDefArea().getTableRefVector();
        com.taldevex.session.session s = sessionManager.getCurrentSession();
        String user = s.getUserName();
        if (syscatStatic.checkForDBA(s.getUserId(), s.getCurrentRoleId()))
            return;
        for (int i = 0; tables != null && i < tables.size(); i++)
        {
            defTable def = ((refTable) tables.elementAt(i)).getTableDef();
            if (user == null || !user.equals(syscatStatic.getUserName(def.getSchemaOwnerId())))
                syscatStatic.checkForTablePriv(def.getSchemaId(), def.getTableId(), privilegeType.substring(0, 1),
                    s.getUserId(), s.getCurrentRoleId(), false, true);
        }
    }

    /**
     * Finds the routine a call or drop names in the catalog (Sys_Routines), in its schema or the
     * session's: by its specific name where one is given, else by its name, of its type (86, 150,
     * or any for 166) and taking as many parameters as the call gives arguments (or as the drop
     * lists data types); 15032 when there is none. The routine's markers take its parameters' modes
     * and types.
     */
    public void defineSQLRoutine(expRoutine routine) throws dbexcpException
    {
        defRoutineSignature sig = routine.getSignature();
        String schemaName = sig.getRoutineSchemaName() != null ? sig.getRoutineSchemaName()
            : sessionManager.getCurrentSession().getCurrentSchemaName();
        String name = sig.getRoutineSpecificName() != null ? sig.getRoutineSpecificName() : sig.getRoutineName();
        collxnVector types = sig.getParameterList();
        int count = routine.getNumberOfOperands() > 0 || types == null ? routine.getNumberOfOperands() : types.size();
        collxnIEnumerator rows = syscatStatic.getSyscatRoutinesInSchemaEnum(syscatStatic.getSchemaId(schemaName));
        while (rows.hasMoreElements())
        {
            syscatRoutines row = (syscatRoutines) rows.nextElement();
            if (!name.equals(sig.getRoutineSpecificName() != null ? row.getSpecificName() : row.getRoutineName()))
                continue;
            if (sig.getRoutineType() != 166 && sig.getRoutineType() != row.getRoutineType())
                continue;
            defRoutine def = new defRoutine(schemaName, row);
            if (sig.getRoutineSpecificName() == null && types != null && def.getParameterCount() != count)
                continue;
            routine.setRefRoutine(def);
            routine.setMarkerTypes(def.getParameters());
            return;
        }
        throw new dbexcpException(15032, new Object[] { schemaName, name });
    }

    /** Defines each routine among the expressions; the others need nothing. */
    public void defineSQLRoutinesForExpressions(collxnIEnumerator elements) throws dbexcpException
    {
        while (elements.hasMoreElements())
        {
            Object e = elements.nextElement();
            if (e instanceof expRoutine)
                defineSQLRoutine((expRoutine) e);
        }
    }

    protected void defineTables() throws dbexcpException
    {
        collxnVector tables = context.getDefArea().getTableRefVector();
        for (int i = 0; tables != null && i < tables.size(); i++)
        {
            refTable table = (refTable) tables.elementAt(i);
            if (!(table instanceof refTableTemp) || table.getTableDef() == null)
                table.setTableDef(findTableDef(table));
            if (table.getSchemaName() == null)
                table.getDefTableName().setSchemaName(new parseToken(sessionManager.getCurrentSession().getCurrentSchemaName()));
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
        return refTable.getTableDef().getColDefOf(col.getColumnName().getStringValue());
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

    protected void setCompileContext(compileContext context)
    {
        this.context = context;
    }

    protected boolean getIgnoreSecurityChecking()
    {
        return ignoreSecurityChecking;
    }
}

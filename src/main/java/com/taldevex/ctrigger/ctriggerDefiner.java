/*
 * Compile-time definition steps for a create-trigger command, overriding hooks of defBase and
 * working on the defTrigger held by the ctriggerCommand in the compile context. define stores the
 * context before delegating, because defineTables takes no argument and reads it from the field.
 * The hooks swap an explicit column list for catalog column objects, check privileges on the
 * trigger schema, target table and routines in the search condition, and compile each body
 * statement to catch errors and record called routines. defineTables also rejects a missing target
 * table or an existing trigger of the same name.
 */
package com.taldevex.ctrigger;

import com.taldevex.call.callCommand;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.def.defRoutine;
import com.taldevex.def.defSQLBodyStatement;
import com.taldevex.def.defTrigger;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expRoutine;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

public class ctriggerDefiner extends defBase {
    /**
     * Set by define and read only by defineTables.
     */
    private compileContext context;

public void define(compileContext context) throws dbexcpException {
    // Must happen before super.define, which may reach defineTables.
    this.context = context;
    super.define(context);
}

protected void defineAllColumns(compileContext context) throws dbexcpException {
    ctriggerCommand command = (ctriggerCommand) context.getCommand();
    defTrigger triggerDefinition = command.getDefinition();

    int tableID =
        syscatStatic.getTableId(triggerDefinition.getTableSchemaName().getStringValue(),
                               triggerDefinition.getTableName().getStringValue());

    // An implicit column list is left as is. An explicit one has each expColumn replaced, in
    // order, by the catalog column of that name in the target table.
    if (!triggerDefinition.isColumnListImplicit()) {
        collxnVector cols = new collxnVector();
        for (collxnIEnumerator e = triggerDefinition.getColumnList().elements(); e.hasMoreElements();)
            cols.addElement(syscatStatic.getColumn(tableID, ((expColumn) e.nextElement()).getColumnName().getStringValue()));

        triggerDefinition.setColumnList(cols);
    }
}

protected void defineCheckPrivileges(compileContext context) throws dbexcpException {
    getSessionManager();
    session currentSession =
        sessionManager.getCurrentSession();

    int userId = currentSession.getUserId();
    int roleId      = currentSession.getCurrentRoleId();
    String user = currentSession.getUserName();

    ctriggerCommand command = (ctriggerCommand) context.getCommand();
    defTrigger triggerDefinition = command.getDefinition();
    String schemaName = triggerDefinition.getTriggerSchemaName().getStringValue();
    String triggerName = triggerDefinition.getTriggerName().getStringValue();
    String tableSchemaName = triggerDefinition.getTableSchemaName().getStringValue();
    int tableServerID =
        syscatStatic.getSchemaId(tableSchemaName);
    String tableName = triggerDefinition.getTableName().getStringValue();
    int tableID =
        syscatStatic.getTableId(tableSchemaName, tableName);
    // Create rights on the trigger's own schema and name are checked before any table rights.
    syscatStatic.checkForCreateOrDropPriv(schemaName, triggerName, true);
    // Runs before the DBA shortcut: a trigger on this fixed schema name is refused with 15001 for
    // every user id except 2, including DBAs.
    if (tableSchemaName.equals("POINTBASE") && (userId != 2)) {
        Object[] ar =
        { user, "TRIGGER", tableSchemaName + "." + tableName };
        throw new dbexcpException(15001, ar);
    }
    // DBA users return here and skip both the table and the routine privilege checks.
    if(syscatStatic.checkForDBA(userId, roleId))
        return;
    // The owner of the table's schema needs no "T" privilege on the table; anyone else is checked
    // for it.
    if(!syscatStatic.checkIfSchemaOwner(tableSchemaName, userId, roleId, false))
    syscatStatic.checkForTablePriv(tableServerID, tableID, "T", userId, roleId, false, true);
    // Only search-condition elements that are themselves expRoutine are checked; each needs schema
    // ownership of the routine or the "E" privilege on it.
    for (collxnIEnumerator e = triggerDefinition.getSearchCondition().elements(); e.hasMoreElements();) {
        expInterface expCond = (expInterface) e.nextElement();
        if (expCond instanceof expRoutine) {
            defRoutine refRoutine = ((expRoutine) expCond).getRefRoutine().getDefRoutine();
            String routineSchema = refRoutine.getRoutineSchemaName().getStringValue();
            int routineServerId = refRoutine.getSchemaId();
            int routineId = refRoutine.getRoutineId();
            if(!syscatStatic.checkIfSchemaOwner(routineSchema, userId, roleId, false))
            syscatStatic.checkForRoutinePriv(routineServerId, routineId, "E", userId, roleId, false, true);
        }
    }
}

protected void defineSQLRoutines(compileContext context) throws dbexcpException {
    ctriggerCommand command = (ctriggerCommand) context.getCommand();
    collxnIEnumerator eSbs = command.getDefinition().getTriggerBody().elements();
    collxnIEnumerator eExp = command.getDefinition().getSearchCondition().elements();
    // Routines in the search condition are defined before any body statement is compiled.
    defineSQLRoutinesForExpressions(eExp);
    while (eSbs.hasMoreElements()) {
        defSQLBodyStatement sbs = (defSQLBodyStatement) eSbs.nextElement();
        compileMain m = new compileMain(sbs.getStatementText());
        commandInterface co = null;
                try {
                    // A compile error is rewrapped as 10056 with the statement text and the
                    // original message, so the failing body statement is named.
                    co = m.compile(getCompileContext().getDefArea(), false);
                } catch (dbexcpException e) {
			Object[] ar = { sbs.getStatementText(), e.getSQLMessage() };
			throw new dbexcpException(10056, ar);
                }
        // Only a statement that compiles to a callCommand gets its routine expression attached;
        // other statements are compiled just to validate them.
        if (co instanceof callCommand)
            sbs.setExpRoutine(((callCommand) co).getExpRoutine());
    }
}

protected void defineTables() throws dbexcpException {
    // The base table definitions run first; the trigger-specific existence checks follow.
    super.defineTables();
    ctriggerCommand command = (ctriggerCommand) this.context.getCommand();
    defTrigger triggerDefinition = command.getDefinition();
    String tableSchema = triggerDefinition.getTableSchemaName().getStringValue();
    String tableName = triggerDefinition.getTableName().getStringValue();
    String triggerSchema = triggerDefinition.getTriggerSchemaName().getStringValue();
    String triggerName = triggerDefinition.getTriggerName().getStringValue();
    if (syscatStatic.getTable(tableSchema, tableName) == null) {
        Object[] ar = { triggerName, tableSchema, tableName };
        // A missing target table reports the trigger name, the schema and the table separately.
        throw new dbexcpException(10037, ar);
    }
    // A trigger with the same name in the trigger schema raises 15027, the same code
    // ctriggerCommand.execute uses when its insert fails.
    if (syscatStatic.getTrigger(syscatStatic.getSchemaId(triggerSchema), triggerName) != null) {
        Object[] ar = { triggerSchema + "." + triggerName, tableSchema + "." + tableName };
        throw new dbexcpException(15027, ar);
    }
}
}

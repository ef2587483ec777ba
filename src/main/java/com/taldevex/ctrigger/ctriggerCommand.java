/*
 * Stores a new trigger in the system catalog from the defTrigger that parsing and definition have
 * filled in. execute resolves schema and table ids, then takes one new system catalog id that
 * serves as the trigger's key in every row it writes. It inserts the trigger row first and stops
 * with 15027 if that insert fails. Then it adds one trigger-column row per listed column, one
 * statement row per body statement numbered from 0, and one dependency row for each routine
 * referenced by any body statement.
 */
package com.taldevex.ctrigger;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defSQLBodyStatement;
import com.taldevex.def.defTrigger;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expRoutine;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatSQLStatements;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTriggerColumns;
import com.taldevex.syscat.syscatTriggerRoutineDepend;
import com.taldevex.syscat.syscatTriggers;

public class ctriggerCommand extends commandDDL {
    /**
     * Created empty in the constructor and filled by other phases through getDefinition before
     * execute runs.
     */
    private defTrigger definition;

public ctriggerCommand() throws dbexcpException {
    this.definition = new defTrigger();
}

public void execute() throws dbexcpException {
    String intText = "";
    String ttrig = "";

    if (this.definition.getGranularity().equalsIgnoreCase("R")) {
        this.definition.getOldRowValue();
        this.definition.getNewRowValue();
    } else {
        this.definition.getOldTableValue();
        this.definition.getNewTableValue();
    }

    int server_id = syscatStatic.getSchemaId(
        this.definition.getTriggerSchemaName().getStringValue());
    // Taken before the trigger row is inserted and passed as two separate constructor arguments;
    // it links the column, statement and dependency rows to this trigger.
    int systemcat_id =
        syscatHeaderPageStatic.incrementNextSystemCatalogId();
    int table_id = syscatStatic.getTableId(
        this.definition.getTableSchemaName().getStringValue(), this.definition.getTableName().getStringValue());
    int table_server_id =
        syscatStatic.getSchemaId(this.definition.getTableSchemaName().getStringValue());
    String trigger_name = this.definition.getTriggerName().getStringValue();
    String orientation = this.definition.getEvent();
    String trig = this.definition.getTime();
    String granularity = this.definition.getGranularity();

    // Boolean flags are stored as one byte, 1 or 0.
    byte b_cim = (byte) (this.definition.isColumnListImplicit() ? '\001' : 0);

    byte b_atomic = (byte) (this.definition.isAtomic() ? '\001' : 0);
    String old_row_val = this.definition.getOldRowValue();
    String new_row_val = this.definition.getNewRowValue();
    String old_tab_val = this.definition.getOldTableValue();
    String new_tab_val = this.definition.getNewTableValue();
    dtDateTime timestamp = new dtDateTime();

    syscatTriggers row =
        new syscatTriggers(table_id, systemcat_id, systemcat_id, table_server_id, server_id, trigger_name,
                               orientation, trig, granularity, b_cim, b_atomic, old_row_val, new_row_val,
                               old_tab_val, new_tab_val, dtDateTime.getCurrentTimestamp(), this.definition.getSearchText());

    // A failed insert reports the trigger name and the schema-qualified table name, such as S.T.
    if (!row.insertRow()) {
        Object[] ar =
        { this.definition.getTriggerName().getStringValue(),
          this.definition.getTableSchemaName().getStringValue() + "." + this.definition.getTableName().getStringValue() };
        throw new dbexcpException(15027, ar);
    }

    for (collxnIEnumerator e = this.definition.getColumnList().elements(); e.hasMoreElements();) {
        // Elements are cast to syscatColumns, the type ctriggerDefiner.defineAllColumns stores
        // when the column list is explicit.
        syscatColumns sc = (syscatColumns) e.nextElement();
        syscatTriggerColumns v_rc = new syscatTriggerColumns(row.getTableId(), systemcat_id,
                                                                 syscatStatic.getColumnId(row.getTableId(), sc.getColumnName()));

        v_rc.insertRow();
    }

    int i = 0;

    for (collxnIEnumerator e2 = this.definition.getTriggerBody().elements(); e2.hasMoreElements(); ) {
        defSQLBodyStatement sbs = (defSQLBodyStatement) e2.nextElement();
        // i numbers the statements 0, 1, 2 in body order; the literal "T" is passed as the
        // statement kind.
        syscatSQLStatements ts = new syscatSQLStatements(systemcat_id, i++, sbs.getStatementType(), "T", sbs.getStatementText());

        ts.insertRow();
    }

    // A second pass over the same body records, for each statement, the routine id of every
    // routine it refers to.
    for (collxnIEnumerator e3 = this.definition.getTriggerBody().elements(); e3.hasMoreElements(); ) {
        defSQLBodyStatement sbs = (defSQLBodyStatement) e3.nextElement();
        for(collxnIEnumerator e4 = sbs.getRoutines().elements(); e4.hasMoreElements(); ) {
            expRoutine routine = (expRoutine) e4.nextElement();
            syscatTriggerRoutineDepend vr = new syscatTriggerRoutineDepend(routine.getRefRoutine().getDefRoutine().getRoutineId(),
                                                                              systemcat_id);
            vr.insertRow();
        }
    }
}

public int getCommandId() {
    // Fixed identifier for this command kind.
    return 14;
}

public defTrigger getDefinition() {
    return this.definition;
}

/**
 * Prefixes each statement text with a space, so texts "A" and "B" give " A B"; an empty vector
 * gives "".
 */
private String joinStatementTexts(collxnVector sqlBodyStatements) throws dbexcpException {
    String body = new String();

    for (collxnIEnumerator e = sqlBodyStatements.elements(); e.hasMoreElements(); ) {
        defSQLBodyStatement sbs = (defSQLBodyStatement) e.nextElement();
        body = body + " " + sbs.getStatementText();
    }
    return body;
}

private sessionManager currentSessionManager() {
    return sessionManager.getSessionManager();
}
}

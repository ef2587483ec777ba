package com.taldevex.delete;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDML;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.qexp.qexpBase;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.ref.refTableTemp;
import com.taldevex.ri.riCascadeSet;
import com.taldevex.ri.riConstants;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.transxn.transxnBase;

/**
 * DELETE FROM table [WHERE condition]: each row of the table that its query block gives (the
 * rows the where clause keeps, all of them without one) is deleted with its keys in the table's
 * indexes (tableAccess.deleteRow, on the indexes the delete's index mapper maps); then no foreign
 * key may refer to it (the verify actions riPlan queues: 85000), and its children under ON DELETE
 * CASCADE are deleted (riPlan's cascade sets), theirs after them at any depth. The table's DELETE
 * triggers fire as the INSERT's do: before and after the statement, and for each row before its
 * checks and after it is deleted (the row then also goes into the table's OLD transition table).
 * A failure undoes the whole statement.
 */
public class deleteCommand extends commandDML
{
    public deleteCommand()
    {
    }

    public void execute() throws dbexcpException
    {
        transxnBase trxn = getCurrentTransaction();
        if (trxn.isReadOnly())
            throw new dbexcpException(25417);
        tableAccess ta = getTableAccess();
        trxn.setStmtBeginLSN();
        collxnIEnumerator rows = null;
        try {
            setRowsAffected(0);
            lockAndCheckTableExistence(getTable(), ta, (byte) 2, trxn, 3);
            collxnIEnumerator verifyTables = ((qexpBase) getQueryExp()).getRIVerifyTables().elements();
            while (verifyTables.hasMoreElements()) {
                refTable child = (refTable) verifyTables.nextElement();
                lockAndCheckTableExistence(child, child.getTableAccess(), (byte) 1, trxn, 1);
            }
            collxnIEnumerator updateTables = ((qexpBase) getQueryExp()).getRIUpdateTables().elements();
            while (updateTables.hasMoreElements()) {
                refTable child = (refTable) updateTables.nextElement();
                lockAndCheckTableExistence(child, child.getTableAccess(), (byte) 2, trxn, 3);
                child.getTableAccess().prepareForDelete();
            }
            collxnIEnumerator subQueries = getQueryExp().getSubQueryElements();
            while (subQueries.hasMoreElements())
                ((qexpQueryTop) subQueries.nextElement()).lockTables(trxn, false, false);
            ta.prepareForDelete();
            rows = getQueryExp().rows();
            collxnIEnumerator triggers = ((qexpBase) getQueryExp()).getBTableTriggerConstraints().elements();
            if (triggers.hasMoreElements())
                processBeforeTableTriggers(trxn, triggers, null, null);
            while (rows.hasMoreElements()) {
                rows.nextElement();
                triggers = getTable().getBRowTriggerConstraints().elements();
                if (triggers.hasMoreElements())
                    processBeforeRowTriggers(trxn, triggers, getRow(), null);
                ta.deleteRow(trxn);
                referentialActions();
                if (getTable().getOldTransitionTable() != null)
                    ((refTableTemp) getTable().getOldTransitionTable()).insertRow(getRow(), false);
                triggers = getTable().getARowTriggerConstraints().elements();
                if (triggers.hasMoreElements())
                    processAfterRowTriggers(trxn, triggers, getRow(), null);
                incrementRowsAffected();
            }
            triggers = ((qexpBase) getQueryExp()).getATableTriggerConstraints().elements();
            if (triggers.hasMoreElements())
                processAfterTableTriggers(trxn, triggers, null, null);
        } catch (dbexcpException exp) {
            recoveryManager.getRecoveryManager().rollbackStmt();
            throw exp;
        } finally {
            if (rows != null)
                rows.releaseResources();
            if (getRowsAffected() == 0)
                ta.releaseTableLock();
            ta.releaseResources();
            for (collxnIEnumerator e = ((qexpBase) getQueryExp()).getRIVerifyTables().elements(); e.hasMoreElements();)
                ((refTable) e.nextElement()).getTableAccess().releaseResources();
            for (collxnIEnumerator e = ((qexpBase) getQueryExp()).getRIUpdateTables().elements(); e.hasMoreElements();)
                ((refTable) e.nextElement()).getTableAccess().releaseResources();
            for (collxnIEnumerator e = getQueryExp().getSubQueryElements(); e.hasMoreElements();) {
                qexpQueryTop subQuery = (qexpQueryTop) e.nextElement();
                subQuery.releaseLocksOnTables();
                subQuery.releaseResources();
            }
            getTable().releaseTransitionTable();
        }
    }

    // The foreign keys that refer to the row in the table's row buffer: 85000 where a child refers
    // to it with no action, its children under ON DELETE CASCADE deleted.
    private void referentialActions() throws dbexcpException
    {
        for (int i = 0; i < getRIVerifySet().size(); i++)
            processFKVerifySet((refReferentialAction) getRIVerifySet().elementAt(i), getRow());
        if (getRISet() != null)
            cascade((riCascadeSet) getRISet(), (riCascadeSet) getRISet());
    }

    // Runs the scans of a cascade set and of the sets beside it (first: the first of them); each
    // row they find comes to executeRI. A set on a foreign key of a table to itself then puts each
    // row it deleted in turn in its parent's row buffer and runs the sets from first again for it
    // (at the top, all the foreign keys that refer to the statement's row).
    private void cascade(riCascadeSet set, riCascadeSet first) throws dbexcpException
    {
        collxnVector deleted = new collxnVector();
        collxnIEnumerator rows = set.rows();
        try {
            while (rows.hasMoreElements()) {
                rows.nextElement();
                if (set.getSelfReferencingFlag()) {
                    tableRow row = set.getRISet().getRefTable().duplicateRow();
                    row.copyColValuesThatRefPage(false);
                    deleted.addElement(row);
                }
            }
        } finally {
            rows.releaseResources();
        }
        refTable parent = set.getParentRefTable();
        for (int i = 0; i < deleted.size(); i++) {
            tableRow saved = parent.duplicateRow();
            copyValues(parent, (tableRow) deleted.elementAt(i));
            if (first == getRISet())
                referentialActions();
            else
                cascade(first, first);
            copyValues(parent, saved);
        }
        for (int i = 0; i < set.getAdditionalRI().size(); i++)
            cascade((riCascadeSet) set.getAdditionalRI().elementAt(i), first);
    }

    // Puts the values of the row into the table's row buffer.
    private static void copyValues(refTable table, tableRow row) throws dbexcpException
    {
        for (collxnIEnumerator e = table.getTableDef().getColDef(); e.hasMoreElements();) {
            int columnId = ((defColumn) e.nextElement()).getColumnId();
            table.getRow().setFieldValue(columnId, row.getFieldValue(columnId));
        }
    }

    /**
     * A child row that the referential action at position actionId reaches: deleted under ON
     * DELETE CASCADE, then its own children (the next set of the action's set), else the delete
     * is refused (85000).
     */
    public void executeRI(refTable child, int actionId) throws dbexcpException
    {
        refReferentialAction action =
            (refReferentialAction) ((qexpBase) getQueryExp()).getRefIntegrityVec().elementAt(actionId);
        if (action.getAction() == riConstants.RI_VERIFYNOTEXISTS)
            throw new dbexcpException(85000, new String[] {
                child.getSchemaName().getStringValue(), child.getTableName().getStringValue(),
                action.getParentRefTable().getSchemaName().getStringValue(),
                action.getParentRefTable().getTableName().getStringValue() });
        child.getTableAccess().deleteRow(getCurrentTransaction());
        riCascadeSet set = setOf((riCascadeSet) getRISet(), actionId);
        if (set.getNextSet() != null)
            cascade(set.getNextSet(), set.getNextSet());
    }

    // The cascade set of the action at position actionId: the set, or one below or beside it.
    private static riCascadeSet setOf(riCascadeSet set, int actionId)
    {
        if (set == null || set.getRISet().getRIConstraintId() == actionId)
            return set;
        riCascadeSet found = setOf(set.getNextSet(), actionId);
        for (int i = 0; found == null && i < set.getAdditionalRI().size(); i++)
            found = setOf((riCascadeSet) set.getAdditionalRI().elementAt(i), actionId);
        return found;
    }

    public int getCommandId()
    {
        return 3;
    }

    public Object[] getTypeCheckArray()
    {
        return new Object[] { getQueryExp() };
    }
}

package com.taldevex.update;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.exp.expAssign;
import com.taldevex.qexp.qexpBase;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.ref.refTableTemp;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.transxn.transxnBase;

/**
 * UPDATE table SET column = value, ... [WHERE condition]: each row of the table that its query
 * block gives (the rows the where clause keeps) takes the values of the assignments as its update
 * values and is stored again with them (tableAccess.updateRow, which also moves its index keys),
 * once the table's check constraints hold for the new values; once it is stored, as an INSERT's,
 * the foreign keys it sets find their parents (the row itself among them) and no foreign key
 * refers to the key it changed (the verify actions riPlan queues: 85000).
 * The table's UPDATE triggers whose columns the statement sets fire as the INSERT's do: before
 * and after the statement, and for each row before its checks and after it is stored (its old
 * and new values then also go into the table's OLD and NEW transition tables).
 * A failure undoes the whole statement.
 */
public class updateCommand extends commandInsertUpdate
{
    public updateCommand()
    {
    }

    public void execute() throws dbexcpException
    {
        super.execute();
        tableAccess ta = getTableAccess();
        transxnBase trxn = getCurrentTransaction();
        trxn.setStmtBeginLSN();
        collxnIEnumerator rows = null;
        try {
            setRowsAffected(0);
            lockAndCheckTableExistence(getTable(), ta, (byte) 2, trxn, 2);
            collxnIEnumerator verifyTables = ((qexpBase) getQueryExp()).getRIVerifyTables().elements();
            while (verifyTables.hasMoreElements()) {
                refTable other = (refTable) verifyTables.nextElement();
                lockAndCheckTableExistence(other, other.getTableAccess(), (byte) 1, trxn, 1);
            }
            collxnIEnumerator subQueries = getQueryExp().getSubQueryElements();
            while (subQueries.hasMoreElements())
                ((qexpQueryTop) subQueries.nextElement()).lockTables(trxn, false, false);
            ta.prepareForUpdate();
            rows = getQueryExp().rows();
            tableRow row = getRow();
            collxnIEnumerator triggers = ((qexpBase) getQueryExp()).getBTableTriggerConstraints().elements();
            if (triggers.hasMoreElements())
                processBeforeTableTriggers(trxn, triggers, null, getAssignList());
            while (rows.hasMoreElements()) {
                rows.nextElement();
                // no update value of an earlier row (a BEFORE row trigger's write, a failed run's) stays
                collxnIEnumerator columns = getTable().getTableDef().getColumnDefVector().elements();
                while (columns.hasMoreElements())
                    row.setFieldUpdateValue(((defColumn) columns.nextElement()).getColumnId(), null);
                collxnIEnumerator assigns = getAssignList().elements();
                while (assigns.hasMoreElements()) {
                    expAssign asg = (expAssign) assigns.nextElement();
                    asg.evaluate();
                    bufferRange value = asg.getResultBuffer();
                    if (value == null) {
                        value = new bufferRange();
                        value.setNull(true);
                    }
                    row.setFieldUpdateValue(asg.getColumnId(), value);
                }
                triggers = getTable().getBRowTriggerConstraints().elements();
                if (triggers.hasMoreElements())
                    row = processBeforeRowTriggers(trxn, triggers, row, getAssignList());
                collxnIEnumerator checks = ((qexpBase) getQueryExp()).getCheckConstraints().elements();
                if (checks.hasMoreElements()) {
                    row.swapUpdateValue();
                    try {
                        while (checks.hasMoreElements()) {
                            refCheckConstraint rt = (refCheckConstraint) checks.nextElement();
                            if (isDeferred(rt.getDefConstraint()))
                                addDeferredConstraint(rt.getDefConstraint());
                            else
                                processCheckConstraint(rt);
                        }
                    } finally {
                        row.swapUpdateValue();
                    }
                }
                ta.updateRow(trxn);
                for (int i = 0; i < getRIVerifySet().size(); i++)
                    processFKVerifySet((refReferentialAction) getRIVerifySet().elementAt(i), row);
                if (getTable().getOldTransitionTable() != null)
                    ((refTableTemp) getTable().getOldTransitionTable()).insertRow(row, false);
                if (getTable().getNewTransitionTable() != null)
                    ((refTableTemp) getTable().getNewTransitionTable()).insertRow(row, true);
                triggers = getTable().getARowTriggerConstraints().elements();
                if (triggers.hasMoreElements())
                    processAfterRowTriggers(trxn, triggers, row, getAssignList());
                incrementRowsAffected();
            }
            triggers = ((qexpBase) getQueryExp()).getATableTriggerConstraints().elements();
            if (triggers.hasMoreElements())
                processAfterTableTriggers(trxn, triggers, null, getAssignList());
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
            for (collxnIEnumerator e = getQueryExp().getSubQueryElements(); e.hasMoreElements();) {
                qexpQueryTop subQuery = (qexpQueryTop) e.nextElement();
                subQuery.releaseLocksOnTables();
                subQuery.releaseResources();
            }
            getTable().releaseTransitionTable();
        }
    }

    public int getCommandId()
    {
        return 4;
    }
}

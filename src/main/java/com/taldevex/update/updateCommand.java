package com.taldevex.update;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expAssign;
import com.taldevex.qexp.qexpBase;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.transxn.transxnBase;

/**
 * UPDATE table SET column = value, ... [WHERE condition]: each row of the table that its query
 * block gives (the rows the where clause keeps) takes the values of the assignments as its update
 * values and is stored again with them (tableAccess.updateRow, which also moves its index keys),
 * once the table's check constraints hold for the new values.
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
            ta.prepareForUpdate();
            rows = getQueryExp().rows();
            tableRow row = getRow();
            while (rows.hasMoreElements()) {
                rows.nextElement();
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
                assigns = getAssignList().elements();
                while (assigns.hasMoreElements())
                    row.setFieldUpdateValue(((expAssign) assigns.nextElement()).getColumnId(), null);
                incrementRowsAffected();
            }
        } catch (dbexcpException exp) {
            recoveryManager.getRecoveryManager().rollbackStmt();
            throw exp;
        } finally {
            if (rows != null)
                rows.releaseResources();
            if (getRowsAffected() == 0)
                ta.releaseTableLock();
            ta.releaseResources();
        }
    }

    public int getCommandId()
    {
        return 4;
    }
}

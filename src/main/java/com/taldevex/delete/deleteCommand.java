package com.taldevex.delete;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDML;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.table.tableAccess;
import com.taldevex.transxn.transxnBase;

/**
 * DELETE FROM table [WHERE condition]: each row of the table that its query block gives (the
 * rows the where clause keeps, all of them without one) is deleted with its keys in the table's
 * indexes (tableAccess.deleteRow, on the indexes the delete's index mapper maps). A failure undoes
 * the whole statement.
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
            ta.prepareForDelete();
            rows = getQueryExp().rows();
            while (rows.hasMoreElements()) {
                rows.nextElement();
                ta.deleteRow(trxn);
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
        return 3;
    }

    public Object[] getTypeCheckArray()
    {
        return new Object[] { getQueryExp() };
    }
}

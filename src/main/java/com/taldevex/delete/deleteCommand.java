package com.taldevex.delete;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDML;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpBase;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.table.tableAccess;
import com.taldevex.transxn.transxnBase;

/**
 * DELETE FROM table [WHERE condition]: each row of the table that its query block gives (the
 * rows the where clause keeps, all of them without one) is deleted with its keys in the table's
 * indexes (tableAccess.deleteRow, on the indexes the delete's index mapper maps), once no foreign
 * key refers to it (the verify actions riPlan queues: 85000). A failure undoes the whole statement.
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
            ta.prepareForDelete();
            rows = getQueryExp().rows();
            while (rows.hasMoreElements()) {
                rows.nextElement();
                for (int i = 0; i < getRIVerifySet().size(); i++)
                    processFKVerifySet((refReferentialAction) getRIVerifySet().elementAt(i), getRow());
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

// Stands in for the recovery manager of the embedded SQL engine, absent from this tree: a failed
// statement's changes are undone from the page images its transaction keeps (no log).
package com.taldevex.recovery;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

public class recoveryManager
{
    private static final recoveryManager manager = new recoveryManager();

    public recoveryManager()
    {
    }

    public static recoveryManager getRecoveryManager() throws dbexcpException
    {
        return manager;
    }

    public void rollbackStmt() throws dbexcpException
    {
        transxnBase txn = transxnManager.getTxnManager().getCurrentTransaction();
        if (txn != null)
            txn.rollbackStmt();
    }
}

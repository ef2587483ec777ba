// The recovery manager of the embedded SQL engine: a failed statement's changes are undone from the
// page images its transaction keeps (there is no log in this build).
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

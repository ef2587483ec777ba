// SAVEPOINT in the embedded SQL engine's transaction manager: the savepoint is set in the session's
// transaction (started if none is).
package com.taldevex.transxn;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;

public class transxnSavepoint
{
    public transxnSavepoint()
    {
    }

    public void execute(parseToken savepointName) throws dbexcpException
    {
        transxnManager.getTxnManager().condStartTransaction();
        transxnManager.getTxnManager().getCurrentTransaction().setSavepoint(savepointName.getStringValue());
    }
}

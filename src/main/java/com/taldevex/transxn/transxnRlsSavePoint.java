// RELEASE SAVEPOINT in the embedded SQL engine's transaction manager: the savepoint and those set
// after it end; their work stays.
package com.taldevex.transxn;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;

public class transxnRlsSavePoint
{
    public transxnRlsSavePoint()
    {
    }

    public void execute(parseToken savepointName) throws dbexcpException
    {
        transxnManager.getTxnManager().condStartTransaction();
        transxnManager.getTxnManager().getCurrentTransaction().releaseSavepoint(savepointName.getStringValue());
    }
}

// Stands in for the recovery manager of the embedded SQL engine, absent from this tree.
package com.taldevex.recovery;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class recoveryManager
{
    public recoveryManager()
    {
    }

    public static recoveryManager getRecoveryManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the recovery manager is not in this build");
    }

    public void rollbackStmt() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the recovery manager is not in this build");
    }
}

// Stands in for the backup manager of the embedded SQL engine, absent from this tree.
package com.taldevex.backup;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class backupLogs
{
    public backupLogs()
    {
    }

    public Object backup(String userParam) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }
}

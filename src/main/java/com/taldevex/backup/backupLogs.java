// The log backup of the embedded SQL engine's backup manager. Backing up the log needs the
// write-ahead log, which is not in this build (58000).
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

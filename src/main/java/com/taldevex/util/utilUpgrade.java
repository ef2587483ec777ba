// The upgrade of the embedded SQL engine's older databases. No older database format is in this
// build (58000).
package com.taldevex.util;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class utilUpgrade
{
    public utilUpgrade()
    {
    }

    public utilUpgrade(String userName)
    {
    }

    public void end() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the upgrade tool is not in this build");
    }

    public void start() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the upgrade tool is not in this build");
    }
}

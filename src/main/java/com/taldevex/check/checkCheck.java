// The check a table control page makes before it hands out its usable range, in the embedded SQL
// engine's storage manager. What it checks is not in this build (58000).
package com.taldevex.check;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class checkCheck
{
    public checkCheck()
    {
    }

    public static void check() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }
}

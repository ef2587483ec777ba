// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.util;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class utilUpgrade
{
    public utilUpgrade()
    {
    }

    public utilUpgrade(String a0)
    {
    }

    public void end() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void start() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

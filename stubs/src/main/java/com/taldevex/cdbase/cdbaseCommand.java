// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.cdbase;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class cdbaseCommand
{
    public cdbaseCommand()
    {
    }

    public String getDatabaseName() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean isNewDBCreated() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.unisynccmds;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class unisynccmdsItemDescriptor
{
    public unisynccmdsItemDescriptor()
    {
    }

    public void buildUniSyncItemDescriptor(compileContext a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

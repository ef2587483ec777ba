// An item descriptor of the embedded SQL engine's synchronization layer. The synchronization reads
// the write-ahead log, which is not in this build (58000).
package com.taldevex.unisynccmds;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class unisynccmdsItemDescriptor
{
    public unisynccmdsItemDescriptor()
    {
    }

    public void buildUniSyncItemDescriptor(compileContext cc) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the synchronization layer is not in this build");
    }
}

// A row header of the embedded SQL engine's storage manager. Row extents, which it keeps track of,
// are not in this build (58000).
package com.taldevex.table;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class tableRowHeader
{
    public tableRowHeader()
    {
    }

    public tableRowHeader(bufferRange range)
    {
    }

    public void synchronizeDataBlock(int operation) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

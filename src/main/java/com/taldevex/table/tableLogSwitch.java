// The log switch of a table in a transaction of the embedded SQL engine's storage manager. It
// belongs to the write-ahead log, which is not in this build (58000).
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class tableLogSwitch
{
    public tableLogSwitch()
    {
    }

    public boolean getFirstInsert() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void setFirstInsert(boolean firstInsert) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}

// A granted lock in a transaction's list of the embedded SQL engine's lock manager. The lock
// manager keeps its locks by key and transaction instead, so no such list is made; its members
// refuse (58000).
package com.taldevex.lock;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.sprel.sprelPageLock;

public class lockGranted
{
    public lockGranted()
    {
    }

    public sprelPageLock getLock() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public lockKey getLockKey() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public int getMode() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public Object getNext() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public Object getPrev() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }
}

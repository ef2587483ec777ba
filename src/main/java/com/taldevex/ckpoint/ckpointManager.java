// The checkpoint manager of the embedded SQL engine: a checkpoint writes the changed pages and
// syncs the database's files. The log positions a checkpoint keeps need the write-ahead log, which
// is not in this build (58000).
package com.taldevex.ckpoint;

import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.wal.walLSN;

public class ckpointManager
{
    public ckpointManager()
    {
    }

    public void checkPoint(boolean force) throws dbexcpException
    {
        cacheManager cache = cacheManager.getCacheManager();
        cache.writeAllBuffers();
        cache.syncDataPages();
    }

    /** The current database's. */
    public static ckpointManager getCheckPointManager()
    {
        return sessionManager.getCurrentDatabase().getCheckPointManager();
    }

    public walLSN getMinLSNStillNeeded() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the checkpoint manager is not in this build");
    }

    public walLSN getUnisyncEarliestLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the checkpoint manager is not in this build");
    }

    public void setHaLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the checkpoint manager is not in this build");
    }

    public void setHaLSN(walLSN haLSN) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the checkpoint manager is not in this build");
    }
}

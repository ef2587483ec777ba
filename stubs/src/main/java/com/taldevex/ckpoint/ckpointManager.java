// Stands in for the checkpoint manager of the embedded SQL engine, absent from this tree: a checkpoint
// writes the changed pages and syncs the database's files; the log positions it keeps are not in this build.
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

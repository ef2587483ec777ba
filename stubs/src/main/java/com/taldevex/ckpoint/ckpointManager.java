// Stands in for the checkpoint manager of the embedded SQL engine, absent from this tree.
package com.taldevex.ckpoint;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.wal.walLSN;

public class ckpointManager
{
    public ckpointManager()
    {
    }

    public void checkPoint(boolean force) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the checkpoint manager is not in this build");
    }

    public static ckpointManager getCheckPointManager()
    {
        throw new UnsupportedOperationException("the checkpoint manager is not in this build");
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

// The HA manager of the embedded SQL engine, which ships the log to a secondary. It needs the
// write-ahead log, which is not in this build, so its members refuse (58000).
package com.taldevex.ha;

import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.wal.walLogRecord;

/**
 * Every member throws instead of returning a value: members that declare dbexcpException throw it
 * with NOT_IN_BUILD, and the rest throw the unchecked UnsupportedOperationException, so their
 * callers need no throws clause.
 */
public class haManager
{
    /**
     * Constructing the manager succeeds; only calls on it throw.
     */
    public haManager()
    {
    }

    /**
     * This setter declares no checked exception, so it throws the unchecked
     * UnsupportedOperationException, as setSecondaryUp does.
     */
    public void setMissingLogRecsToSend(boolean on)
    {
        throw new UnsupportedOperationException("the HA manager is not in this build");
    }

    public void raiseEvent(int source, int event) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    /**
     * Both e and f throw dbexcpException with NOT_IN_BUILD and never return an int.
     */
    public int e() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public int f() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    /**
     * getCircularLogRecBuffer, getDb and getSecondaryUp throw the unchecked exception, unlike
     * getPrimaryUp and the other getters, which throw dbexcpException.
     */
    public walLogRecord[] getCircularLogRecBuffer()
    {
        throw new UnsupportedOperationException("the HA manager is not in this build");
    }

    public database getDb()
    {
        throw new UnsupportedOperationException("the HA manager is not in this build");
    }

    /**
     * Like the other log and version getters, this one reports NOT_IN_BUILD through
     * dbexcpException, so a caller must handle it as an SQL error.
     */
    public long getHaBackupCrTime() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public boolean getMissingLogRecsToSend() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public walLogRecord getNewLog() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public boolean getPrimaryUp() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public boolean getSecondaryUp()
    {
        throw new UnsupportedOperationException("the HA manager is not in this build");
    }

    public int getSoftwareMajorVersion() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public int getSoftwareMinorVersion() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the HA manager is not in this build");
    }

    public void setSecondaryUp(boolean secondaryUp)
    {
        throw new UnsupportedOperationException("the HA manager is not in this build");
    }
}

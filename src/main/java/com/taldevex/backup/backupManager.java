// The backup manager of the embedded SQL engine: one a VM. Roll-forward backups are not in this
// build: no page is kept for one, none is enabled, and the members that mark a backup copy and read
// or write the roll-forward information refuse (58000).
package com.taldevex.backup;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import java.io.File;

public class backupManager
{
    private static final backupManager manager = new backupManager();

    public backupManager()
    {
    }

    /** Roll-forward backups are not in this build, so no page is kept for one. */
    public Object AddPageIdToRFBackup(int pageId, int pageType) throws dbexcpException
    {
        return null;
    }

    public void beginBackup() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    public void a(File file) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    public void endBackup() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    /** Roll-forward backups are not in this build, so none is ever enabled to disable. */
    public void disableRollforwardBackup() throws dbexcpException
    {
    }

    public static backupManager getBackupManager() throws dbexcpException
    {
        return manager;
    }

    public backupLogHeader getRFLogHeader() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    public boolean isRollforwardEnabled() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    public void readRollForwardInfo() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    public void setRollForwardInfo(int rollForwardInfo) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }

    public void writeRollForwardInfo() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the backup manager is not in this build");
    }
}

package com.taldevex.database;

import com.taldevex.wal.walManager;
import com.taldevex.sprel.sprelManager;
import com.taldevex.spmgr.spmgrSpaceManager;
import com.taldevex.lock.lockManager;
import com.taldevex.ha.hac;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.ckpoint.ckpointManager;
import com.taldevex.api.apiCache;
import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaProperties;
import com.taldevex.def.defCache;
import com.taldevex.file.fileIdMapManager;

import java.io.File;
import java.io.IOException;

/**
 * One database: its name and id, its settings and the caches of its definitions and compiled
 * statements. Its main file is NAME.dbn in the directory the database.home setting names.
 */
public class database extends cacheManager {
    private int dbid;
    private String databaseName;
    private dbgaProperties dbProps = new dbgaProperties();
    private boolean open = false;
    private boolean shutdownCalled = false;
    private defCache defCache = null;
    private apiCache apiCache = null;
    private fileIdMapManager fileIdMapManager = null;

    public database(int dbid, String databaseName) {
        this.dbid = dbid;
        this.databaseName = databaseName;
    }

    public int getDbid() {
        return dbid;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public dbgaProperties getDbProps() {
        return dbProps;
    }

    public int getDefaultPageSizeInK() {
        return dbProps.getIntValue("database.pagesize");
    }

    public synchronized defCache getDefCache() {
        if (defCache == null)
            defCache = new defCache();
        return defCache;
    }

    public synchronized apiCache getApiCache() {
        if (apiCache == null)
            apiCache = new apiCache();
        return apiCache;
    }

    public synchronized fileIdMapManager getFileIdMapManager() {
        if (fileIdMapManager == null)
            fileIdMapManager = new fileIdMapManager();
        return fileIdMapManager;
    }

    public File getDatabaseFile() {
        return new File(dbProps.getStrValue("database.home"), databaseName.toLowerCase() + ".dbn");
    }

    public boolean isDatabaseOpen() {
        return open;
    }

    public boolean isShutdownCalled() {
        return shutdownCalled;
    }

    /** Creates the database file; 25001 when it exists already. */
    public synchronized void createDatabase() throws dbexcpException {
        File f = getDatabaseFile();
        try {
            if (!f.createNewFile())
                throw new dbexcpException(25001, databaseName);
        } catch (IOException e) {
            throw new dbexcpException(75000, e.toString());
        }
        open = true;
    }

    /** Opens the database, creating it when it does not exist and canCreate is set. */
    public synchronized void openDatabase(String name, boolean readOnly, boolean canCreate,
                                          boolean recovery) throws dbexcpException {
        if (open)
            return;
        if (!getDatabaseFile().exists()) {
            if (!canCreate)
                throw new dbexcpException(25002, name);
            createDatabase();
        }
        open = true;
    }

    public synchronized void deleteDatabase() throws dbexcpException {
        if (getDatabaseFile().exists() && !getDatabaseFile().delete())
            throw new dbexcpException(75000, getDatabaseFile().getPath());
        open = false;
    }

    public synchronized void shutdown() {
        open = false;
        shutdownCalled = true;
    }

    public int getBootPass() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public ckpointManager getCheckPointManager()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public hac getCtlManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int getDbVersion()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public int getDefaultPageSize() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean getHABackupStarted() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public databaseStat getHashStat()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public lockManager getLockManager()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public databaseStat getSortStat()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public spmgrSpaceManager getSpaceManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public sprelManager getSprelManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public String getWalDir() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public walManager getWalManager()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public boolean isPrimary() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setHABackupStarted() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

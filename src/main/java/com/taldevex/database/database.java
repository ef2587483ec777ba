package com.taldevex.database;

import com.taldevex.api.apiCache;
import com.taldevex.cache.cacheContext;
import com.taldevex.cache.cacheManager;
import com.taldevex.ckpoint.ckpointManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaProperties;
import com.taldevex.def.defCache;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dpage.dpagePageZero;
import com.taldevex.dpage.dpagePageZeroFactory;
import com.taldevex.file.fileDatabaseFile;
import com.taldevex.file.fileIdMapManager;
import com.taldevex.ha.hac;
import com.taldevex.lock.lockManager;
import com.taldevex.spmgr.spmgrFreeListHeaderPageFactory;
import com.taldevex.spmgr.spmgrSpaceManager;
import com.taldevex.sprel.sprelManager;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.dt.dtDateTime;
import com.taldevex.syscat.syscatDatabases;
import com.taldevex.syscat.syscatHeaderPageFactory;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatSchemata;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatUsers;
import com.taldevex.table.tableTempTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;
import com.taldevex.wal.walManager;

import java.io.File;
import java.io.IOException;

/**
 * One database: its name and id, its settings and the caches of its definitions and compiled
 * statements. Its main file is NAME.dbn in the directory the database.home setting names: page 0
 * holds the page size of the file, page 2 heads the chain of free pages, page 3 is the system
 * catalog header.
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
    private spmgrSpaceManager spaceManager = null;
    private sprelManager sprelManager = null;
    private int pageSizeK = 0;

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

    /** The page size of the open database, else the database.pagesize setting (bytes), in K. */
    public int getDefaultPageSizeInK() {
        return pageSizeK != 0 ? pageSizeK : dbProps.getIntValue("database.pagesize") / 1024;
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

    /**
     * Creates the database file with its page zero, free page chain and catalog header; 25001
     * when it exists already.
     */
    public synchronized void createDatabase() throws dbexcpException {
        File f = getDatabaseFile();
        try {
            if (!f.createNewFile())
                throw new dbexcpException(25001, databaseName);
        } catch (IOException e) {
            throw new dbexcpException(75000, e.toString());
        }
        pageSizeK = dbProps.getIntValue("database.pagesize") / 1024;
        try {
            openFiles();
        } catch (dbexcpException e) {
            f.delete();
            throw e;
        }
        transxnBase creation = null;
        try {
            dpagePageZero pageZero = (dpagePageZero) getPageZero(0, new dpagePageZeroFactory(), false);
            pageZero.putFilePageSize(pageSizeK);
            pageZero.releasePage();
            // the free page chain starts out holding only its header page
            dpageDataPage freeList = (dpageDataPage) getPage(2, new spmgrFreeListHeaderPageFactory());
            freeList.initialize(2, 2);
            freeList.releasePage();
            // the catalog header builds the catalog's b-trees inside the session's transaction
            session s = sessionManager.getCurrentSession();
            if (s != null && s.getCurrentTransaction() == null)
                s.setCurrentTransaction(creation = new transxnBase());
            getPage(3, new syscatHeaderPageFactory()).releasePage();
            // the catalog's first user is the session's, with its password, owning the schema of
            // its name, which its path names, and the system schema; the database's row names it the owner
            if (s != null && s.getUserName() != null) {
                dtDateTime now = dtDateTime.getCurrentTimestamp();
                int userId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
                new syscatUsers(s.getUserName(), userId, syscatStatic.passwordHash(s.getPassword()), now,
                                s.getUserName(), null).insertRow(false);
                new syscatSchemata(s.getUserName(), userId, syscatHeaderPageStatic.incrementNextSystemCatalogId(),
                                   now, null, null, null).insertRow(false);
                new syscatSchemata("POINTBASE", userId, syscatHeaderPageStatic.incrementNextSystemCatalogId(),
                                   now, null, null, null).insertRow(false);
                new syscatDatabases(databaseName.toUpperCase(), syscatHeaderPageStatic.incrementNextSystemCatalogId(),
                                    s.getUserName(), now, f.getParent(), getDbVersion(), 0, getDbVersion(), 0)
                    .insertRow(false);
            }
            writeAllBuffers();
            syncDataPages();
            // the new database is written: the transaction that built it ends
            if (creation != null) {
                creation = null;
                transxnManager.getTxnManager().endTransaction();
            }
        } catch (dbexcpException e) {
            try {
                if (creation != null)
                    transxnManager.getTxnManager().endTransaction();
            } finally {
                closeCache();
                f.delete();
            }
            throw e;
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
            return;
        }
        pageSizeK = dbProps.getIntValue("database.pagesize") / 1024;
        openFiles();
        try {
            dpagePageZero pageZero = (dpagePageZero) getPageZero(0, new dpagePageZeroFactory(), false);
            int filePageSizeK = pageZero.getFilePageSize();
            pageZero.releasePage();
            if (filePageSizeK != pageSizeK) {
                // the file keeps its own page size: read it again in that size
                clearCache();
                pageSizeK = filePageSizeK;
                getFileIdMapManager().addDefaultPageSize(pageSizeK);
            }
        } catch (dbexcpException e) {
            closeCache();
            throw e;
        }
        open = true;
        // the temporary tables of a run whose sessions did not end are dropped
        session s = sessionManager.getCurrentSession();
        if (s != null && s.getDatabase() == this && s.getCurrentTransaction() == null) {
            s.setCurrentTransaction(new transxnBase());
            try {
                tableTempTable.dropAllTables();
                writeAllBuffers();
                syncDataPages();
            } finally {
                transxnManager.getTxnManager().endTransaction();
            }
        }
    }

    public synchronized void deleteDatabase() throws dbexcpException {
        closeCache();
        if (getDatabaseFile().exists() && !getDatabaseFile().delete())
            throw new dbexcpException(75000, getDatabaseFile().getPath());
        open = false;
    }

    /**
     * Writes the modified pages, but those of transactions still open, and closes the files; a
     * statement running finishes first.
     */
    public void shutdown() {
        getLatch().lock();
        try {
            synchronized (this) {
                try {
                    closeCache();
                } catch (dbexcpException e) {
                    System.err.println(databaseName + ": " + e.getMessage());
                }
                open = false;
                shutdownCalled = true;
            }
        } finally {
            getLatch().unlock();
        }
    }

    private void openFiles() throws dbexcpException {
        getFileIdMapManager().addDefaultPageSize(pageSizeK);
        cacheContext ctx = new cacheContext(this);
        try {
            ctx.setDatabase(new fileDatabaseFile(getDatabaseFile(), pageSizeK, "rw", this));
        } catch (IOException e) {
            throw new dbexcpException(50001, e.toString());
        }
        openCache(ctx);
        registerShutdown(this);
    }

    private static java.util.Set openDatabases = null;

    /** Open databases write their pages and close their files when the VM ends. */
    private static synchronized void registerShutdown(database db) {
        if (openDatabases == null) {
            openDatabases = new java.util.HashSet();
            Runtime.getRuntime().addShutdownHook(new Thread() {
                public void run() {
                    database[] dbs;
                    synchronized (database.class) {
                        dbs = (database[]) openDatabases.toArray(new database[0]);
                    }
                    for (int i = 0; i < dbs.length; i++)
                        if (dbs[i].isDatabaseOpen())
                            dbs[i].shutdown();
                }
            });
        }
        openDatabases.add(db);
    }

    private databaseStat hashStat = new databaseStat();
    private databaseStat sortStat = new databaseStat();

    /** The recovery pass the database is booting in; recovery is not in this build, so always 0 (running). */
    public int getBootPass() throws dbexcpException
    {
        return 0;
    }

    private ckpointManager checkPointManager = new ckpointManager();

    public ckpointManager getCheckPointManager()
    {
        return checkPointManager;
    }

    public hac getCtlManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the database manager is not in this build");
    }

    /** The engine version page zero of the main file holds. */
    public int getDbVersion()
    {
        try
        {
            dpagePageZero pageZero = (dpagePageZero) getPageZero(0, new dpagePageZeroFactory(), false);
            int version = pageZero.getDbVersion();
            pageZero.releasePage();
            return version;
        }
        catch (dbexcpException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public int getDefaultPageSize() throws dbexcpException
    {
        return getDefaultPageSizeInK() * 1024;
    }

    public boolean getHABackupStarted() throws dbexcpException
    {
        return haBackupStarted;
    }

    public databaseStat getHashStat()
    {
        return hashStat;
    }

    private final lockManager lockManager = new lockManager();

    public lockManager getLockManager()
    {
        return lockManager;
    }

    public databaseStat getSortStat()
    {
        return sortStat;
    }

    public synchronized spmgrSpaceManager getSpaceManager() throws dbexcpException
    {
        if (spaceManager == null)
            spaceManager = new spmgrSpaceManager();
        return spaceManager;
    }

    /** The manager of the space the database releases later (083's sprelManager), one a database. */
    public synchronized sprelManager getSprelManager() throws dbexcpException
    {
        if (sprelManager == null)
            sprelManager = new sprelManager();
        return sprelManager;
    }

    public String getWalDir() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the database manager is not in this build");
    }

    public walManager getWalManager()
    {
        throw new UnsupportedOperationException("the database manager is not in this build");
    }

    /** Not the primary of an HA pair: the HA manager is not in this build. */
    public boolean isPrimary() throws dbexcpException
    {
        return false;
    }

    public void setHABackupStarted() throws dbexcpException
    {
        haBackupStarted = true;
    }

    private boolean haBackupStarted;
}

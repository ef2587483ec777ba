package com.taldevex.cache;

import com.taldevex.collxn.collxnVector;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaProperties;
import com.taldevex.dpage.dpageDataPageFactory;
import com.taldevex.dpage.dpagePageZeroFactory;
import com.taldevex.file.fileDatabaseFile;
import com.taldevex.lock.lockManager;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The page cache of one database. A thread works in one database at a time:
 * getCacheManager gives the cache of the database the current thread works in.
 * Pages are read from the database's files on first use and stay cached (a page
 * asked for as another kind of page while nobody holds it is read again); a page
 * that prepareForModify marked is written back by forceWrite, writeAllBuffers or
 * when the database closes. A page an open transaction changed is that transaction's
 * (the lock manager's page locks): no other transaction changes it, nor reads it unless
 * it reads uncommitted data, and it is written by the transaction's commit only.
 */
public class cacheManager implements cacheConstants
{
    private static final ThreadLocal current = new ThreadLocal();

    /**
     * Media level of the database files: true for the current level, false for
     * files written by an older level (plain variable-short lengths in B-tree
     * pages, older key column layout).
     */
    private boolean newMedia = true;

    /** The files of the database; null while no database file is open. */
    protected cacheContext context = null;
    private HashMap pages = new HashMap();
    private LinkedHashMap dirtyPages = new LinkedHashMap();
    private final ReentrantLock latch = new ReentrantLock();

    /**
     * The cache of the database the current thread works in. A thread bound to no
     * database works in the one the database.name setting names, when it is set;
     * else it gets a cache of its own, bound to no database file.
     */
    public static cacheManager getCacheManager()
    {
        cacheManager mgr = (cacheManager) current.get();
        if (mgr == null)
        {
            String name = getProcessIniProps().getStrValue("database.name");
            if (name != null && name.length() > 0)
            {
                sessionManager.getSessionManager().addSession(name);
                try
                {
                    databaseManager.openDatabase(name, false);
                    return (cacheManager) current.get();
                }
                catch (dbexcpException e)
                {
                    sessionManager.printErrorInfo("cacheManager: " + name, e);
                    sessionManager.getSessionManager().setCurrentSession(null);
                }
            }
            mgr = new cacheManager();
            current.set(mgr);
        }
        return mgr;
    }

    /**
     * Binds the cache of the database the current thread works in.
     */
    public static void setCacheManager(cacheManager mgr)
    {
        current.set(mgr);
    }

    /** The latch over the shared pages: a statement, fetch, commit or rollback runs holding it. */
    public ReentrantLock getLatch()
    {
        return latch;
    }

    /** The lock manager of the database; a cache bound to no database has none. */
    public lockManager getLockManager()
    {
        return null;
    }

    public boolean isNewMedia()
    {
        return newMedia;
    }

    public void setNewMedia(boolean newMedia)
    {
        this.newMedia = newMedia;
    }

    /** The cache writer's periodic pass: writes the modified pages of every open database. */
    public static void periodicWrite()
    {
        try
        {
            writeAllDatabases();
        }
        catch (dbexcpException e)
        {
            sessionManager.printErrorInfo("cacheManager: ", e);
        }
    }

    /** Writes the modified pages of every open database to their files. */
    public static void writeAllDatabases() throws dbexcpException
    {
        cacheManager[] dbs = databaseManager.getDatabaseManager().getDatabaseArray();
        for (int i = 0; i < dbs.length; i++)
        {
            if (dbs[i] != null && dbs[i].context != null)
                dbs[i].writeAllBuffers();
        }
    }

    public void checkRestrictedVersionSize() throws dbexcpException
    {
        checkOpen();
    }

    /** Writes the page to its file now. */
    public void forceWrite(cacheCorePage page) throws dbexcpException
    {
        checkOpen();
        fileDatabaseFile file = context.getDatabaseFile(page.getPageId());
        if (file == null)
            throw new dbexcpException(50001, context.getDatabaseFileName(page.getPageId()));
        try
        {
            synchronized (this)
            {
                file.writePage(page);
                dirtyPages.remove(new Integer(page.getPageId()));
            }
        }
        catch (IOException e)
        {
            throw new dbexcpException(50001, e.toString());
        }
        cacheStat.incDecStat(CACHE_PHYSICAL_WRITES, 1);
    }

    public collxnVector getAllDatabaseFileNames() throws dbexcpException
    {
        checkOpen();
        return context.getDatabaseFileNames();
    }

    public int getDefaultPageSizeInK() throws dbexcpException
    {
        checkOpen();
        return 0;
    }

    /**
     * The page of the given id, made by the factory and read from the database
     * file the first time it is asked for; a page beyond the end of its file is a
     * new page. Each call holds the page once more until releasePage.
     */
    public cacheCorePage getPage(int pageId, cacheIPageFactory factory) throws dbexcpException
    {
        checkOpen();
        session s = sessionManager.getCurrentSession();
        if (s != null && getLockManager() != null)
        {
            transxnBase txn = s.getCurrentTransaction();
            if (txn == null ? s.getIsolation() != 3 : !txn.isDirtyRead())
                getLockManager().checkPageRead(txn, pageId);
        }
        Integer key = new Integer(pageId);
        cacheCorePage page;
        synchronized (this)
        {
            cacheStat.incDecStat(CACHE_LOGICAL_READS, 1);
            page = (cacheCorePage) pages.get(key);
            if (page != null && page.getRefCount() == 0 && page.getPageFactory() != null
                && !(factory instanceof dpageDataPageFactory)
                && page.getPageFactory().getClass() != factory.getClass())
            {
                // the page is asked for as another kind of page: it is read again in that kind
                if (dirtyPages.containsKey(key))
                    forceWrite(page);
                pages.remove(key);
                page = null;
            }
            if (page == null)
            {
                page = factory.makePage(pageId);
                page.setPageFactory(factory);
                fileDatabaseFile file = context.getDatabaseFile(pageId);
                if (file == null)
                    throw new dbexcpException(50001, context.getDatabaseFileName(pageId));
                try
                {
                    long offset = (long) (pageId & 0xFFFFF) * page.getPageSize();
                    if (offset + page.getPageSize() <= file.length())
                    {
                        file.readPage(page);
                        cacheStat.incDecStat(CACHE_PHYSICAL_READS, 1);
                    }
                    else
                    {
                        page.synchronizeDataBlock(cacheConstants.cacheSyncNew);
                        page.setNewPage(true);
                        dirtyPages.put(key, page);
                    }
                }
                catch (IOException e)
                {
                    throw new dbexcpException(50001, e.toString());
                }
                pages.put(key, page);
            }
            page.setInUse(true);
        }
        page.incRefCount();
        return page;
    }

    /**
     * The page of the given id started anew by the factory, whatever the file or
     * the cache held for it; held once until releasePage.
     */
    public cacheCorePage getNewPage(int pageId, cacheIPageFactory factory) throws dbexcpException
    {
        checkOpen();
        Integer key = new Integer(pageId);
        cacheCorePage page = factory.makePage(pageId);
        page.setPageFactory(factory);
        page.synchronizeDataBlock(cacheConstants.cacheSyncNew);
        page.setNewPage(true);
        synchronized (this)
        {
            pages.put(key, page);
            dirtyPages.put(key, page);
            page.setInUse(true);
        }
        page.incRefCount();
        return page;
    }

    public Object getPageZero(int pageId, dpagePageZeroFactory factory, boolean readOnly) throws dbexcpException
    {
        return getPage(pageId, factory);
    }

    /** The number of pages of the file that holds pageId. */
    public int getFilePageCount(int pageId, int pageSize) throws dbexcpException
    {
        checkOpen();
        fileDatabaseFile file = context.getDatabaseFile(pageId);
        try
        {
            return file == null ? 0 : (int) (file.length() / pageSize);
        }
        catch (IOException e)
        {
            throw new dbexcpException(50001, e.toString());
        }
    }

    /** The settings of the engine process. */
    public static dbgaProperties getProcessIniProps()
    {
        return dbgaProperties.getGlobaldbgaProperties();
    }

    public boolean isReadOnlyMedia()
    {
        return false;
    }

    /** Marks the page as about to change; it is written back later. */
    public void prepareForModify(cacheCorePage page) throws dbexcpException
    {
        checkOpen();
        session s = sessionManager.getCurrentSession();
        transxnBase txn = s == null ? null : s.getCurrentTransaction();
        if (getLockManager() != null)
            getLockManager().getPageWriteLock(txn, page.getPageId());
        if (txn != null)
            txn.keepPageImage(page);
        synchronized (this)
        {
            dirtyPages.put(new Integer(page.getPageId()), page);
        }
    }

    public void syncDataPages() throws dbexcpException
    {
        checkOpen();
        context.syncDataPages();
    }

    /**
     * Writes every modified page to its file but those another open transaction changed (the
     * thread's own transaction's are written).
     */
    public void writeAllBuffers() throws dbexcpException
    {
        checkOpen();
        session s = sessionManager.getCurrentSession();
        transxnBase txn = s == null ? null : s.getCurrentTransaction();
        ArrayList toWrite;
        synchronized (this)
        {
            toWrite = new ArrayList(dirtyPages.values());
        }
        for (Iterator i = toWrite.iterator(); i.hasNext();)
        {
            cacheCorePage page = (cacheCorePage) i.next();
            if (getLockManager() == null || !getLockManager().isPageChanged(txn, page.getPageId()))
                forceWrite(page);
        }
    }

    /** Opens the page cache on the database's files. */
    protected void openCache(cacheContext context)
    {
        this.context = context;
    }

    /** Writes every modified page, closes the files and empties the cache. */
    protected void closeCache() throws dbexcpException
    {
        if (context == null)
            return;
        try
        {
            writeAllBuffers();
        }
        finally
        {
            try
            {
                context.closeDatabaseFiles();
            }
            finally
            {
                synchronized (this)
                {
                    pages.clear();
                    dirtyPages.clear();
                }
                context = null;
            }
        }
    }

    /** Whether a page was changed since it was last written. */
    public synchronized boolean hasModifiedPages()
    {
        return !dirtyPages.isEmpty();
    }

    /** Drops the cached pages without writing them. */
    protected synchronized void clearCache()
    {
        pages.clear();
        dirtyPages.clear();
    }

    private void checkOpen() throws dbexcpException
    {
        if (context == null)
            throw new dbexcpException(25002, "the page cache is bound to no open database");
    }

    /** Puts the page back as the image holds it, made anew by its factory; it is written later. */
    public void restorePage(int pageId, cacheIPageFactory factory, byte[] image) throws dbexcpException
    {
        checkOpen();
        cacheCorePage page = factory.makePage(pageId);
        page.setPageFactory(factory);
        System.arraycopy(image, 0, page.getBytes(), 0, image.length);
        page.synchronizeDataBlock(cacheConstants.cacheSyncRead);
        synchronized (this)
        {
            Integer key = new Integer(pageId);
            pages.put(key, page);
            dirtyPages.put(key, page);
        }
    }
}

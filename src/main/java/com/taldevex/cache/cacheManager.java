package com.taldevex.cache;

import com.taldevex.dpage.dpagePageZeroFactory;
import com.taldevex.dbga.dbgaProperties;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbga.b;
/**
 * The page cache of one database. A thread works in one database at a time:
 * getCacheManager gives the cache of the database the current thread works in.
 */
public class cacheManager
{
    private static final ThreadLocal current = new ThreadLocal();

    /**
     * Media level of the database files: true for the current level, false for
     * files written by an older level (plain variable-short lengths in B-tree
     * pages, older key column layout).
     */
    private boolean newMedia = true;

    public static cacheManager getCacheManager()
    {
        return (cacheManager) current.get();
    }

    /**
     * Binds the cache of the database the current thread works in.
     */
    public static void setCacheManager(cacheManager mgr)
    {
        current.set(mgr);
    }

    public boolean isNewMedia()
    {
        return newMedia;
    }

    public void setNewMedia(boolean newMedia)
    {
        this.newMedia = newMedia;
    }

    public static void a()
    {
        throw new UnsupportedOperationException("the page cache is not in this build");
    }

    public static void b() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public void checkRestrictedVersionSize() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public void forceWrite(cacheCorePage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public collxnVector getAllDatabaseFileNames() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public int getDefaultPageSizeInK() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public cacheCorePage getPage(int a0, cacheIPageFactory a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public Object getPageZero(int a0, dpagePageZeroFactory a1, boolean a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public static dbgaProperties getProcessIniProps()
    {
        throw new UnsupportedOperationException("the page cache is not in this build");
    }

    public boolean isReadOnlyMedia()
    {
        throw new UnsupportedOperationException("the page cache is not in this build");
    }

    public void prepareForModify(cacheCorePage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public void syncDataPages() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }

    public void writeAllBuffers() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }
}

package com.taldevex.cache;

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
}

package com.taldevex.cache;

/**
 * The three cacheSync values are the mode for cacheCorePageHeader.synchronizeDataBlock. The first
 * three stat values index the long array built by cacheStat.getStat. CACHE_MAX_BUFFERS goes to a
 * separate int array. Files ending in CACHE_TEMPFILE_SUFFIX are deleted on close.
 */
public interface cacheConstants {

    // the following flags are the modes passed
    // to synchronizeDataBlock.

    /** Load the page header from the page buffer*/
    public static final int cacheSyncRead                       = 0x00; 
    /** Store the page header into the page buffer*/
    public static final int cacheSyncWrite                      = 0x01; 
    /** Initialize the page header of a new page*/
    public static final int cacheSyncNew                        = 0x02; 
    /** Cache file suffix*/
    public static final String CACHE_DATABASE_SUFFIX            = ".dbn";
    /** Old log file suffix*/
    public static final String CACHE_LOG_SUFFIX_OLD             = ".wl";
    /** Cache log suffix*/
    public static final String CACHE_LOG_SUFFIX                 = ".wal";
    /** Cache temporary file suffix*/
    public static final String CACHE_TEMPFILE_SUFFIX            = ".tmp";
    /** Cache lock file suffix*/
    public static final String CACHE_LOCK_SUFFIX                = ".lck";
    /** Cache control file suffix*/
    public static final String CACHE_CTL_SUFFIX                 = ".ctl";
    
    /** Cache stat logical reads*/
    public static final int CACHE_LOGICAL_READS                 = 0x00; 
    /** Cache stat physical reads*/
    public static final int CACHE_PHYSICAL_READS                = 0x01;
    /** Cache stat physical writes*/
    public static final int CACHE_PHYSICAL_WRITES               = 0x02;
    /** Cache stat max buffers*/
    public static final int CACHE_MAX_BUFFERS                   = 0x03;
}

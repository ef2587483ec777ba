package com.bea.p13n.cache;

/**
 * CacheConfig
 * Configuration settings of a cache: enabled state, time-to-live,
 * maximum number of entries and the provider the cache is bound to.
 * A timeToLive of -1 means cached objects never expire.<p>
 */
public interface CacheConfig {

    /**
     * The default time-to-live (TTL) is one hour
     */
    public static final long DEFAULT_TTL = 60*60*1000; // one hour

    /**
     * time-to-live field value that means a cached object should never expire
     */
    public static final int TTL_NEVER_EXPIRE = -1;

     /**
      * largest allowed value for the maximum number of entries
      */
    public static final int MAX_ENTRIES_MAX = Integer.MAX_VALUE;

    /**
     * The default maximum number of entries is 100
     */
    public static final int DEFAULT_MAX_ENTRIES = 100;

     /**
      * The default state of a cache is enabled
      */
    public static final boolean DEFAULT_ENABLED = true;

    /**
     * enable or disable the cache.
     * @param flag
     */
    public void setEnabled(boolean flag);

    /**
     * return whether or not the cache is enabled.
     */
    public boolean getEnabled();

    /**
     * set the time-to-live TTL of objects to be
     * cached in milliseconds.<br>
     * A TTL of -1 means objects will never time out.<p>
     * @param millisecondsFromNow a TTL in milliseconds.
     */
    public void    setTimeToLive(long millisecondsFromNow);

    /**
     * return the TTL of objects to be cached
     * in milliseconds or -1 if objects never time out.<p>
     */
    public long    getTimeToLive();

    /**
     * set the maximum number of entries cached.<p>
     */
    public void setMaxEntries(int maxEntries);

    /**
     * get the maximum number of entries cached.<p>
     */
    public int getMaxEntries();

    /**
     * set the provider Id
     * @param providerId the full qualified id of the Provider the cache
     * is bound to.
     */
    public void setProviderId(String providerId);

    /**
     * get the provider Id
     * @return provider id
     */
    public String getProviderId();
}

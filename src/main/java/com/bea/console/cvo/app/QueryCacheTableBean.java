/*
 * One row of query cache statistics, tied to an application and a server by name. Each count has a
 * plain setter and getter, and the bean computes nothing from the counts.
 */
package com.bea.console.cvo.app;

public class QueryCacheTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationName;
    /**
     * Every count is typed Object and is null until set, so a value stored as a Long comes back as
     * a Long and a missing one comes back as null.
     */
    private java.lang.Object cacheAccessCount;
    private java.lang.Object cacheHitCount;
    private java.lang.Object cacheMissByBeanEvictionCount;
    private java.lang.Object cacheMissByDependentQueryMissCount;
    private java.lang.Object cacheMissByRelatedQueryMissCount;
    private java.lang.Object cacheMissByTimeoutCount;
    /**
     * Together with applicationName, tells which server's figures the row shows.
     */
    private java.lang.String serverName;
    /**
     * Not derived from the four miss-by counts: with those set to 2, 3, 0 and 1,
     * totalCacheMissCount still reads null until it is set itself.
     */
    private java.lang.Object totalCacheMissCount;
    private java.lang.Object totalCachedQueriesCount;

    /**
     * Leaves all fields null.
     */
    public QueryCacheTableBean()
    {
    }

    public void setApplicationName(java.lang.String applicationName)
    {
        this.applicationName = applicationName;
    }

    public void setCacheAccessCount(java.lang.Object cacheAccessCount)
    {
        this.cacheAccessCount = cacheAccessCount;
    }

    public void setCacheHitCount(java.lang.Object cacheHitCount)
    {
        this.cacheHitCount = cacheHitCount;
    }

    public void setCacheMissByBeanEvictionCount(java.lang.Object cacheMissByBeanEvictionCount)
    {
        this.cacheMissByBeanEvictionCount = cacheMissByBeanEvictionCount;
    }

    public void setCacheMissByDependentQueryMissCount(java.lang.Object cacheMissByDependentQueryMissCount)
    {
        this.cacheMissByDependentQueryMissCount = cacheMissByDependentQueryMissCount;
    }

    public void setCacheMissByRelatedQueryMissCount(java.lang.Object cacheMissByRelatedQueryMissCount)
    {
        this.cacheMissByRelatedQueryMissCount = cacheMissByRelatedQueryMissCount;
    }

    public void setCacheMissByTimeoutCount(java.lang.Object cacheMissByTimeoutCount)
    {
        this.cacheMissByTimeoutCount = cacheMissByTimeoutCount;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public void setTotalCacheMissCount(java.lang.Object totalCacheMissCount)
    {
        this.totalCacheMissCount = totalCacheMissCount;
    }

    public void setTotalCachedQueriesCount(java.lang.Object totalCachedQueriesCount)
    {
        this.totalCachedQueriesCount = totalCachedQueriesCount;
    }

    /**
     * Like every getter here, returns the stored value unchanged; nothing is formatted or
     * totalled.
     */
    public java.lang.String getApplicationName()
    {
        return applicationName;
    }

    public java.lang.Object getCacheAccessCount()
    {
        return cacheAccessCount;
    }

    public java.lang.Object getCacheHitCount()
    {
        return cacheHitCount;
    }

    public java.lang.Object getCacheMissByBeanEvictionCount()
    {
        return cacheMissByBeanEvictionCount;
    }

    public java.lang.Object getCacheMissByDependentQueryMissCount()
    {
        return cacheMissByDependentQueryMissCount;
    }

    public java.lang.Object getCacheMissByRelatedQueryMissCount()
    {
        return cacheMissByRelatedQueryMissCount;
    }

    public java.lang.Object getCacheMissByTimeoutCount()
    {
        return cacheMissByTimeoutCount;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.lang.Object getTotalCacheMissCount()
    {
        return totalCacheMissCount;
    }

    public java.lang.Object getTotalCachedQueriesCount()
    {
        return totalCachedQueriesCount;
    }

}

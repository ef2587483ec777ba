package com.bea.console.cvo.app;

public class QueryCacheTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationName;
    private java.lang.Object cacheAccessCount;
    private java.lang.Object cacheHitCount;
    private java.lang.Object cacheMissByBeanEvictionCount;
    private java.lang.Object cacheMissByDependentQueryMissCount;
    private java.lang.Object cacheMissByRelatedQueryMissCount;
    private java.lang.Object cacheMissByTimeoutCount;
    private java.lang.String serverName;
    private java.lang.Object totalCacheMissCount;
    private java.lang.Object totalCachedQueriesCount;

    public QueryCacheTableBean()
    {
    }

    public void setApplicationName(java.lang.String arg0)
    {
        this.applicationName = arg0;
    }

    public void setCacheAccessCount(java.lang.Object arg0)
    {
        this.cacheAccessCount = arg0;
    }

    public void setCacheHitCount(java.lang.Object arg0)
    {
        this.cacheHitCount = arg0;
    }

    public void setCacheMissByBeanEvictionCount(java.lang.Object arg0)
    {
        this.cacheMissByBeanEvictionCount = arg0;
    }

    public void setCacheMissByDependentQueryMissCount(java.lang.Object arg0)
    {
        this.cacheMissByDependentQueryMissCount = arg0;
    }

    public void setCacheMissByRelatedQueryMissCount(java.lang.Object arg0)
    {
        this.cacheMissByRelatedQueryMissCount = arg0;
    }

    public void setCacheMissByTimeoutCount(java.lang.Object arg0)
    {
        this.cacheMissByTimeoutCount = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public void setTotalCacheMissCount(java.lang.Object arg0)
    {
        this.totalCacheMissCount = arg0;
    }

    public void setTotalCachedQueriesCount(java.lang.Object arg0)
    {
        this.totalCachedQueriesCount = arg0;
    }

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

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

}

package weblogic.management.runtime;

public interface QueryCacheRuntimeMBean
{
    java.lang.Object getCacheAccessCount();
    java.lang.Object getCacheHitCount();
    java.lang.Object getCacheMissByBeanEvictionCount();
    java.lang.Object getCacheMissByDependentQueryMissCount();
    java.lang.Object getCacheMissByRelatedQueryMissCount();
    java.lang.Object getCacheMissByTimeoutCount();
    java.lang.String getName();
    java.lang.Object getTotalCacheMissCount();
    java.lang.Object getTotalCachedQueriesCount();
}

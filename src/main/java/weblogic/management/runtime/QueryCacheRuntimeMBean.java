package weblogic.management.runtime;

public interface QueryCacheRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getCacheAccessCount();
    java.lang.Object getCacheHitCount();
    java.lang.Object getCacheMissByBeanEvictionCount();
    java.lang.Object getCacheMissByDependentQueryMissCount();
    java.lang.Object getCacheMissByRelatedQueryMissCount();
    java.lang.Object getCacheMissByTimeoutCount();
    java.lang.Object getTotalCacheMissCount();
    java.lang.Object getTotalCachedQueriesCount();
}

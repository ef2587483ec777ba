/*
 * Counts query cache accesses, hits and cached queries, plus misses in total and split by cause:
 * bean eviction, dependent or related query miss, and timeout.
 */
package weblogic.management.runtime;

public interface QueryCacheRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getCacheAccessCount();
    long getCacheHitCount();
    long getCacheMissByBeanEvictionCount();
    long getCacheMissByDependentQueryMissCount();
    long getCacheMissByRelatedQueryMissCount();
    long getCacheMissByTimeoutCount();
    long getTotalCacheMissCount();
    int getTotalCachedQueriesCount();
}

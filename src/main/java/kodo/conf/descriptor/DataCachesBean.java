/*
 * Container of data caches, which are created from a class and a name, looked up by name, listed
 * and destroyed.
 */
package kodo.conf.descriptor;

public interface DataCachesBean
{
    kodo.conf.descriptor.DataCacheBean createDataCache(java.lang.Class type, java.lang.String name);
    void destroyDataCache(kodo.conf.descriptor.DataCacheBean dataCache);
    java.lang.Class[] getDataCacheTypes();
    kodo.conf.descriptor.DataCacheBean[] getDataCaches();
    kodo.conf.descriptor.DataCacheBean lookupDataCache(java.lang.String name);
}

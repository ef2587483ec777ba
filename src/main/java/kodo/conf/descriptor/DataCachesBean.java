package kodo.conf.descriptor;

public interface DataCachesBean
{
    kodo.conf.descriptor.DataCacheBean createDataCache(java.lang.Class arg0, java.lang.String arg1);
    void destroyDataCache(kodo.conf.descriptor.DataCacheBean arg0);
    java.lang.Class[] getDataCacheTypes();
    kodo.conf.descriptor.DataCacheBean[] getDataCaches();
    kodo.conf.descriptor.DataCacheBean lookupDataCache(java.lang.String arg0);
}

package com.bea.p13n.cache.config;

/**
 * Root of the cache configuration descriptor (p13n-cache-config.xml): the caches of an
 * application.
 */
public interface P13nCacheConfigBean {

    CacheBean[] getCaches();

    CacheBean lookupCache(String name);

}

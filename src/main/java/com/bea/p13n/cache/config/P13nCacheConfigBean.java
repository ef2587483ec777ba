package com.bea.p13n.cache.config;

/**
 * Root of the cache configuration descriptor (p13n-cache-config.xml): the caches of an
 * application.
 */
public interface P13nCacheConfigBean {

    String getDescription();

    void setDescription(String description);

    String getDefaultProviderId();

    void setDefaultProviderId(String providerId);

    CacheBean[] getCaches();

    CacheBean lookupCache(String name);

}

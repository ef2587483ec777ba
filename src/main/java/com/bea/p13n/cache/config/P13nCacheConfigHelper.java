package com.bea.p13n.cache.config;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;

/**
 * Methods to read the p13n cache configuration.
 **/
public final class P13nCacheConfigHelper {

  private P13nCacheConfigHelper() {
  }
  
  /**
   * Gets the cache config.
   */
  public static P13nCacheConfigBean getP13nCacheConfig() {
    // The bean comes from the module factory and may be null when no cache config is present.
    return (P13nCacheConfigBean)ConfigModuleFactory.getDescriptorBean(P13nCacheConfigBean.class);
  }

  /**
   * Gets the configured caches, or null if there is no cache config.
   */
  public static CacheBean[] getCaches() {
    P13nCacheConfigBean pcb = getP13nCacheConfig();
    // Callers must handle null, which means no config; an empty array means a config with no
    // caches.
    return (pcb == null)? null : pcb.getCaches();
  }
  
  /**
   * Looks up the CacheBean with the given name, or null if there is no cache config.
   */
  public static CacheBean lookupCache(String cacheName) {
    P13nCacheConfigBean pcb = getP13nCacheConfig();
    // Null means either no config or no cache with that name.
    return (pcb == null)? null : pcb.lookupCache(cacheName);
  }

}

/*
 * Immutable holder, built once with all six values, for the domain and realm names and the logger,
 * JAXP factory, bootstrap service and store service that a realm's policy stores use. It checks
 * nothing and only returns what it was given, so any value may be null.
 */
package com.bea.security.providers.xacml.store;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

/**
 * Where a realm's policy stores live: the domain and realm, and the framework services they use.
 */
public class PolicyStoreConfigInfo {
  private final String domainName;
  private final String realmName;
  private final LoggerSpi log;
  private final JAXPFactoryService jaxpService;
  private final BootStrapService bootStrapService;
  /**
   * The default configurator throws instead of making a store when this is null.
   */
  private final StoreService storeService;

  public PolicyStoreConfigInfo(String domainName, String realmName, LoggerSpi log, JAXPFactoryService jaxpService,
                               BootStrapService bootStrapService, StoreService storeService) {
    this.domainName = domainName;
    this.realmName = realmName;
    this.log = log;
    this.jaxpService = jaxpService;
    this.bootStrapService = bootStrapService;
    this.storeService = storeService;
  }

  public String getDomainName() {
    return domainName;
  }

  public String getRealmName() {
    return realmName;
  }

  public LoggerSpi getLog() {
    return log;
  }

  public JAXPFactoryService getJAXPFactoryService() {
    return jaxpService;
  }

  public BootStrapService getBootStrapService() {
    return bootStrapService;
  }

  public StoreService getStoreService() {
    return storeService;
  }
}

package com.bea.common.security.legacy;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;

import weblogic.security.spi.SecurityServices;

/**
 * The realm's services with its loggers: one named logger for each provider that asks; the name of
 * the domain and the framework services (store, bootstrap, encryption, keys) by type.
 */
public interface ExtendedSecurityServices extends SecurityServices {
  LoggerSpi getLogger(String name);

  String getDomainName();

  Object getService(Class serviceType);

  LegacyConfigInfoSpi getLegacyConfig();
}

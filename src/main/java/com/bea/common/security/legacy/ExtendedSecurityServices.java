package com.bea.common.security.legacy;

import com.bea.common.engine.Services;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.IdentityService;

import weblogic.security.spi.SecurityServices;

/**
 * The realm's services with its loggers: one named logger for each provider that asks; the name of
 * the domain and the framework services (store, bootstrap, encryption, keys) by type and by name,
 * the audit channel and the caller's identity.
 */
public interface ExtendedSecurityServices extends SecurityServices {
  LoggerSpi getLogger(String name);

  String getDomainName();

  Object getService(Class serviceType);

  LegacyConfigInfoSpi getLegacyConfig();

  Services getServices();

  AuditService getAuditService();

  IdentityService getIdentityService();
}

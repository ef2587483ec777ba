package com.bea.common.security.legacy;

import com.bea.common.logger.spi.LoggerSpi;

import weblogic.security.spi.SecurityServices;

/**
 * The realm's services with its loggers: one named logger for each provider that asks.
 */
public interface ExtendedSecurityServices extends SecurityServices {
  LoggerSpi getLogger(String name);
}

package com.bea.common.security.service;

import weblogic.security.spi.AuditEvent;

/**
 * The framework's audit channel: whether auditing is on, and where events go.
 */
public interface AuditService {
  boolean isAuditEnabled();

  void writeEvent(AuditEvent event);
}

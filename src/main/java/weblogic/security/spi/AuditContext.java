package weblogic.security.spi;

import weblogic.security.service.ContextHandler;

/**
 * An audit event that carries the context of the request it tells of.
 */
public interface AuditContext {
  ContextHandler getContext();
}

package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;

/**
 * The running server's view of its domain's configuration.
 */
public interface RuntimeAccess {
  DomainMBean getDomain();
}

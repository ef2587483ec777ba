package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * What a running server knows of itself: its configuration, its domain's and its runtime bean.
 */
public interface RuntimeAccess {
  ServerMBean getServer();

  DomainMBean getDomain();

  ServerRuntimeMBean getServerRuntime();

  String getAdminServerName();

  boolean isAdminServer();
}

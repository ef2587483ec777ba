package weblogic.management.mbeanservers.runtime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The root of a server's runtime MBean server: its configuration and its runtime.
 */
public interface RuntimeServiceMBean {
  /** The object name of the service in the runtime MBean server. */
  String OBJECT_NAME = "weblogic.management:Name=RuntimeService,Type=RuntimeService";

  DomainMBean getDomainConfiguration();

  ServerMBean getServerConfiguration();

  ServerRuntimeMBean getServerRuntime();

  /** The name of the server. */
  String getServerName();
}

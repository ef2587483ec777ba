package weblogic.management.mbeanservers.domainruntime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The root of the administration server's domain runtime MBean server: the domain's configuration and every server's runtime.
 */
public interface DomainRuntimeServiceMBean {
  /** The object name of the service in the domain runtime MBean server. */
  String OBJECT_NAME = "weblogic.management:Name=DomainRuntimeService,Type=DomainRuntimeService";

  DomainMBean getDomainConfiguration();

  DomainRuntimeMBean getDomainRuntime();

  ServerRuntimeMBean[] getServerRuntimes();

  ServerRuntimeMBean lookupServerRuntime(String name);

  /** The server this service runs in (the administration server). */
  String getServerName();
}

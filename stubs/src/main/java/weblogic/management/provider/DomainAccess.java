// Stand-in for the server's management service: the domain-wide view that the administration server offers.
package weblogic.management.provider;

import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;

public interface DomainAccess {
  DomainRuntimeServiceMBean getDomainRuntimeService();
}

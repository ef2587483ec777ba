package weblogic.management;

import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;

/**
 * The management beans a server can reach: those of this server (local home) or of the whole
 * domain (administration home), found by type or by object name.
 */
public interface MBeanHome {
  /** The beans whose type is the given one, e.g. "ServerRuntime"; empty when there are none. */
  Set getMBeansByType(String type);

  WebLogicMBean getMBean(ObjectName name) throws InstanceNotFoundException;

  DomainMBean getActiveDomain();

  /** The runtime bean of the type on the named server, or null. */
  WebLogicMBean getRuntimeMBean(String serverName, String type);
}

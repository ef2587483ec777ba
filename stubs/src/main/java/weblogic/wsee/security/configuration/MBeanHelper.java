// Stand-in for the server's web-service security configuration: the security configurations of the
// domain by name, as the domain's configuration registers them.
package weblogic.wsee.security.configuration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.management.configuration.WebserviceSecurityMBean;

public class MBeanHelper {
  private static final Map<String, WebserviceSecurityMBean> CONFIGS = new ConcurrentHashMap<String, WebserviceSecurityMBean>();

  public static void register(String name, WebserviceSecurityMBean config) {
    CONFIGS.put(name, config);
  }

  /** The configuration of that name, or null when the domain has none. */
  public static WebserviceSecurityMBean lookupWebserviceSecurityMBean(String name) {
    return CONFIGS.get(name);
  }
}

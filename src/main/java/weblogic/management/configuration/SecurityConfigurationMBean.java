package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

/**
 * The security configuration of the domain.
 */
public interface SecurityConfigurationMBean extends ConfigurationMBean {
  RealmMBean findDefaultRealm();
}

package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

/**
 * The security configuration of a domain: its realms.
 */
public interface SecurityConfigurationMBean extends ConfigurationMBean {
  RealmMBean getDefaultRealm();

  RealmMBean[] getRealms();

  RealmMBean lookupRealm(String name);

  RealmMBean findDefaultRealm();

  java.lang.String[] getExcludedDomainNames();

  void setDefaultRealm(RealmMBean realm);

  void setExcludedDomainNames(java.lang.String[] names);
}

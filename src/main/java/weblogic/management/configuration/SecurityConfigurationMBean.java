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

  /** Whether an anonymous user may look up the domain's management beans. */
  boolean isAnonymousAdminLookupEnabled();

  void setAnonymousAdminLookupEnabled(boolean enabled);

  /** Whether this domain trusts the principals of the domains its cross-domain credential maps to. */
  boolean isCrossDomainSecurityEnabled();

  void setCrossDomainSecurityEnabled(boolean enabled);

  /** The class that filters incoming connections, and the rules it reads. */
  String getConnectionFilter();

  void setConnectionFilter(String filter);

  String[] getConnectionFilterRules();

  void setConnectionFilterRules(String[] rules);

  boolean isConnectionLoggerEnabled();

  void setConnectionLoggerEnabled(boolean enabled);

  /** The user name the node manager knows the domain's servers by. */
  String getNodeManagerUserName();

  void setNodeManagerUserName(String name);

  /** The domain's certificate revocation checking. */
  CertRevocMBean getCertRevoc();
}

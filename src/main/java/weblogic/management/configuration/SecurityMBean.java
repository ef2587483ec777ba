package weblogic.management.configuration;

/**
 * The domain's compatibility-security settings: its realm, its legacy realms and the password policy.
 */
public interface SecurityMBean extends ConfigurationMBean {
  RealmMBean getRealm();

  PasswordPolicyMBean getPasswordPolicy();

  /** The class that audits the realm's checks, whether the guest user is disabled, and whether every check is logged. */
  String getAuditProviderClassName();

  void setAuditProviderClassName(String className);

  boolean isGuestDisabled();

  void setGuestDisabled(boolean disabled);

  boolean isLogAllChecksEnabled();

  void setLogAllChecksEnabled(boolean enabled);
}

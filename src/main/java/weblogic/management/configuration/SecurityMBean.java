package weblogic.management.configuration;

/**
 * The domain's compatibility-security settings: its realm, its legacy realms and the password policy.
 */
public interface SecurityMBean extends ConfigurationMBean {
  RealmMBean getRealm();

  PasswordPolicyMBean getPasswordPolicy();
}

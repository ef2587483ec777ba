package weblogic.management.configuration;

/**
 * The password rules and lockout settings of the file realm.
 */
public interface PasswordPolicyMBean extends ConfigurationMBean {
}

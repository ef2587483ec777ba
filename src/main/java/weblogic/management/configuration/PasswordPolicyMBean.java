/*
 * Each rule is a plain int or boolean with its own getter and setter. The two lockout duration
 * setters name their argument minutes, while the length, threshold and cache size carry no unit.
 */
package weblogic.management.configuration;

/**
 * The password rules and lockout settings of the file realm.
 */
public interface PasswordPolicyMBean extends ConfigurationMBean {
  int getMinimumPasswordLength();

  void setMinimumPasswordLength(int length);

  boolean isLockoutEnabled();

  void setLockoutEnabled(boolean enabled);

  int getLockoutThreshold();

  void setLockoutThreshold(int threshold);

  int getLockoutDuration();

  void setLockoutDuration(int minutes);

  int getLockoutResetDuration();

  void setLockoutResetDuration(int minutes);

  int getLockoutCacheSize();

  void setLockoutCacheSize(int size);
}

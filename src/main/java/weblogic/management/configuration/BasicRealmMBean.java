package weblogic.management.configuration;

/**
 * A basic legacy realm: the class that holds the realm's users, groups and ACLs.
 */
public interface BasicRealmMBean extends ConfigurationMBean {
  String getRealmClassName();

  void setRealmClassName(String className);
}

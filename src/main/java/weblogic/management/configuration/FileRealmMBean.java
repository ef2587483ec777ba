package weblogic.management.configuration;

/**
 * The file realm: the legacy realm the domain keeps in a file.
 */
public interface FileRealmMBean extends ConfigurationMBean {
  int getMaxUsers();

  void setMaxUsers(int max);

  int getMaxGroups();

  void setMaxGroups(int max);

  int getMaxACLs();

  void setMaxACLs(int max);
}

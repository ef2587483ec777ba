package weblogic.management.configuration;

/**
 * A legacy realm over an LDAP directory.
 */
public interface LDAPRealmMBean extends BasicRealmMBean {
  /** Where the directory holds the groups, and how a group's name and members are read. */
  String getGroupDN();

  void setGroupDN(String dn);

  String getGroupNameAttribute();

  void setGroupNameAttribute(String attribute);

  boolean getGroupIsContext();

  void setGroupIsContext(boolean context);

  String getGroupUsernameAttribute();

  void setGroupUsernameAttribute(String attribute);
}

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

  /** The directory server: its URL, the principal that binds to it, over SSL or not, and the authentication protocol. */
  String getLDAPURL();

  void setLDAPURL(String url);

  String getPrincipal();

  void setPrincipal(String principal);

  boolean isSSLEnable();

  void setSSLEnable(boolean enable);

  String getAuthProtocol();

  void setAuthProtocol(String protocol);

  /** Where the directory holds the users, how a user's name and password are read, and how users authenticate. */
  String getUserDN();

  void setUserDN(String dn);

  String getUserNameAttribute();

  void setUserNameAttribute(String attribute);

  String getUserPasswordAttribute();

  void setUserPasswordAttribute(String attribute);

  String getUserAuthentication();

  void setUserAuthentication(String authentication);
}

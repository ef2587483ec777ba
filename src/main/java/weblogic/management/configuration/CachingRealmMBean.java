/*
 * Configures a caching realm: the basic realm behind it, and five caches, for ACLs,
 * authentication, groups, permissions and users, each with the same four settings: an enable flag,
 * a size, and separate times to live for positive and negative results. A case-sensitivity flag, a
 * group-membership time to live and free-text notes stand outside those five sets. Its boolean
 * getters are named get rather than is, so a caller reflecting over the interface finds them under
 * the get prefix.
 */
package weblogic.management.configuration;

/**
 * A caching realm: the legacy realm in front of a basic realm, with caches of its ACLs, users, groups and permissions.
 */
public interface CachingRealmMBean extends ConfigurationMBean {
  BasicRealmMBean getBasicRealm();

  /**
   * Declared to throw the JMX InvalidAttributeValueException, so a caller must handle a realm that
   * the implementation refuses.
   */
  void setBasicRealm(BasicRealmMBean realm) throws javax.management.InvalidAttributeValueException;

  boolean getCacheCaseSensitive();

  void setCacheCaseSensitive(boolean caseSensitive);

  int getGroupMembershipCacheTTL();

  void setGroupMembershipCacheTTL(int seconds);

  String getNotes();

  void setNotes(String notes);

  boolean getACLCacheEnable();

  void setACLCacheEnable(boolean enable);

  int getACLCacheSize();

  void setACLCacheSize(int size);

  int getACLCacheTTLPositive();

  void setACLCacheTTLPositive(int seconds);

  int getACLCacheTTLNegative();

  void setACLCacheTTLNegative(int seconds);

  boolean getAuthenticationCacheEnable();

  void setAuthenticationCacheEnable(boolean enable);

  int getAuthenticationCacheSize();

  void setAuthenticationCacheSize(int size);

  int getAuthenticationCacheTTLPositive();

  void setAuthenticationCacheTTLPositive(int seconds);

  int getAuthenticationCacheTTLNegative();

  void setAuthenticationCacheTTLNegative(int seconds);

  boolean getGroupCacheEnable();

  void setGroupCacheEnable(boolean enable);

  int getGroupCacheSize();

  void setGroupCacheSize(int size);

  int getGroupCacheTTLPositive();

  void setGroupCacheTTLPositive(int seconds);

  int getGroupCacheTTLNegative();

  void setGroupCacheTTLNegative(int seconds);

  boolean getPermissionCacheEnable();

  void setPermissionCacheEnable(boolean enable);

  int getPermissionCacheSize();

  void setPermissionCacheSize(int size);

  int getPermissionCacheTTLPositive();

  void setPermissionCacheTTLPositive(int seconds);

  int getPermissionCacheTTLNegative();

  void setPermissionCacheTTLNegative(int seconds);

  boolean getUserCacheEnable();

  void setUserCacheEnable(boolean enable);

  int getUserCacheSize();

  void setUserCacheSize(int size);

  int getUserCacheTTLPositive();

  void setUserCacheTTLPositive(int seconds);

  int getUserCacheTTLNegative();

  void setUserCacheTTLNegative(int seconds);
}

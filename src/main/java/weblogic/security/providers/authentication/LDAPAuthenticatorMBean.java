/*
 * Declares the LDAP authenticator's bean contract: getter and setter pairs for the server
 * connection, caching, referral handling and user and group searches, plus operations that look
 * up, list and change users and groups. The list operations return strings, and four cursor
 * methods take a string cursor.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * An authenticator that keeps its users and groups in an LDAP directory: where the server is, how
 * users and groups are found, and how the connections are pooled and cached.
 */
public interface LDAPAuthenticatorMBean extends LoginExceptionPropagatorMBean, GroupMembershipHierarchyCacheMBean {
  /**
   * LDAPAuthenticatorMBeanImpl accepts only REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL, and the
   * provider converts the stored value to a JAAS control flag during initialize.
   */
  String getControlFlag();

  void setControlFlag(String value) throws InvalidAttributeValueException;

  String getHost();

  void setHost(String value) throws InvalidAttributeValueException;

  /**
   * Starts at 389 in the bean implementation, which stores any int without a range check.
   */
  int getPort();

  void setPort(int value) throws InvalidAttributeValueException;

  boolean isSSLEnabled();

  void setSSLEnabled(boolean value) throws InvalidAttributeValueException;

  /**
   * Principal and Credential both start as null in the bean implementation.
   */
  String getPrincipal();

  void setPrincipal(String value) throws InvalidAttributeValueException;

  /**
   * This is the plain-text form; setCredentialEncryptedAsString below writes a separate encrypted
   * field and leaves this one alone.
   */
  String getCredential();

  void setCredential(String value) throws InvalidAttributeValueException;

  boolean isCacheEnabled();

  void setCacheEnabled(boolean value) throws InvalidAttributeValueException;

  /**
   * The implementation starts with caching on, CacheSize 32 and CacheTTL 60.
   */
  int getCacheSize();

  void setCacheSize(int value) throws InvalidAttributeValueException;

  int getCacheTTL();

  void setCacheTTL(int value) throws InvalidAttributeValueException;

  boolean isFollowReferrals();

  void setFollowReferrals(boolean value) throws InvalidAttributeValueException;

  boolean isBindAnonymouslyOnReferrals();

  void setBindAnonymouslyOnReferrals(boolean value) throws InvalidAttributeValueException;

  int getResultsTimeLimit();

  void setResultsTimeLimit(int value) throws InvalidAttributeValueException;

  int getConnectTimeout();

  void setConnectTimeout(int value) throws InvalidAttributeValueException;

  int getConnectionPoolSize();

  void setConnectionPoolSize(int value) throws InvalidAttributeValueException;

  int getParallelConnectDelay();

  void setParallelConnectDelay(int value) throws InvalidAttributeValueException;

  int getConnectionRetryLimit();

  void setConnectionRetryLimit(int value) throws InvalidAttributeValueException;

  boolean isKeepAliveEnabled();

  void setKeepAliveEnabled(boolean value) throws InvalidAttributeValueException;

  /**
   * A free-form string that defaults to unlimited; unlike ControlFlag, its setter checks no list
   * of legal values.
   */
  String getGroupMembershipSearching();

  void setGroupMembershipSearching(String value) throws InvalidAttributeValueException;

  /**
   * Defaults to 0, and no setter ties this level to GroupMembershipSearching.
   */
  int getMaxGroupMembershipSearchLevel();

  void setMaxGroupMembershipSearchLevel(int value) throws InvalidAttributeValueException;

  boolean getUseRetrievedUserNameAsPrincipal();

  void setUseRetrievedUserNameAsPrincipal(boolean value) throws InvalidAttributeValueException;

  boolean getIgnoreDuplicateMembership();

  void setIgnoreDuplicateMembership(boolean value) throws InvalidAttributeValueException;

  String getUserNameAttribute();

  void setUserNameAttribute(String value) throws InvalidAttributeValueException;

  String getUserObjectClass();

  void setUserObjectClass(String value) throws InvalidAttributeValueException;

  String getUserBaseDN();

  void setUserBaseDN(String value) throws InvalidAttributeValueException;

  String getUserSearchScope();

  void setUserSearchScope(String value) throws InvalidAttributeValueException;

  /**
   * Defaults to (&(uid=%u)(objectclass=person)), whose %u placeholder sits in the uid term that
   * matches the default UserNameAttribute of uid.
   */
  String getUserFromNameFilter();

  void setUserFromNameFilter(String value) throws InvalidAttributeValueException;

  String getAllUsersFilter();

  void setAllUsersFilter(String value) throws InvalidAttributeValueException;

  String getGroupBaseDN();

  void setGroupBaseDN(String value) throws InvalidAttributeValueException;

  String getGroupSearchScope();

  void setGroupSearchScope(String value) throws InvalidAttributeValueException;

  String getGroupFromNameFilter();

  void setGroupFromNameFilter(String value) throws InvalidAttributeValueException;

  String getAllGroupsFilter();

  void setAllGroupsFilter(String value) throws InvalidAttributeValueException;

  String getStaticGroupObjectClass();

  void setStaticGroupObjectClass(String value) throws InvalidAttributeValueException;

  String getStaticGroupNameAttribute();

  void setStaticGroupNameAttribute(String value) throws InvalidAttributeValueException;

  String getStaticMemberDNAttribute();

  void setStaticMemberDNAttribute(String value) throws InvalidAttributeValueException;

  String getStaticGroupDNsfromMemberDNFilter();

  void setStaticGroupDNsfromMemberDNFilter(String value) throws InvalidAttributeValueException;

  String getDynamicGroupObjectClass();

  void setDynamicGroupObjectClass(String value) throws InvalidAttributeValueException;

  String getDynamicGroupNameAttribute();

  void setDynamicGroupNameAttribute(String value) throws InvalidAttributeValueException;

  String getDynamicMemberURLAttribute();

  void setDynamicMemberURLAttribute(String value) throws InvalidAttributeValueException;

  /**
   * The only user or group attribute setting whose default is null, so readers must accept null.
   */
  String getUserDynamicGroupDNAttribute();

  void setUserDynamicGroupDNAttribute(String value) throws InvalidAttributeValueException;

  /**
   * Returns a boxed value but takes a primitive; the implementation autoboxes a primitive field,
   * so it never returns null there.
   */
  Boolean getEnableGroupMembershipLookupHierarchyCaching();

  void setEnableGroupMembershipLookupHierarchyCaching(boolean value) throws InvalidAttributeValueException;

  Integer getMaxGroupHierarchiesInCache();

  void setMaxGroupHierarchiesInCache(int value) throws InvalidAttributeValueException;

  Integer getGroupHierarchyCacheTTL();

  void setGroupHierarchyCacheTTL(int value) throws InvalidAttributeValueException;

  String getGuidAttribute();

  void setGuidAttribute(String value) throws InvalidAttributeValueException;

  /**
   * Has no matching getter in this interface; the implementation stores the string as UTF-8 bytes,
   * or null for null.
   */
  void setCredentialEncryptedAsString(String value) throws InvalidAttributeValueException;

  boolean userExists(String userName) throws InvalidParameterException;

  boolean groupExists(String groupName) throws InvalidParameterException;

  /**
   * The returned string comes back from the implementation's customizer unchanged, and
   * maximumToReturn is passed on without checks.
   */
  String listUsers(String userNameWildcard, int maximumToReturn) throws InvalidParameterException;

  String listGroups(String groupNameWildcard, int maximumToReturn) throws InvalidParameterException;

  String listMemberGroups(String memberUserOrGroupName) throws InvalidParameterException, NotFoundException;

  boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws InvalidParameterException, NotFoundException;

  /**
   * Each of these four cursor methods takes a string handle and declares InvalidCursorException;
   * the bean implementation keeps no cursor state and hands the string to its customizer.
   */
  boolean haveCurrent(String cursor) throws InvalidCursorException;

  void advance(String cursor) throws InvalidCursorException;

  void close(String cursor) throws InvalidCursorException;

  String getCurrentName(String cursor) throws InvalidCursorException;

  String getUserDescription(String userName) throws InvalidParameterException, NotFoundException;

  /**
   * Takes both the old and the new password, while resetUserPassword below takes only the new one.
   */
  void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException;

  void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException;

  String listGroupMembers(String groupName, String memberUserOrGroupNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException;

  String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException;
}

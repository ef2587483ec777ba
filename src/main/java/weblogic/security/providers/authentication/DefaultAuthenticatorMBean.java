/*
 * Declares the default authenticator's management interface: configuration attributes as getter
 * and setter pairs, plus operations on users and groups (create, remove, describe, membership,
 * passwords, attribute values, import and export). Most listings return a single String, the same
 * type the cursor methods haveCurrent, getCurrentName, advance and close take. listAllUsersInGroup
 * is the exception and returns its names at once as an array. The attribute setters declare
 * InvalidAttributeValueException, and DefaultAuthenticatorMBeanBinder, which calls nine of them
 * when configuration strings are bound, turns that exception into IllegalArgumentException.
 */
package weblogic.security.providers.authentication;

import java.util.Properties;
import javax.management.InvalidAttributeValueException;
import javax.management.openmbean.OpenType;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the DefaultAuthenticator: the attributes and operations the console and scripts use.
 */
public interface DefaultAuthenticatorMBean extends LoginExceptionPropagatorMBean,
    weblogic.management.security.authentication.UserReaderMBean, weblogic.management.security.authentication.GroupReaderMBean,
    weblogic.management.security.authentication.GroupEditorMBean, weblogic.management.security.authentication.MemberGroupListerMBean,
    weblogic.management.security.authentication.UserRemoverMBean, weblogic.management.security.authentication.GroupRemoverMBean,
    weblogic.management.security.authentication.UserPasswordEditorMBean,
    weblogic.management.security.authentication.UserEditorMBean, weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean {
  /**
   * Takes the old password as well as the new one, while resetUserPassword takes only the user
   * name and the new password.
   */
  void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException;

  void createGroup(String groupName, String description) throws AlreadyExistsException, InvalidParameterException;

  void createUser(String userName, String password, String description) throws InvalidParameterException, AlreadyExistsException;

  /**
   * The cursor methods are used in a fixed order, as LDAPAtnLoginModuleImpl.direct shows on its
   * delegate: haveCurrent before each read, then getCurrentName, then advance, and close in a
   * finally block once the loop ends.
   */
  String getCurrentName(String cursor) throws InvalidCursorException;

  /**
   * Its boxed Boolean type lets it be null, like the other boxed attributes here, so unboxing it
   * without a check can throw NullPointerException.
   */
  Boolean getEnableGroupMembershipLookupHierarchyCaching();

  String[] getSupportedExportFormats();

  String[] getSupportedImportFormats();

  String[] getSupportedUserAttributeNames();

  boolean haveCurrent(String cursor) throws InvalidCursorException;

  /**
   * Gives every name in one array, where listGroupMembers and the other String listings go through
   * the cursor methods; the LDAP lists in this package treat a maximumToReturn of 0 as no limit.
   */
  String[] listAllUsersInGroup(String groupName, String userNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException;

  String listGroupMembers(String groupName, String memberNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException;

  String listGroups(String groupNameWildcard, int maximumToReturn) throws InvalidParameterException;

  String listMemberGroups(String memberUserOrGroupName) throws NotFoundException, InvalidParameterException;

  String listUsers(String userNameWildcard, int maximumToReturn) throws InvalidParameterException;

  void removeGroup(String groupName) throws NotFoundException, InvalidParameterException;

  void removeUser(String userName) throws NotFoundException, InvalidParameterException;

  void setProviderClassName(String value) throws InvalidAttributeValueException;

  void setSupportedExportFormats(String[] value) throws InvalidAttributeValueException;

  void setSupportedImportFormats(String[] value) throws InvalidAttributeValueException;

  void setSupportedUserAttributeNames(String[] value) throws InvalidAttributeValueException;

  void setUserAttributeValue(String userName, String attributeName, Object value) throws NotFoundException, InvalidParameterException;

  void advance(String cursor) throws InvalidCursorException;

  String[] getSupportedExportConstraints();

  String[] getSupportedImportConstraints();

  boolean groupExists(String groupName) throws InvalidParameterException;

  boolean isUserAttributeNameSupported(String attributeName) throws InvalidParameterException;

  void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException;

  void setDescription(String value) throws InvalidAttributeValueException;

  void setEnableGroupMembershipLookupHierarchyCaching(Boolean value) throws InvalidAttributeValueException;

  void setGroupDescription(String groupName, String description) throws NotFoundException, InvalidParameterException;

  void setSupportedExportConstraints(String[] value) throws InvalidAttributeValueException;

  void setSupportedImportConstraints(String[] value) throws InvalidAttributeValueException;

  void setUserDescription(String userName, String description) throws NotFoundException, InvalidParameterException;

  boolean userExists(String userName) throws InvalidParameterException;

  void addMemberToGroup(String groupName, String memberUserOrGroupName) throws NotFoundException, InvalidParameterException;

  void close(String cursor) throws InvalidCursorException;

  void exportData(String format, String filename, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

  String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException;

  Integer getMaxGroupHierarchiesInCache();

  OpenType getSupportedUserAttributeType(String attributeName) throws InvalidParameterException;

  String getUserDescription(String userName) throws NotFoundException, InvalidParameterException;

  void importData(String format, String filename, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

  void setVersion(String value) throws InvalidAttributeValueException;

  /**
   * This is a primitive int, unlike the boxed Integer attributes, so it always holds a value; the
   * binder reads it with Integer.parseInt, and a non-numeric string such as "six" throws
   * NumberFormatException there.
   */
  int getMinimumPasswordLength();

  Object getUserAttributeValue(String userName, String attributeName) throws NotFoundException, InvalidParameterException;

  boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws NotFoundException, InvalidParameterException;

  void removeMemberFromGroup(String groupName, String memberUserOrGroupName) throws NotFoundException, InvalidParameterException;

  void setMaxGroupHierarchiesInCache(Integer value) throws InvalidAttributeValueException;

  void setRealm(RealmMBean value) throws InvalidAttributeValueException;

  Integer getGroupHierarchyCacheTTL();

  void setMinimumPasswordLength(int value) throws InvalidAttributeValueException;

  void setGroupHierarchyCacheTTL(Integer value) throws InvalidAttributeValueException;

  void setCompatibilityObjectName(String value) throws InvalidAttributeValueException;

  String getGroupMembershipSearching();

  void setGroupMembershipSearching(String value) throws InvalidAttributeValueException;

  Integer getMaxGroupMembershipSearchLevel();

  void setMaxGroupMembershipSearchLevel(Integer value) throws InvalidAttributeValueException;

  Boolean getUseRetrievedUserNameAsPrincipal();

  void setUseRetrievedUserNameAsPrincipal(Boolean value) throws InvalidAttributeValueException;

  boolean isPasswordDigestEnabled();

  void setPasswordDigestEnabled(boolean value) throws InvalidAttributeValueException;

  boolean isKeepAliveEnabled();

  void setKeepAliveEnabled(boolean value) throws InvalidAttributeValueException;
}

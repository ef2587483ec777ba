/*
 * Adds writing to the read-only SQL authenticator surface. Three attributes decide how passwords
 * are hashed: algorithm, style, and whether the style is retained. One SQL text attribute exists
 * per change statement, and operations create, change and remove users, groups and memberships.
 * Creation can fail with AlreadyExistsException. Changes to something that does not exist fail
 * with NotFoundException.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * A SQL-store authenticator that also creates, changes and removes users, groups and memberships,
 * storing passwords hashed in the configured style.
 */
public interface SQLAuthenticatorMBean extends ReadOnlySQLAuthenticatorMBean {
  /**
   * Algorithm and style decide how a password is hashed before it is written.
   */
  String getPasswordAlgorithm();

  void setPasswordAlgorithm(String value) throws InvalidAttributeValueException;

  String getPasswordStyle();

  void setPasswordStyle(String value) throws InvalidAttributeValueException;

  /**
   * Boolean flag that goes with the password style setting.
   */
  boolean isPasswordStyleRetained();

  void setPasswordStyleRetained(boolean value) throws InvalidAttributeValueException;

  /**
   * Each SQL attribute holds the text of one change statement, named after the operation that runs
   * it.
   */
  String getSQLCreateUser();

  void setSQLCreateUser(String value) throws InvalidAttributeValueException;

  String getSQLRemoveUser();

  void setSQLRemoveUser(String value) throws InvalidAttributeValueException;

  /**
   * Takes one name whose group memberships are all removed, matching
   * executeRemoveGroupMemberships(userOrGroup) in DBMSManageableQuery.
   */
  String getSQLRemoveGroupMemberships();

  void setSQLRemoveGroupMemberships(String value) throws InvalidAttributeValueException;

  String getSQLSetUserDescription();

  void setSQLSetUserDescription(String value) throws InvalidAttributeValueException;

  String getSQLSetUserPassword();

  void setSQLSetUserPassword(String value) throws InvalidAttributeValueException;

  String getSQLCreateGroup();

  void setSQLCreateGroup(String value) throws InvalidAttributeValueException;

  String getSQLSetGroupDescription();

  void setSQLSetGroupDescription(String value) throws InvalidAttributeValueException;

  String getSQLAddMemberToGroup();

  void setSQLAddMemberToGroup(String value) throws InvalidAttributeValueException;

  String getSQLRemoveMemberFromGroup();

  void setSQLRemoveMemberFromGroup(String value) throws InvalidAttributeValueException;

  String getSQLRemoveGroup();

  void setSQLRemoveGroup(String value) throws InvalidAttributeValueException;

  /**
   * Statement text kept separately from SQLRemoveGroupMemberships and SQLRemoveMemberFromGroup.
   */
  String getSQLRemoveGroupMember();

  void setSQLRemoveGroupMember(String value) throws InvalidAttributeValueException;

  String getSQLListGroupMembers();

  void setSQLListGroupMembers(String value) throws InvalidAttributeValueException;

  void createUser(String userName, String password, String description)
      throws AlreadyExistsException, InvalidParameterException;

  void removeUser(String userName) throws NotFoundException, InvalidParameterException;

  void setUserDescription(String userName, String description) throws NotFoundException, InvalidParameterException;

  /**
   * The change form takes the old password. resetUserPassword below sets a new one without it.
   */
  void changeUserPassword(String userName, String oldPassword, String newPassword)
      throws NotFoundException, InvalidParameterException;

  void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException;

  void createGroup(String groupName, String description) throws AlreadyExistsException, InvalidParameterException;

  void removeGroup(String groupName) throws NotFoundException, InvalidParameterException;

  void setGroupDescription(String groupName, String description) throws NotFoundException, InvalidParameterException;

  /**
   * A member may be a user or a group, so groups can nest.
   */
  void addMemberToGroup(String groupName, String memberUserOrGroupName) throws NotFoundException, InvalidParameterException;

  void removeMemberFromGroup(String groupName, String memberUserOrGroupName)
      throws NotFoundException, InvalidParameterException;

  /**
   * Lists a group's members, filtered by a wildcard and bounded by maximumToReturn. The returned
   * String is walked with the cursor operations.
   */
  String listGroupMembers(String groupName, String memberUserOrGroupNameWildcard, int maximumToReturn)
      throws NotFoundException, InvalidParameterException;

  String listMemberGroups(String memberUserOrGroupName) throws NotFoundException, InvalidParameterException;
}

/*
 * Declares a read-only SQL store's management surface: a flag for whether descriptions are
 * supported, one SQL text attribute per lookup, and the operations that run those lookups. Listing
 * operations return a String that the cursor operations take.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * An authenticator that reads users, groups and passwords from SQL tables through the queries it
 * is configured with.
 */
public interface ReadOnlySQLAuthenticatorMBean extends DBMSAuthenticatorMBean {
  boolean getDescriptionsSupported();

  /**
   * Every setter in this interface may reject a value with InvalidAttributeValueException.
   */
  void setDescriptionsSupported(boolean value) throws InvalidAttributeValueException;

  /**
   * Each SQL attribute holds the statement text for one lookup, named after the operation that
   * uses it.
   */
  String getSQLGetUsersPassword();

  void setSQLGetUsersPassword(String value) throws InvalidAttributeValueException;

  String getSQLUserExists();

  void setSQLUserExists(String value) throws InvalidAttributeValueException;

  String getSQLListMemberGroups();

  void setSQLListMemberGroups(String value) throws InvalidAttributeValueException;

  String getSQLListUsers();

  void setSQLListUsers(String value) throws InvalidAttributeValueException;

  String getSQLGetUserDescription();

  void setSQLGetUserDescription(String value) throws InvalidAttributeValueException;

  String getSQLListGroups();

  void setSQLListGroups(String value) throws InvalidAttributeValueException;

  String getSQLGroupExists();

  void setSQLGroupExists(String value) throws InvalidAttributeValueException;

  String getSQLIsMember();

  void setSQLIsMember(String value) throws InvalidAttributeValueException;

  String getSQLGetGroupDescription();

  void setSQLGetGroupDescription(String value) throws InvalidAttributeValueException;

  /**
   * Cursor protocol: test haveCurrent, read getCurrentName, advance, and finally close. A cursor
   * that is not recognized gives InvalidCursorException.
   */
  boolean haveCurrent(String cursor) throws InvalidCursorException;

  void advance(String cursor) throws InvalidCursorException;

  void close(String cursor) throws InvalidCursorException;

  String getCurrentName(String cursor) throws InvalidCursorException;

  boolean userExists(String userName) throws InvalidParameterException;

  /**
   * maximumToReturn bounds how many names the listing may yield. The returned String is what the
   * cursor operations take.
   */
  String listUsers(String nameWildcard, int maximumToReturn) throws InvalidParameterException;

  String getUserDescription(String userName) throws NotFoundException, InvalidParameterException;

  boolean groupExists(String groupName) throws InvalidParameterException;

  String listGroups(String nameWildcard, int maximumToReturn) throws InvalidParameterException;

  String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException;

  /**
   * The recursive flag asks whether membership through nested groups counts, not only direct
   * membership.
   */
  boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive)
      throws NotFoundException, InvalidParameterException;
}

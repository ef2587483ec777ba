/*
 * Declares the settings that every SQL-store authenticator bean shares. DBMSAuthenticatorMBeanImpl
 * stores them and gives each one a property index.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.management.security.authentication.AuthenticatorMBean;

/**
 * Settings every SQL-store authenticator has: its data source, how far group memberships are
 * followed and cached, and whether stored passwords may be plain text.
 */
public interface DBMSAuthenticatorMBean extends AuthenticatorMBean {
  /**
   * The implementation accepts only REQUIRED, REQUISITE, SUFFICIENT or OPTIONAL.
   */
  String getControlFlag();

  void setControlFlag(String value) throws InvalidAttributeValueException;

  String getDataSourceName();

  void setDataSourceName(String value) throws InvalidAttributeValueException;

  /**
   * The implementation takes "unlimited" or "limited". The search level below is a plain int with
   * no range set here.
   */
  String getGroupMembershipSearching();

  void setGroupMembershipSearching(String value) throws InvalidAttributeValueException;

  int getMaxGroupMembershipSearchLevel();

  void setMaxGroupMembershipSearchLevel(int value) throws InvalidAttributeValueException;

  boolean isPlaintextPasswordsEnabled();

  void setPlaintextPasswordsEnabled(boolean value) throws InvalidAttributeValueException;

  /**
   * The caching getters return boxed Boolean and Integer while their setters take primitives, so
   * the property types differ between read and write.
   */
  Boolean getEnableGroupMembershipLookupHierarchyCaching();

  void setEnableGroupMembershipLookupHierarchyCaching(boolean value) throws InvalidAttributeValueException;

  Integer getMaxGroupHierarchiesInCache();

  void setMaxGroupHierarchiesInCache(int value) throws InvalidAttributeValueException;

  Integer getGroupHierarchyCacheTTL();

  void setGroupHierarchyCacheTTL(int value) throws InvalidAttributeValueException;
}

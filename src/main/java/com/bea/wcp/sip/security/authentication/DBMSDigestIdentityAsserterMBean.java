package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * This interface is used to create IdentityAsserter MBeans for
 * digest authentication backed by a DBMS.
 */
public interface DBMSDigestIdentityAsserterMBean
  extends StandardInterface, DescriptorBean, IdentityAsserterMBean
{
  /**
   * Get the provider class name
   * @return Provider class name.
   */
  String getProviderClassName();

  /**
   * Get the text description of this MBean
   * @return Description.
   */
  String getDescription();

  /**
   * Get the version of this MBean
   * @return MBean version.
   */
  String getVersion();

  /**
   * Name of the data source located in the WebLogic Server domain.
   * @return Name of the data source.
   */
  String getDataSourceName();

  /**
   * Sets the name of the data source.
   * @param name Name of the data source.
   */
  void setDataSourceName(String name) throws InvalidAttributeValueException;

  /**
   * Returns the SQL statement that retrieves a user password.
   * @return SQL statement that retrieves a user password.
   */
  String getSQLGetUsersPassword();

  /**
   * Sets the SQL statement that retrieves a user password.
   * @param sql SQL statement that retrieves a user password.
   */
  void setSQLGetUsersPassword(String sql) throws InvalidAttributeValueException;

  /**
   * SQL statement that retrieves the groups for a user.
   *
   * @return SQL statement that retrieves the groups for a user.
   */
  String getSQLListMemberGroups();

  /**
   * Sets the SQL statement that retrieves the groups for a user.
   * @param sql SQL statement that retrieves the groups for a user.
   */
  void setSQLListMemberGroups(String sql) throws InvalidAttributeValueException;

  /**
   * Gets the password encryption type.
   * @return Type of passwords.
   */
  String getPasswordEncryptionType();

  /**
   * Sets the password encryption type.
   * @param name Type of passwords.
   */
  void setPasswordEncryptionType(String name) throws InvalidAttributeValueException;

  /**
   * Gets the encryption algorithm.
   */
  String getEncryptionAlgorithm();

  /**
   * Sets the encryption algorithm.
   */
  void setEncryptionAlgorithm(String name) throws InvalidAttributeValueException;

  /**
   * Gets the encryption key.
   */
  String getEncryptionKey();

  /**
   * Sets the encryption key.
   */
  void setEncryptionKey(String name) throws InvalidAttributeValueException;

  /**
   * Gets the encryption init vector.
   */
  String getEncryptionInitVector();

  /**
   * Sets the encryption init vector.
   */
  void setEncryptionInitVector(String name) throws InvalidAttributeValueException;

  /**
   * Get the the digest realm name.
   * @return Name of the digest realm.
   */
  String getDigestRealmName();

  /**
   * Sets the the digest realm name.
   * @param name Name of the digest realm.
   */
  void setDigestRealmName(String name) throws InvalidAttributeValueException;

  /**
   * Get the digest algorithm.
   * @return Digest algorithm.
   */
  String getDigestAlgorithm();

  /**
   * Sets the digest algorithm.
   * @param name Digest algorithm.
   */
  void setDigestAlgorithm(String name) throws InvalidAttributeValueException;
 
  /**
   * Gets the digest timeout.
   * @return Digest timeout.
   */
  int getDigestTimeout();

  /**
   * Sets the digest timeout.
   * @param timeout Digest timeout.
   */
  void setDigestTimeout(int timeout) throws InvalidAttributeValueException;
 
 
 /**
   * Gets the supported token types.
   * @return Supported token types.
   */
  String[] getSupportedTypes();

  /**
   * Gets the active token types.
   * @return Active Types.
   */
  String[] getActiveTypes();

  /**
   * Sets the the active token types of this identity asserter.
   * @param typeNames Types of tokens.
   * @throws InvalidAttributeValueException
   */
  void setActiveTypes(String[] typeNames)
  throws InvalidAttributeValueException;

  /**
   * Get the name of this Identity Assertion provider.
   * @return Identity Asserter name.
   */
  String getName();

  /**
   * Encrypted byte form of the encryption key. When binding, a plain EncryptionKey is rejected
   * once this form has been set, so a config should carry only one of the two. The binder fills it
   * from a string through setEncryptionKeyEncryptedAsString.
   */
  void setEncryptionKeyEncrypted(byte[] value);
  byte[] getEncryptionKeyEncrypted();
  /**
   * Encrypted byte form of the init vector, with the same rule as the key: a plain
   * EncryptionInitVector is rejected once this form has been set. The binder fills it from a
   * string through setEncryptionInitVectorEncryptedAsString.
   */
  void setEncryptionInitVectorEncrypted(byte[] value);
  byte[] getEncryptionInitVectorEncrypted();
}

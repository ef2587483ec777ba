/*
 * Declares the system password validator's attributes as getter and setter pairs: booleans for the
 * username checks, and ints for the length and character-count limits. Every setter can throw
 * InvalidAttributeValueException. PasswordHelper.validateLength reads getMaxPasswordLength,
 * getMinPasswordLength and the six character minimums declared here, so that a positive maximum
 * can never fall below any minimum.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import javax.management.InvalidAttributeValueException;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;

/**
 * The rules of the system password validator. A limit of 0 switches its check off.
 */
public interface SystemPasswordValidatorMBean extends PasswordValidatorMBean {
  void setProviderClassName(String value) throws InvalidAttributeValueException;

  void setDescription(String value) throws InvalidAttributeValueException;

  void setVersion(String value) throws InvalidAttributeValueException;

  void setRealm(RealmMBean value) throws InvalidAttributeValueException;

  void setCompatibilityObjectName(String value) throws InvalidAttributeValueException;

  boolean getRejectEqualOrContainUsername();

  void setRejectEqualOrContainUsername(boolean value) throws InvalidAttributeValueException;

  boolean getRejectEqualOrContainReverseUsername();

  void setRejectEqualOrContainReverseUsername(boolean value) throws InvalidAttributeValueException;

  int getMaxPasswordLength();

  /**
   * PasswordHelper.validateLength with MAX_LENGTH checks a value above 0 against
   * getMinPasswordLength and the six character minimums. For example, a maximum of 8 with
   * getMinPasswordLength at 10 is rejected, while a maximum of 0 skips the check entirely.
   */
  void setMaxPasswordLength(int value) throws InvalidAttributeValueException;

  int getMinPasswordLength();

  /**
   * PasswordHelper.validateLength with any kind other than MAX_LENGTH rejects a minimum above a
   * positive getMaxPasswordLength. With a maximum of 12, a minimum of 14 fails and 12 passes; with
   * a maximum of 0, every minimum passes.
   */
  void setMinPasswordLength(int value) throws InvalidAttributeValueException;

  int getMaxInstancesOfAnyCharacter();

  void setMaxInstancesOfAnyCharacter(int value) throws InvalidAttributeValueException;

  int getMaxConsecutiveCharacters();

  void setMaxConsecutiveCharacters(int value) throws InvalidAttributeValueException;

  int getMinAlphabeticCharacters();

  void setMinAlphabeticCharacters(int value) throws InvalidAttributeValueException;

  int getMinNumericCharacters();

  void setMinNumericCharacters(int value) throws InvalidAttributeValueException;

  int getMinLowercaseCharacters();

  void setMinLowercaseCharacters(int value) throws InvalidAttributeValueException;

  int getMinUppercaseCharacters();

  void setMinUppercaseCharacters(int value) throws InvalidAttributeValueException;

  int getMinNonAlphanumericCharacters();

  void setMinNonAlphanumericCharacters(int value) throws InvalidAttributeValueException;

  int getMinNumericOrSpecialCharacters();

  void setMinNumericOrSpecialCharacters(int value) throws InvalidAttributeValueException;
}

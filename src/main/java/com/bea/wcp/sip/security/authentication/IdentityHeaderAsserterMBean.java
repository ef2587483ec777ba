/*
 * Declares the configurable attributes of the Identity-header asserter as getter and setter pairs
 * on a descriptor bean that is also an identity asserter MBean. Callers read values through the
 * getters. Writes go through setters that may reject a value with InvalidAttributeValueException.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * Configuration of the SIP Identity-header asserter, as its bean and bean info describe it.
 */
public interface IdentityHeaderAsserterMBean
  extends StandardInterface, DescriptorBean, IdentityAsserterMBean
{
  String getProviderClassName();
  String[] getSupportedTypes();
  /**
   * Every setter here declares InvalidAttributeValueException, so a caller must be ready for a
   * value to be rejected.
   */
  void setProviderClassName(String value) throws InvalidAttributeValueException;
  void setSupportedTypes(String[] values) throws InvalidAttributeValueException;
  String[] getActiveTypes();
  String getDescription();
  void setDescription(String value) throws InvalidAttributeValueException;
  String getVersion();
  void setActiveTypes(String[] values) throws InvalidAttributeValueException;
  void setVersion(String value) throws InvalidAttributeValueException;
  /**
   * DatePeriod is the only int attribute; all the others are strings or string arrays.
   */
  int getDatePeriod();
  void setDatePeriod(int value) throws InvalidAttributeValueException;
  String getHttpsChannelName();
  void setHttpsChannelName(String value) throws InvalidAttributeValueException;
  /**
   * The user name mapper is configured by class name as a string, not as an object.
   */
  String getUserNameMapperClassName();
  void setUserNameMapperClassName(String value) throws InvalidAttributeValueException;
}

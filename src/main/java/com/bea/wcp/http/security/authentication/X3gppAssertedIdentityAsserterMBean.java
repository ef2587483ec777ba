/*
 * Declares the managed attributes of this identity asserter as a standard MBean and descriptor
 * bean. They are the provider class name, supported and active token types, description, version,
 * a Base64 decoding flag, trusted hosts and a user-name mapper class name. Every setter can reject
 * a value by throwing InvalidAttributeValueException.
 */
package com.bea.wcp.http.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * Configuration of the lenient 3GPP asserted-identity asserter for HTTP, as its bean and bean info describe it.
 */
public interface X3gppAssertedIdentityAsserterMBean
  extends StandardInterface, DescriptorBean, IdentityAsserterMBean
{
  String getProviderClassName();
  String[] getSupportedTypes();
  void setProviderClassName(String className) throws InvalidAttributeValueException;
  void setSupportedTypes(String[] types) throws InvalidAttributeValueException;
  /**
   * Active types have their own getter and setter, kept separate from the supported types.
   */
  String[] getActiveTypes();
  String getDescription();
  void setDescription(String description) throws InvalidAttributeValueException;
  String getVersion();
  void setActiveTypes(String[] types) throws InvalidAttributeValueException;
  void setVersion(String version) throws InvalidAttributeValueException;
  boolean getBase64DecodingRequired();
  void setBase64DecodingRequired(boolean required) throws InvalidAttributeValueException;
  /**
   * Trusted hosts are exchanged as a whole string array rather than one entry at a time.
   */
  String[] getTrustedHosts();
  void setTrustedHosts(String[] hosts) throws InvalidAttributeValueException;
  String getUserNameMapperClassName();
  void setUserNameMapperClassName(String className) throws InvalidAttributeValueException;
}

/*
 * Declares the same managed attributes as the lenient asserter's interface: provider class name,
 * supported and active token types, description, version, a Base64 decoding flag, trusted hosts
 * and a user-name mapper class name. It is a separate type extending StandardInterface,
 * DescriptorBean and IdentityAsserterMBean. Every setter declares InvalidAttributeValueException
 * for a rejected value.
 */
package com.bea.wcp.http.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * Configuration of the 3GPP asserted-identity asserter for HTTP that rejects invalid tokens, as its bean and bean info describe it.
 */
public interface X3gppAssertedIdentityStrictAsserterMBean
  extends StandardInterface, DescriptorBean, IdentityAsserterMBean
{
  String getProviderClassName();
  String[] getSupportedTypes();
  void setProviderClassName(String paramString) throws InvalidAttributeValueException;
  void setSupportedTypes(String[] paramArrayOfString) throws InvalidAttributeValueException;
  String[] getActiveTypes();
  String getDescription();
  void setDescription(String paramString) throws InvalidAttributeValueException;
  String getVersion();
  /**
   * Active types can be set independently of the supported types.
   */
  void setActiveTypes(String[] activeTypes) throws InvalidAttributeValueException;
  void setVersion(String paramString) throws InvalidAttributeValueException;
  boolean getBase64DecodingRequired();
  void setBase64DecodingRequired(boolean paramBoolean) throws InvalidAttributeValueException;
  String[] getTrustedHosts();
  void setTrustedHosts(String[] trustedHosts) throws InvalidAttributeValueException;
  String getUserNameMapperClassName();
  void setUserNameMapperClassName(String userNameMapperClassName) throws InvalidAttributeValueException;
}

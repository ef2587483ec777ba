package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * Configuration of the P-Asserted-Identity asserter that lets invalid tokens pass unasserted, as its bean and bean info describe it.
 */
public interface PAssertedIdentityAsserterMBean
  extends StandardInterface, DescriptorBean, IdentityAsserterMBean
{
  String getProviderClassName();
  String[] getSupportedTypes();
  void setProviderClassName(String param0) throws InvalidAttributeValueException;
  void setSupportedTypes(String[] param0) throws InvalidAttributeValueException;
  String[] getActiveTypes();
  String getDescription();
  void setDescription(String param0) throws InvalidAttributeValueException;
  String getVersion();
  void setActiveTypes(String[] param0) throws InvalidAttributeValueException;
  void setVersion(String param0) throws InvalidAttributeValueException;
  String[] getTrustedHosts();
  void setTrustedHosts(String[] param0) throws InvalidAttributeValueException;
  String getUserNameMapperClassName();
  void setUserNameMapperClassName(String param0) throws InvalidAttributeValueException;
}

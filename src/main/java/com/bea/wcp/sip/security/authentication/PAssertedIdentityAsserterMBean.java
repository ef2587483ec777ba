/*
 * Declares the configuration attributes of the lenient P-Asserted-Identity asserter.
 * PAssertedIdentityAsserterMBeanImpl implements it by extending the strict asserter's bean. It
 * changes only the defaults for the name and provider class, and it reports this interface's name
 * from wls_getInterfaceClassName.
 */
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
  /**
   * The implementing bean calls this during construction with the lenient provider class. It turns
   * an InvalidAttributeValueException from that call into an AssertionError.
   */
  void setProviderClassName(String providerClassName) throws InvalidAttributeValueException;
  void setSupportedTypes(String[] supportedTypes) throws InvalidAttributeValueException;
  String[] getActiveTypes();
  String getDescription();
  void setDescription(String description) throws InvalidAttributeValueException;
  String getVersion();
  void setActiveTypes(String[] activeTypes) throws InvalidAttributeValueException;
  void setVersion(String version) throws InvalidAttributeValueException;
  /**
   * Trusted hosts are held as a string array and are replaced as a whole by the setter.
   */
  String[] getTrustedHosts();
  void setTrustedHosts(String[] trustedHosts) throws InvalidAttributeValueException;
  String getUserNameMapperClassName();
  void setUserNameMapperClassName(String userNameMapperClassName) throws InvalidAttributeValueException;
}

/*
 * Bean info for the partner registry bean base; both constructors pass straight to
 * ProviderMBeanImplBeanInfo and add no properties.
 */
package com.bea.security.saml2.providers;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the partner registry beans.
 */
public class SAML2PartnerRegistryMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public SAML2PartnerRegistryMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  /**
   * The read-only flag and target version go unchanged to the superclass.
   */
  public SAML2PartnerRegistryMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

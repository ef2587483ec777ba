package com.bea.wcp.sip.security.authentication;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;

/**
 * Configuration bean of the lenient P-Asserted-Identity asserter. It holds the same properties as
 * the strict asserter's bean; only its name and provider class default to the lenient provider.
 */
public class PAssertedIdentityAsserterMBeanImpl extends PAssertedIdentityStrictAsserterMBeanImpl
    implements PAssertedIdentityAsserterMBean, Serializable {

  public PAssertedIdentityAsserterMBeanImpl() {
    super();
    initializeDefaults();
  }

  public PAssertedIdentityAsserterMBeanImpl(DescriptorBean parent, int initialState) {
    super(parent, initialState);
    initializeDefaults();
  }

  private void initializeDefaults() {
    try {
      setName("PAssertedIdentityAsserter");
      setProviderClassName("com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterProviderImpl");
    } catch (InvalidAttributeValueException e) {
      throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
  }

  public String wls_getInterfaceClassName() {
    return "com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBean";
  }
}

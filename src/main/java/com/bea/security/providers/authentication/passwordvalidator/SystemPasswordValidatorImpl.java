package com.bea.security.providers.authentication.passwordvalidator;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Customizer of the system password validator's bean: its realm and old object name.
 */
public class SystemPasswordValidatorImpl extends ProviderImpl {
  public SystemPasswordValidatorImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}

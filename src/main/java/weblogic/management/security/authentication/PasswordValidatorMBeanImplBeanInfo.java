package weblogic.management.security.authentication;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated password validator beans.
 */
public class PasswordValidatorMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public PasswordValidatorMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public PasswordValidatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

package weblogic.management.security.authentication;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated authentication provider beans.
 */
public class AuthenticationProviderMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public AuthenticationProviderMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public AuthenticationProviderMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

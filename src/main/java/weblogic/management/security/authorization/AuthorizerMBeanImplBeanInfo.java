package weblogic.management.security.authorization;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated authorizer beans.
 */
public class AuthorizerMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public AuthorizerMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public AuthorizerMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

package weblogic.management.security.authentication;

import java.beans.IntrospectionException;

/**
 * Base of the bean infos of the generated identity asserter beans.
 */
public class IdentityAsserterMBeanImplBeanInfo extends AuthenticationProviderMBeanImplBeanInfo {
  public IdentityAsserterMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public IdentityAsserterMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

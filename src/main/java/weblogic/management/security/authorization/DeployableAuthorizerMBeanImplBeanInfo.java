package weblogic.management.security.authorization;

import java.beans.IntrospectionException;

/**
 * Base of the bean infos of the generated deployable authorizer beans.
 */
public class DeployableAuthorizerMBeanImplBeanInfo extends AuthorizerMBeanImplBeanInfo {
  public DeployableAuthorizerMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public DeployableAuthorizerMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * Base of the customizers of deployable authorizer beans.
 */
public class DeployableAuthorizerImpl extends AuthorizerImpl {
  public DeployableAuthorizerImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}

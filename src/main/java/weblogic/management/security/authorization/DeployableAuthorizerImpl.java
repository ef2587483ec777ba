package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Base of the customizers of deployable authorizer beans.
 */
public class DeployableAuthorizerImpl extends AuthorizerImpl {
  public DeployableAuthorizerImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}

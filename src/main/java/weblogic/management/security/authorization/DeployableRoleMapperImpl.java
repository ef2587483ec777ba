package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * Base of the customizers of deployable role mapper beans.
 */
public class DeployableRoleMapperImpl extends RoleMapperImpl {
  public DeployableRoleMapperImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}

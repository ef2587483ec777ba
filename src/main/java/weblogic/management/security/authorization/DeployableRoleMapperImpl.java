package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Base of the customizers of deployable role mapper beans.
 */
public class DeployableRoleMapperImpl extends RoleMapperImpl {
  public DeployableRoleMapperImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}

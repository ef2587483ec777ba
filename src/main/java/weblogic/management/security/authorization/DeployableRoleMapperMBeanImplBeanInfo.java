package weblogic.management.security.authorization;

import java.beans.IntrospectionException;

/**
 * Base of the bean infos of the generated deployable role mapper beans.
 */
public class DeployableRoleMapperMBeanImplBeanInfo extends RoleMapperMBeanImplBeanInfo {
  public DeployableRoleMapperMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public DeployableRoleMapperMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

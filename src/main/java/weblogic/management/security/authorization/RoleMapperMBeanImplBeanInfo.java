package weblogic.management.security.authorization;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated role mapper beans.
 */
public class RoleMapperMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public RoleMapperMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public RoleMapperMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

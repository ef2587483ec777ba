package weblogic.management.security.credentials;

import java.beans.IntrospectionException;

/**
 * Base of the bean infos of the generated deployable credential mapper beans.
 */
public class DeployableCredentialMapperMBeanImplBeanInfo extends CredentialMapperMBeanImplBeanInfo {
  public DeployableCredentialMapperMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public DeployableCredentialMapperMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

package weblogic.management.security.credentials;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated credential mapper beans.
 */
public class CredentialMapperMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public CredentialMapperMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public CredentialMapperMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

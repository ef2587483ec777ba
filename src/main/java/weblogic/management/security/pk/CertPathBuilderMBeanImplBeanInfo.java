package weblogic.management.security.pk;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated cert path builder beans.
 */
public class CertPathBuilderMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public CertPathBuilderMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public CertPathBuilderMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

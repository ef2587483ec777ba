package weblogic.management.security.audit;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated auditor beans.
 */
public class AuditorMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public AuditorMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public AuditorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

package weblogic.management.security.authorization;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

/**
 * Base of the bean infos of the generated adjudicator beans.
 */
public class AdjudicatorMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {
  public AdjudicatorMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public AdjudicatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

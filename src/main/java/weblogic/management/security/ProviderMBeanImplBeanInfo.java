package weblogic.management.security;

import java.beans.IntrospectionException;

import weblogic.management.internal.mbean.BeanInfoImpl;

/**
 * Base of the bean infos of the generated provider beans.
 */
public class ProviderMBeanImplBeanInfo extends BeanInfoImpl {
  public ProviderMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public ProviderMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

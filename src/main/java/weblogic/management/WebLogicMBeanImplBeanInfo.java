package weblogic.management;

import java.beans.IntrospectionException;

import weblogic.management.internal.mbean.BeanInfoImpl;

/**
 * Base of the bean infos of runtime and configuration bean implementations.
 */
public class WebLogicMBeanImplBeanInfo extends BeanInfoImpl {
  public WebLogicMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public WebLogicMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}

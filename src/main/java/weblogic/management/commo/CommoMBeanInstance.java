package weblogic.management.commo;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * The model MBean through which a provider's management customizer reaches the bean it manages.
 */
public class CommoMBeanInstance extends RequiredModelMBean {
  private final Object bean;

  public CommoMBeanInstance(Object bean) throws MBeanException {
    this.bean = bean;
  }

  /** The managed bean. */
  public Object getBean() {
    return bean;
  }
}

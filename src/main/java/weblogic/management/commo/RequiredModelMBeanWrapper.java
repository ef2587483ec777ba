package weblogic.management.commo;

import javax.management.MBeanException;

/**
 * Wraps a generated provider bean so that its customizer can be built around it.
 */
public class RequiredModelMBeanWrapper extends CommoMBeanInstance {
  public RequiredModelMBeanWrapper(Object bean) throws MBeanException {
    super(bean);
  }
}

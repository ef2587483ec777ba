package weblogic.descriptor;

import java.util.List;

/**
 * A bean cannot be removed while other beans still refer to it.
 */
public class BeanRemoveRejectedException extends IllegalArgumentException {
  private final DescriptorBean bean;
  private final List references;

  public BeanRemoveRejectedException(DescriptorBean bean, List references) {
    super(bean + " is referenced by " + references);
    this.bean = bean;
    this.references = references;
  }

  public DescriptorBean getBean() {
    return bean;
  }

  public List getReferences() {
    return references;
  }
}

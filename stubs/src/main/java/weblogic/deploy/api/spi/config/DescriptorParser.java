// Stand-in for the deployment tools' descriptor reader: new editable descriptor beans.
package weblogic.deploy.api.spi.config;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;

public final class DescriptorParser {
  private DescriptorParser() {
  }

  /** The root bean of a new, empty editable descriptor of the given bean interface. */
  public static DescriptorBean getWLSEditableDescriptorBean(Class beanInterface) {
    return new EditableDescriptorManager().createDescriptorRoot(beanInterface).getRootBean();
  }
}

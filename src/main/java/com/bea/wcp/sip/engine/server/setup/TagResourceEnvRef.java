/*
 * Creates a resource-env-ref descriptor bean and exposes its name and type. The bean is the only
 * storage, so the getters and toString read straight from it.
 */
package com.bea.wcp.sip.engine.server.setup;

import weblogic.j2ee.descriptor.ResourceEnvRefBean;
import weblogic.j2ee.descriptor.ResourceEnvRefBeanImpl;

public class TagResourceEnvRef extends BeanHolder<ResourceEnvRefBeanImpl> {
  /**
   * Package-private shortcut that delegates to the public constructor for a fresh bean, then sets
   * name and type on it without any validation.
   */
  TagResourceEnvRef(String name, String type) {
    this();
    getBean().setResourceEnvRefName(name);
    getBean().setResourceEnvRefType(type);
  }

  public TagResourceEnvRef() {
    super((ResourceEnvRefBeanImpl) newDescriptorBean(ResourceEnvRefBean.class));
  }

  public String getName() {
    return getBean().getResourceEnvRefName();
  }

  public String getType() {
    return getBean().getResourceEnvRefType();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("resource-env-ref-name=[" + getName() + "],");
    sb.append("resource-env-ref-type=[" + getType() + "]");
    return sb.toString();
  }
}

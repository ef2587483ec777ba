/*
 * Wraps an existing run-as descriptor bean, exposing its role name and its descriptions joined
 * into one string.
 */
package com.bea.wcp.sip.engine.server.setup;

import weblogic.j2ee.descriptor.RunAsBean;
import weblogic.j2ee.descriptor.RunAsBeanImpl;

public class TagRunAs extends BeanHolder<RunAsBeanImpl> {
  /**
   * Casts to RunAsBeanImpl, so a bean of any other implementation throws ClassCastException.
   */
  public TagRunAs(RunAsBean bean) {
    super((RunAsBeanImpl) bean);
  }

  public String getDescription() {
    return arrayToString(getBean().getDescriptions());
  }

  public String getRoleName() {
    return getBean().getRoleName();
  }
}

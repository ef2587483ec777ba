package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

/**
 * A bean that reports the state of a running server or of something running in it.
 */
public interface RuntimeMBean extends WebLogicMBean {
  /** Called before the bean leaves the MBean server. */
  void preDeregister() throws Exception;
}

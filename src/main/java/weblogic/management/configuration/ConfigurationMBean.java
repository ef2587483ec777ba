package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.WebLogicMBean;

/**
 * A configuration bean of the domain.
 */
public interface ConfigurationMBean extends WebLogicMBean, DescriptorBean {
  void setName(String name);
}

package weblogic.management.configuration;

import weblogic.management.descriptors.WebDescriptorMBean;

/**
 * A web application module of an application.
 */
public interface WebAppComponentMBean extends ComponentMBean {

    String getContextPath();

    WebDescriptorMBean findOrCreateWebDescriptor();
}

package weblogic.management.descriptors;

/**
 * The deployment descriptors of a web application module.
 */
public interface WebDescriptorMBean {
  WebAppDescriptorMBean getWebAppDescriptor();
}

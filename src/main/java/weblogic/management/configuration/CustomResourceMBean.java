package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * A custom resource of the domain: a named module made from its own descriptor.
 */
public interface CustomResourceMBean extends ConfigurationMBean {
  /** The root bean of the resource's descriptor. */
  DescriptorBean getResource();

  /** The servers and clusters the resource is deployed to. */
  TargetMBean[] getTargets();

  /** The class that runs the resource on its targets. */
  String getResourceClass();

  void setTargets(TargetMBean[] targets);

  /** The resource's descriptor file, relative to the domain's configuration. */
  String getDescriptorFileName();
}

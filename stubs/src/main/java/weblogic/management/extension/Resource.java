package weblogic.management.extension;

import weblogic.application.ModuleException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;

/**
 * Stands in for a custom resource of the server's domain: a module the server deploys from a
 * descriptor of the domain's configuration, taken through the deployment steps, and told of
 * changes to its descriptor.
 */
public interface Resource extends weblogic.descriptor.BeanUpdateListener {
  void initialize(DescriptorBean descriptorBean) throws ModuleException;

  void prepare() throws ModuleException;

  void activate() throws ModuleException;

  void deactivate() throws ModuleException;

  void unprepare() throws ModuleException;

  void remove() throws ModuleException;

  void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException;

  void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException;

  void rollbackUpdate(BeanUpdateEvent event);
}

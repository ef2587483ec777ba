// Stand-in for the server's configuration modules: told of each descriptor a module reads, at each
// step of the module's life cycle.
package weblogic.application.config;

import weblogic.application.ModuleException;
import weblogic.descriptor.DescriptorBean;

public interface ConfigModuleCallbackHandler {
  void prepare(String descriptorUri, String descriptorNamespace, DescriptorBean bean) throws ModuleException;

  void activate(String descriptorUri, String descriptorNamespace, DescriptorBean bean) throws ModuleException;

  void deactivate(String descriptorUri, String descriptorNamespace, DescriptorBean bean) throws ModuleException;

  void unprepare(String descriptorUri, String descriptorNamespace, DescriptorBean bean) throws ModuleException;
}

// Stand-in for the server's configuration modules: a module made of one descriptor file, which it
// reads through the descriptor runtime when prepared and hands to its callback at each step.
package weblogic.application.config;

import weblogic.deploy.api.shared.WebLogicModuleType;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import weblogic.application.CustomModuleContext;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.j2ee.descriptor.wl.CustomModuleBean;

public class DefaultModule implements Module {
  private final CustomModuleContext context;
  private final CustomModuleBean moduleBean;
  private final ConfigModuleCallbackHandler handler;
  private final String namespace;
  private final boolean editable;
  private final boolean required;
  private DescriptorBean bean;

  /**
   * @param namespace namespace of the descriptor, passed on to the callback (may be null)
   * @param editable whether the descriptor is read as an editable one
   * @param required whether a missing descriptor file fails the module
   */
  public DefaultModule(CustomModuleContext context, CustomModuleBean moduleBean,
      ConfigModuleCallbackHandler handler, String namespace, boolean editable, boolean required) {
    this.context = context;
    this.moduleBean = moduleBean;
    this.handler = handler;
    this.namespace = namespace;
    this.editable = editable;
    this.required = required;
  }

  public String getId() {
    return moduleBean.getUri();
  }

  public String getType() {
    return WebLogicModuleType.MODULETYPE_UNKNOWN;
  }

  public DescriptorBean getDescriptorBean() {
    return bean;
  }

  public void prepare() throws ModuleException {
    File dir = context.getApplicationRoot();
    if (context.getParentModuleUri() != null) {
      dir = new File(dir, context.getParentModuleUri());
    }
    File file = new File(dir, moduleBean.getUri());
    if (!file.isFile()) {
      if (required) {
        throw new ModuleException("Descriptor " + file + " not found");
      }
      return;
    }
    try {
      InputStream in = new FileInputStream(file);
      try {
        Descriptor d = editable ? new EditableDescriptorManager().createDescriptor(in)
            : new DescriptorManager().createDescriptor(in);
        bean = d.getRootBean();
      } finally {
        in.close();
      }
    } catch (Exception e) {
      throw new ModuleException("Cannot read descriptor " + file + ": " + e.getMessage(), e);
    }
    handler.prepare(moduleBean.getUri(), namespace, bean);
  }

  public void activate() throws ModuleException {
    if (bean != null) {
      handler.activate(moduleBean.getUri(), namespace, bean);
    }
  }

  public void deactivate() throws ModuleException {
    if (bean != null) {
      handler.deactivate(moduleBean.getUri(), namespace, bean);
    }
  }

  public void unprepare() throws ModuleException {
    if (bean != null) {
      handler.unprepare(moduleBean.getUri(), namespace, bean);
      bean = null;
    }
  }
}

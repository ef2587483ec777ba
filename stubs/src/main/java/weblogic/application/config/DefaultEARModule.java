// Stand-in for the server's configuration modules: a configuration module as the build tools see it.
package weblogic.application.config;

import weblogic.application.CustomModuleContext;
import weblogic.application.compiler.EARModule;
import weblogic.j2ee.descriptor.wl.CustomModuleBean;

public class DefaultEARModule implements EARModule {
  private final CustomModuleBean moduleBean;

  public DefaultEARModule(CustomModuleContext context, CustomModuleBean moduleBean) {
    this.moduleBean = moduleBean;
  }

  public String getURI() {
    return moduleBean.getUri();
  }
}

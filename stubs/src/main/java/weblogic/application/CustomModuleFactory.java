// Stand-in for the server's application container: the factory an application names for its
// custom modules; the container calls init once, then createModule for each module.
package weblogic.application;

import weblogic.application.compiler.EARModule;
import weblogic.j2ee.descriptor.wl.CustomModuleBean;
import weblogic.utils.compiler.ToolFailureException;

public abstract class CustomModuleFactory {
  public abstract void init(CustomModuleContext context);

  public abstract Module createModule(CustomModuleBean moduleBean) throws ModuleException;

  public abstract EARModule createToolsModule(CustomModuleBean moduleBean) throws ToolFailureException;
}

// Stand-in for the server's application compiler: makes the compiler's module for a module of an application.
package weblogic.application.compiler;

import weblogic.j2ee.descriptor.ModuleBean;

public interface ModuleFactory {
  /** The module, or null when this factory does not handle that kind of module. */
  EARModule createModule(ModuleBean module);
}

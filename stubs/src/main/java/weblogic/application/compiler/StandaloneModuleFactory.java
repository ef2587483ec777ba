// Stand-in for the server's application compiler: makes the compiler's module for a module given on its own.
package weblogic.application.compiler;

import java.io.File;

public interface StandaloneModuleFactory {
  /** The module, or null when this factory does not handle that kind of module. */
  EARModule createModule(CompilerCtx ctx, File standaloneModule);
}

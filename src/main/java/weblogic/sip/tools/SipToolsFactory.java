/*
 * Creates SIP tooling modules for appc, either from a module entry in an application descriptor or
 * from a standalone archive. Both paths return null for input that is not a web module.
 */
package weblogic.sip.tools;

import java.io.File;
import java.io.IOException;

import weblogic.application.compiler.CompilerCtx;
import weblogic.application.compiler.EARModule;
import weblogic.application.compiler.ModuleFactory;
import weblogic.application.compiler.StandaloneModuleFactory;
import weblogic.j2ee.descriptor.ModuleBean;
import weblogic.servlet.utils.WarUtils;

/**
 * For use from within appc
 */
public class SipToolsFactory implements ModuleFactory, StandaloneModuleFactory {
  public EARModule createModule(ModuleBean module)
  {
    if (module.getWeb() == null)
      return null;

    return new SipToolsModule(module.getWeb().getWebUri(),
      module.getAltDd(),
      module.getWeb().getContextRoot());
  }

  public EARModule createModule(CompilerCtx ctx, File standaloneModule)
  {
    try {
      if (!WarUtils.isWar(standaloneModule)) {
        return null;
      }
    } catch (IOException e) {
      // An archive that cannot be read is treated the same as one that is not a WAR.
      return null;
    }

    return new SipToolsModule(ctx.getSourceName(), null, null);
  }
}

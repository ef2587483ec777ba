/*
 * Stand-in for the server's diagnostics byte-code weaver (part of the application server, not
 * served by any registry). The weaver inserts the monitors of the instrumentation configuration
 * that applies to a loader; no such configuration exists outside the server, so no class matches
 * and each class file is handed back as it came.
 */
package weblogic.diagnostics.instrumentation;

import weblogic.utils.classloaders.GenericClassLoader;

public class DiagnosticClassPreProcessor {

  /**
   * Returns the class file to define: the given bytes when nothing is woven into the class.
   */
  public byte[] preProcess(GenericClassLoader loader, String className, byte[] classBytes) {
    if (InstrumentationDebug.DEBUG_WEAVING_MATCHES.isDebugEnabled()) {
      InstrumentationDebug.DEBUG_WEAVING_MATCHES.debug("DiagnosticClassPreProcessor.preProcess: no monitors match "
        + className + " in " + loader);
    }
    return classBytes;
  }
}

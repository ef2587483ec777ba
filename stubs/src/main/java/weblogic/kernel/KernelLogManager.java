// Stand-in for the server kernel's log manager: the kernel log is the server logger of java.util.logging.
package weblogic.kernel;

import java.util.logging.Logger;

import weblogic.logging.LoggingHelper;

public final class KernelLogManager {
  private KernelLogManager() {
  }

  public static Logger getLogger() {
    return LoggingHelper.getServerLogger();
  }
}

// Stand-in for the server kernel's log manager: holds the server logger that the logger factory of the server's log settings made.
package weblogic.kernel;

import java.util.logging.Logger;

import weblogic.logging.JDKLoggerFactory;
import weblogic.management.configuration.ServerMBean;

public class KernelLogManager {
  private static Logger logger;

  /** The server logger; before the server's logging starts, the JDK logger of the kernel's name. */
  public static synchronized Logger getLogger() {
    if (logger == null) {
      return Logger.getLogger("com.bea.weblogic.kernel");
    }
    return logger;
  }

  /** Starts the server's logging as the kernel does at boot: the factory makes the server logger. */
  public static synchronized Logger initialize(JDKLoggerFactory factory, ServerMBean server) {
    logger = factory.createAndInitializeServerLogger(server);
    return logger;
  }
}

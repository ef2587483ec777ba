package weblogic.logging;

import java.util.logging.Logger;

/**
 * The loggers of the server.
 */
public class LoggingHelper {
  /** The server log, the logger "weblogic.server". */
  public static Logger getServerLogger() {
    return Logger.getLogger("weblogic.server");
  }
}

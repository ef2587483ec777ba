package weblogic.logging;

import java.util.logging.Logger;

/**
 * Gives access to the server's log.
 */
public class LoggingHelper {
  private static final Logger SERVER_LOGGER = Logger.getLogger("weblogic.server");

  public static Logger getServerLogger() {
    return SERVER_LOGGER;
  }
}

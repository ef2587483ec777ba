package weblogic.logging;

import java.util.logging.Logger;

/**
 * The loggers of the server.
 */
public class LoggingHelper {
  private static final Logger SERVER_LOGGER = new WLLogger("weblogic.server", false);

  static {
    SERVER_LOGGER.addHandler(new ConsoleHandler());
  }

  /**
   * The server log, the logger "weblogic.server": its own handler writes the server's console, and no record goes
   * on to the JDK's root logger.
   */
  public static Logger getServerLogger() {
    return SERVER_LOGGER;
  }
}

/*
 * Writes the debug messages of one subsystem to the java.util.logging logger named after that
 * subsystem, at WLLevel.DEBUG.
 */
package weblogic.logging;

import java.util.logging.Logger;

/**
 * Debug output of one subsystem.
 */
public class LogOutputStream {
  private final Logger logger;

  public LogOutputStream(String subsystem) {
    logger = Logger.getLogger(subsystem);
  }

  public void debug(String message) {
    logger.log(WLLevel.DEBUG, message);
  }
}

package weblogic.security.shared;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in for the security framework's logger of the server: one logger a subsystem name,
 * writing through java.util.logging (debug is FINE).
 */
public final class LoggerWrapper {

  private final Logger logger;

  private LoggerWrapper(String name) {
    this.logger = Logger.getLogger("security." + name);
  }

  public static LoggerWrapper getInstance(String name) {
    return new LoggerWrapper(name);
  }

  public boolean isDebugEnabled() {
    return logger.isLoggable(Level.FINE);
  }

  public void debug(Object msg) {
    logger.log(Level.FINE, String.valueOf(msg));
  }

  public void debug(Object msg, Throwable t) {
    logger.log(Level.FINE, String.valueOf(msg), t);
  }

  public void warn(Object msg) {
    logger.log(Level.WARNING, String.valueOf(msg));
  }

  public void warn(Object msg, Throwable t) {
    logger.log(Level.WARNING, String.valueOf(msg), t);
  }

  public void error(Object msg) {
    logger.log(Level.SEVERE, String.valueOf(msg));
  }

  public void error(Object msg, Throwable t) {
    logger.log(Level.SEVERE, String.valueOf(msg), t);
  }
}

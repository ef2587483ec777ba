package weblogic.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLoggerRegistry;

/**
 * Logs catalog messages and plain text without a logger object of one's own.
 */
public class MessageLogger {
  /** Logs text under a subsystem at a level. */
  public static void log(Level level, String subsystem, String message) {
    Logger.getLogger(subsystem).log(level, message);
  }

  /** Logs a catalog message through the MessageLogger registered for its catalog. */
  public static void log(String id, Object[] args, String localizerClass) {
    MessageLoggerRegistry.findMessageLogger(localizerClass).log(
      new CatalogMessage(id, args, localizerClass, MessageLogger.class.getClassLoader()));
  }
}

package weblogic.i18n.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import weblogic.logging.WLLevel;

/**
 * The MessageLogger used when none is registered: each message goes to the java.util.logging
 * logger named by its subsystem, at the level of its severity.
 */
class JDKMessageLogger implements MessageLogger {
  public void log(LogMessage message) {
    Logger logger = Logger.getLogger(message.getSubsystem() == null ? "" : message.getSubsystem());
    Level level = WLLevel.getLevel(message.getSeverity());
    if (!logger.isLoggable(level)) {
      return;
    }
    String id = message.getMessageId();
    String text = message.getMessage();
    if (id != null && id.length() > 0) {
      String prefix = message.getMessageIdPrefix();
      text = "<" + (prefix != null && prefix.length() > 0 ? prefix + "-" : "") + id + "> " + text;
    }
    LogRecord record = new LogRecord(level, text);
    record.setLoggerName(logger.getName());
    record.setThrown(message.getThrowable());
    logger.log(record);
  }
}

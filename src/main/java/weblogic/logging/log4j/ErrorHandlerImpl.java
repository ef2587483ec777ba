/*
 * A log4j ErrorHandler that prints only the first error it receives, through LogLog. On an error,
 * if a backup appender, a logger and an appender are all set, it swaps the backup in for the
 * failing appender on that logger and hands the backup the failed event. It then clears the
 * backup, so the swap happens at most once.
 */
package weblogic.logging.log4j;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Reports the first failure of a server appender; when a backup appender is set, the failing
 * appender is replaced by it on the server logger.
 */
public class ErrorHandlerImpl implements ErrorHandler {
  private Logger logger;
  private Appender appender;
  private Appender backup;
  private boolean reported;

  public ErrorHandlerImpl(Logger logger, Appender appender) {
    this.logger = logger;
    this.appender = appender;
  }

  public void activateOptions() {
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }

  public void setAppender(Appender appender) {
    this.appender = appender;
  }

  public void setBackupAppender(Appender backup) {
    this.backup = backup;
  }

  public void error(String message) {
    error(message, null, 0, null);
  }

  public void error(String message, Exception e, int errorCode) {
    error(message, e, errorCode, null);
  }

  public void error(String message, Exception e, int errorCode, LoggingEvent event) {
    // reported stays true for the life of the handler, so every later error to this handler goes
    // unprinted, even those that cause the swap.
    if (!reported) {
      reported = true;
      LogLog.error("Appender " + (appender == null ? null : appender.getName()) + ": " + message, e);
    }
    if (backup != null && logger != null && appender != null) {
      logger.removeAppender(appender);
      logger.addAppender(backup);
      // Only the four-argument error carries an event; the shorter overloads swap appenders
      // without re-sending anything.
      if (event != null) {
        backup.doAppend(event);
      }
      // After the swap, appender names the backup and backup is null, so a second error does no
      // swap.
      appender = backup;
      backup = null;
    }
  }
}

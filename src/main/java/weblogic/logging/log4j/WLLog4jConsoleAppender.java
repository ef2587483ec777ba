/*
 * A log4j appender that turns each event into a WLLogRecord with toLogRecord and prints the
 * ConsoleFormatter text to the System.out captured at construction. The domain broadcast, memory
 * buffer and rotating file appenders reuse toLogRecord to convert their events.
 */
package weblogic.logging.log4j;

import java.io.PrintStream;
import java.util.logging.LogRecord;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.logging.ConsoleFormatter;
import weblogic.logging.WLLevel;
import weblogic.logging.WLLogRecord;
import weblogic.management.configuration.LogMBean;

/**
 * Writes server log events to standard out in the console format.
 */
public class WLLog4jConsoleAppender extends AppenderSkeleton {
  private final ConsoleFormatter formatter = new ConsoleFormatter();
  private final PrintStream out;

  public WLLog4jConsoleAppender(LogMBean logMBean) {
    // System.out is read once here, so a later System.setOut does not redirect this appender.
    this.out = System.out;
    this.name = "WLLog4jConsoleAppender";
  }

  protected void append(LoggingEvent event) {
    out.print(formatter.format(toLogRecord(event)));
  }

  /** The event as a server log record: its severity, subsystem, message id, time and exception. */
  static LogRecord toLogRecord(LoggingEvent event) {
    WLLog4jLogEvent e = WLLog4jLogEvent.normalizeLoggingEvent(event);
    // The level comes from the event's severity through WLLevel.getLevel, so an unknown severity
    // prints as Info.
    WLLogRecord r = new WLLogRecord(WLLevel.getLevel(e.getSeverity()), e.getLogMessage());
    r.setId(e.getId());
    r.setLoggerName(e.getSubsystem());
    r.setMillis(e.getTimestamp());
    r.setServerName(e.getServerName());
    r.setMachineName(e.getMachineName());
    // The thrown exception is set only when the event carries a throwable wrapper; otherwise the
    // record has none.
    if (e.getThrowableWrapper() != null) {
      r.setThrown(e.getThrowableWrapper().getThrowable());
    }
    return r;
  }

  public void close() {
    // Only marks the appender closed; System.out stays open.
    closed = true;
  }

  public boolean requiresLayout() {
    // Formatting is done by the ConsoleFormatter, so no log4j Layout is needed.
    return false;
  }
}

/*
 * A log4j appender that opens the file at the LogMBean's computed path in append mode at
 * construction, creating any missing parent directories. It writes each event as UTF-8 text from
 * LogFileFormatter. Writes and close are synchronized on the appender, so lines from different
 * threads do not interleave. I/O failures go to the appender's log4j error handler.
 */
package weblogic.logging.log4j;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.logging.LogFileFormatter;
import weblogic.management.configuration.LogMBean;

/**
 * Writes server log events to the log file of the log settings, in the log file format.
 */
public class WLLog4jRotatingFileAppender extends AppenderSkeleton {
  private final LogFileFormatter formatter;
  private final String path;
  private final OutputStream out;

  public WLLog4jRotatingFileAppender(LogMBean logMBean) throws IOException {
    this.path = logMBean.computeLogFilePath();
    this.formatter = new LogFileFormatter(logMBean);
    File file = new File(path);
    // A bare file name has no parent directory. If the directories cannot be made, opening the
    // file throws an IOException out of the constructor.
    if (file.getParentFile() != null) {
      file.getParentFile().mkdirs();
    }
    // Opening with true appends to the file, so lines already in it are kept.
    this.out = new FileOutputStream(file, true);
    this.name = "WLLog4jRotatingFileAppender";
  }

  public OutputStream getRotatingFileOutputStream() {
    return out;
  }

  protected synchronized void append(LoggingEvent event) {
    try {
      out.write(formatter.format(WLLog4jConsoleAppender.toLogRecord(event)).getBytes("UTF-8"));
      out.flush();
    } catch (IOException e) {
      // Passing the event lets an error handler with a backup appender, such as ErrorHandlerImpl,
      // hand this event on to the backup.
      errorHandler.error("Cannot write " + path, e, ErrorCode.WRITE_FAILURE, event);
    }
  }

  public synchronized void close() {
    closed = true;
    try {
      out.close();
    } catch (IOException e) {
      // A close failure has no event to pass, so a backup handler can only swap appenders.
      errorHandler.error("Cannot close " + path, e, ErrorCode.CLOSE_FAILURE);
    }
  }

  public boolean requiresLayout() {
    return false;
  }

  public String toString() {
    // The appender prints as its file path, which makes error messages about it point at the file.
    return path;
  }
}

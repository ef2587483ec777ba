/*
 * Formats log file records as the console format's output with "####" in front. Dates use the date
 * pattern of the given log file settings, or the default pattern when there are no settings or
 * they give none.
 */
package weblogic.logging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.LogRecord;

import weblogic.management.configuration.LogFileMBean;

/**
 * Log file lines, each starting with "####", dated with the file's date pattern.
 */
public class LogFileFormatter extends ConsoleFormatter {
  private final String datePattern;

  public LogFileFormatter() {
    this(null);
  }

  public LogFileFormatter(LogFileMBean logFile) {
    String p = logFile == null ? null : logFile.getDateFormatPattern();
    datePattern = p == null ? "MMM d, yyyy h:mm:ss a z" : p;
  }

  public String format(LogRecord rec) {
    return "####" + super.format(rec);
  }

  protected String formatDateObject(Date date) {
    // A new SimpleDateFormat is built on each call, so concurrent calls never share one, since
    // SimpleDateFormat is not thread-safe.
    return new SimpleDateFormat(datePattern).format(date);
  }
}

package weblogic.management.configuration;

/**
 * Settings of a log file: where it is and how its dates are written.
 */
public interface LogFileMBean {
  /** The absolute path of the log file. */
  String computeLogFilePath();

  /** The java.text.SimpleDateFormat pattern of the dates in the file. */
  String getDateFormatPattern();

  /** The size in kilobytes of the buffer that collects records before they are written. */
  int getBufferSizeKB();
}

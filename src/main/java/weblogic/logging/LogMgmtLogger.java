/*
 * Logs the logging service's catalog messages. Each method passes a fixed message id and its
 * arguments to a Loggable of the LogMgmtLogLocalizer catalog, which writes the message through the
 * logger registered for that catalog and returns the message id.
 */
package weblogic.logging;

/**
 * The message catalog of the logging service: opening log files and starting log4j logging.
 */
public class LogMgmtLogger {
  private static final String LOCALIZER_CLASS = "weblogic.logging.LogMgmtLogLocalizer";

  private static String log(String id, Object... args) {
    return new Loggable(id, args, LOCALIZER_CLASS).log();
  }

  public static String logInitializedDomainLogFile(String path) {
    return log("LogMgmt-1", path);
  }

  public static String logServerLogFileOpened(String file) {
    return log("LogMgmt-2", file);
  }

  public static String logErrorOpeningLogFile(String path) {
    return log("LogMgmt-3", path);
  }

  public static String logErrorInitializingLog4jLogging(String logName, Throwable t) {
    // The throwable goes in as the last message argument, after the log name.
    return log("LogMgmt-4", logName, t);
  }

  public static String logLog4jServerLoggingInitialized() {
    return log("LogMgmt-5");
  }
}

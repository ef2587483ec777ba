package weblogic.management.configuration;

import java.util.Properties;

/**
 * The log of a server or of the domain: its file, and for each destination (standard out, the
 * log file, the memory buffer, the domain log) the least severity it takes and its filter.
 * Severities are the names of weblogic.logging.Severities ("Info", "Warning", ...).
 */
public interface LogMBean extends LogFileMBean, ConfigurationMBean {
  String getLoggerSeverity();

  /** Severities of single loggers, by logger name. */
  Properties getLoggerSeverityProperties();

  String getStdoutSeverity();

  LogFilterMBean getStdoutFilter();

  String getLogFileSeverity();

  LogFilterMBean getLogFileFilter();

  String getMemoryBufferSeverity();

  LogFilterMBean getMemoryBufferFilter();

  String getDomainLogBroadcastSeverity();

  LogFilterMBean getDomainLogBroadcastFilter();

  /** Whether log4j loggers of the bridge pass their events on to their parent loggers too. */
  boolean isServerLoggingBridgeUseParentLoggersEnabled();

  void setStdoutFilter(LogFilterMBean filter);

  void setLogFileFilter(LogFilterMBean filter);

  void setMemoryBufferFilter(LogFilterMBean filter);

  void setDomainLogBroadcastFilter(LogFilterMBean filter);

  // a server's general logging page: it saves the log file and the destinations' severities; the broadcast buffer size,
  // the log4j choice and the stdout redirect of its advanced section are only read (a save with the section closed would
  // set them to 0 and false)
  String getFileName();

  void setFileName(String fileName);

  String getRotationType();

  void setRotationType(String rotationType);

  int getFileMinSize();

  void setFileMinSize(int fileMinSize);

  String getRotationTime();

  void setRotationTime(String rotationTime);

  int getFileTimeSpan();

  void setFileTimeSpan(int fileTimeSpan);

  boolean isNumberOfFilesLimited();

  void setNumberOfFilesLimited(boolean limited);

  int getFileCount();

  void setFileCount(int fileCount);

  String getLogFileRotationDir();

  void setLogFileRotationDir(String dir);

  boolean isRotateLogOnStartup();

  void setRotateLogOnStartup(boolean rotate);

  void setLoggerSeverity(String severity);

  void setStdoutSeverity(String severity);

  void setLogFileSeverity(String severity);

  void setMemoryBufferSeverity(String severity);

  void setDomainLogBroadcastSeverity(String severity);

  int getDomainLogBroadcasterBufferSize();

  boolean isLog4jLoggingEnabled();

  boolean isRedirectStdoutToServerLogEnabled();
}

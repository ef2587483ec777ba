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
}

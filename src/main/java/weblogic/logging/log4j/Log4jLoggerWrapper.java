package weblogic.logging.log4j;

import weblogic.i18n.logging.MessageDispatcher;

/**
 * Hands the messages of one subsystem to the log4j logger of that name.
 */
public class Log4jLoggerWrapper implements MessageDispatcher {
  private final JDKLog4jAdapter adapter;
  private final String subsystem;

  public Log4jLoggerWrapper(JDKLog4jAdapter adapter, String subsystem) {
    this.adapter = adapter;
    this.subsystem = subsystem;
  }

  public boolean isSeverityEnabled(int severity) {
    return adapter.isSeverityEnabled(subsystem, severity);
  }

  public void log(int severity, String message, Throwable t) {
    adapter.log(subsystem, severity, message, t);
  }
}

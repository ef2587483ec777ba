// Stand-in for the server's diagnostics framework: the variables of a log record that diagnostic queries and
// watches see (severity, logger, message, time, thread).
package weblogic.diagnostics.logging;

import java.util.Properties;
import java.util.logging.LogRecord;

public class LogVariablesImpl {
  private static final LogVariablesImpl INSTANCE = new LogVariablesImpl();

  public static LogVariablesImpl getInstance() {
    return INSTANCE;
  }

  public LogVariablesResolver getLogVariablesResolver(LogRecord record) {
    return new LogVariablesResolver(record);
  }

  public static class LogVariablesResolver {
    private final LogRecord record;

    LogVariablesResolver(LogRecord record) {
      this.record = record;
    }

    public Properties getVariableData() {
      Properties p = new Properties();
      put(p, "SEVERITY", record.getLevel());
      put(p, "SUBSYSTEM", record.getLoggerName());
      put(p, "MESSAGE", record.getMessage());
      put(p, "TIMESTAMP", Long.valueOf(record.getMillis()));
      put(p, "THREAD", Integer.valueOf(record.getThreadID()));
      return p;
    }

    private static void put(Properties p, String name, Object value) {
      if (value != null) {
        p.setProperty(name, value.toString());
      }
    }
  }
}

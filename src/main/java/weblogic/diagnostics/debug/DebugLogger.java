package weblogic.diagnostics.debug;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named debug switch whose output goes to the debug log. A debug logger is on when the system
 * property weblogic.debug.&lt;name&gt; is true.
 */
public class DebugLogger {
  private static final Map loggers = new HashMap();
  private static final DebugLoggerRepository repository = new DebugLoggerRepository();

  private final String name;
  private final boolean enabled;

  private DebugLogger(String name) {
    this.name = name;
    this.enabled = Boolean.getBoolean("weblogic.debug." + name);
  }

  public static synchronized DebugLogger getDebugLogger(String name) {
    DebugLogger l = (DebugLogger)loggers.get(name);
    if (l == null) {
      l = new DebugLogger(name);
      loggers.put(name, l);
    }
    return l;
  }

  public static DebugLoggerRepository getDefaultDebugLoggerRepository() {
    return repository;
  }

  public boolean isDebugEnabled() {
    return enabled;
  }

  public void debug(String message) {
    debug(message, null);
  }

  public void debug(String message, Throwable t) {
    repository.getLogger().log(Level.INFO, "<Debug> <" + name + "> " + message, t);
  }

  /**
   * Where the debug loggers write: the java.util.logging logger "weblogic.debug".
   */
  public static class DebugLoggerRepository {
    public Logger getLogger() {
      return Logger.getLogger("weblogic.debug");
    }
  }
}

package weblogic.i18n.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MessageLoggers by name. A name without its own logger gets the one registered under "", and
 * without that the logger that writes to java.util.logging.
 */
public class MessageLoggerRegistry {
  private static final Map loggers = new HashMap();
  private static final List listeners = new ArrayList();
  private static final MessageLogger DEFAULT = new JDKMessageLogger();

  public static synchronized MessageLogger findMessageLogger(String name) {
    MessageLogger logger = (MessageLogger)loggers.get(name);
    if (logger == null) {
      logger = (MessageLogger)loggers.get("");
    }
    return logger == null ? DEFAULT : logger;
  }

  /**
   * Registers a logger under a name ("" for every name without its own) and tells the listeners.
   */
  public static void registerMessageLogger(String name, MessageLogger logger) {
    MessageLoggerRegistryListener[] toTell;
    synchronized (MessageLoggerRegistry.class) {
      if (logger == null) {
        loggers.remove(name);
      } else {
        loggers.put(name, logger);
      }
      toTell = (MessageLoggerRegistryListener[])listeners.toArray(
        new MessageLoggerRegistryListener[listeners.size()]);
    }
    for (int i = 0; i < toTell.length; i++) {
      toTell[i].messageLoggerRegistryUpdated();
    }
  }

  public static synchronized void addMessageLoggerRegistryListener(MessageLoggerRegistryListener l) {
    listeners.add(l);
  }
}

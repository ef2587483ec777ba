package weblogic.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Passes log records on to the domain log, the logger "weblogic.domain", which hands them only to its own handlers:
 * not to the JDK's root handlers, whose bridge would pass them back to the server log they come from.
 */
public class DomainLogBroadcastHandler extends Handler {
  private static final Logger DOMAIN = Logger.getLogger("weblogic.domain");

  static {
    DOMAIN.setUseParentHandlers(false);
  }

  public void publish(LogRecord record) {
    if (isLoggable(record)) {
      DOMAIN.log(record);
    }
  }

  public void flush() {
  }

  public void close() {
  }
}

package weblogic.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Passes log records on to the domain log, the logger "weblogic.domain".
 */
public class DomainLogBroadcastHandler extends Handler {
  private static final Logger DOMAIN = Logger.getLogger("weblogic.domain");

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

package weblogic.logging;

import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * Writes log records to standard output with a ConsoleFormatter.
 */
public class ConsoleHandler extends StreamHandler {
  public ConsoleHandler() {
    super(System.out, new ConsoleFormatter());
  }

  public synchronized void publish(LogRecord record) {
    super.publish(record);
    flush();
  }
}

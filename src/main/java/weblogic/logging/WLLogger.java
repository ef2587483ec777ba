package weblogic.logging;

import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A logger of its own, outside the LogManager's tree, that hands WLLogRecords to its handlers.
 */
public class WLLogger extends Logger {
  public WLLogger(String name, boolean useParentHandlers) {
    super(name, null);
    setUseParentHandlers(useParentHandlers);
  }

  public void log(LogRecord record) {
    super.log(normalizeLogRecord(record));
  }

  public static WLLogRecord normalizeLogRecord(LogRecord record) {
    return WLLogRecord.normalizeLogRecord(record);
  }
}

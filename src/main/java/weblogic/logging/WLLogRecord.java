package weblogic.logging;

import com.bea.logging.BaseLogRecord;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A log record with a message id, which is also a server log entry.
 */
public class WLLogRecord extends BaseLogRecord {
  public WLLogRecord(Level level, String message) {
    super(level, message);
  }

  /**
   * The record itself when it is a WLLogRecord, else a WLLogRecord with its content.
   */
  public static WLLogRecord normalizeLogRecord(LogRecord record) {
    if (record instanceof WLLogRecord) {
      return (WLLogRecord)record;
    }
    WLLogRecord r = new WLLogRecord(record.getLevel(), record.getMessage());
    r.setLoggerName(record.getLoggerName());
    r.setMillis(record.getMillis());
    r.setParameters(record.getParameters());
    r.setResourceBundle(record.getResourceBundle());
    r.setResourceBundleName(record.getResourceBundleName());
    r.setSequenceNumber(record.getSequenceNumber());
    r.setSourceClassName(record.getSourceClassName());
    r.setSourceMethodName(record.getSourceMethodName());
    r.setThreadID(record.getThreadID());
    r.setThrown(record.getThrown());
    return r;
  }
}

/*
 * Formats each record as one line of bracketed fields for the console, with the stack trace, when
 * the record carries one, inside the message brackets.
 */
package weblogic.logging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Console lines of the form "&lt;date&gt; &lt;level&gt; &lt;logger&gt; &lt;id&gt; &lt;message&gt;".
 */
public class ConsoleFormatter extends Formatter {
  public String format(LogRecord rec) {
    WLLogRecord r = WLLogRecord.normalizeLogRecord(rec);
    StringBuffer buf = new StringBuffer();
    // Only the date is escaped; the level, logger, id and message are written as they are.
    appendToBufferEscaped(buf, formatDateObject(new Date(r.getMillis())));
    appendToBuffer(buf, r.getLevel().getLocalizedName());
    appendToBuffer(buf, r.getLoggerName());
    appendToBuffer(buf, r.getId());
    // The message bracket stays open so a stack trace lands inside it, on the following lines,
    // before the closing bracket.
    buf.append("<").append(formatMessage(r));
    if (r.getThrown() != null) {
      buf.append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(r.getThrown()));
    }
    buf.append("> ").append(PlatformConstants.EOL);
    return buf.toString();
  }

  protected String formatDateObject(Date date) {
    // A new formatter on each call, so concurrent format calls share no formatter state.
    return new SimpleDateFormat("MMM d, yyyy h:mm:ss a z").format(date);
  }

  /** Appends "&lt;text&gt; ". */
  protected void appendToBuffer(StringBuffer buf, String text) {
    // A null text gives an empty field, "<> ", so a record always yields the same number of
    // fields.
    buf.append('<').append(text == null ? "" : text).append("> ");
  }

  /** Appends "&lt;text&gt; " with the angle brackets inside text escaped. */
  protected void appendToBufferEscaped(StringBuffer buf, String text) {
    String t = text == null ? "" : text.replace("<", "&lt;").replace(">", "&gt;");
    appendToBuffer(buf, t);
  }
}

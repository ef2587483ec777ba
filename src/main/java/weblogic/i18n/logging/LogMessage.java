/*
 * Fields are protected and not final, so a subclass such as CatalogMessage can pass placeholders
 * to this constructor and fill the fields in afterward. toString puts the severity name,
 * subsystem, prefixed id and text in that order. For example, severity 16, subsystem JMS, prefix
 * BEA, id 040123 and text x give "<Warning> <JMS> <BEA-040123> x". A null prefix leaves out
 * "BEA-".
 */
package weblogic.i18n.logging;

/**
 * One message handed to a MessageLogger: its id and id prefix, subsystem, severity, text and
 * an optional throwable.
 */
public class LogMessage {
  protected String messageId;
  protected String messageIdPrefix;
  protected String subsystem;
  protected int severity;
  protected String message;
  protected Throwable throwable;

  public LogMessage(String messageId, String messageIdPrefix, String subsystem, int severity,
                    String message, Throwable throwable) {
    this.messageId = messageId;
    this.messageIdPrefix = messageIdPrefix;
    this.subsystem = subsystem;
    this.severity = severity;
    this.message = message;
    this.throwable = throwable;
  }

  public String getMessageId() {
    return messageId;
  }

  public String getMessageIdPrefix() {
    return messageIdPrefix;
  }

  public String getSubsystem() {
    return subsystem;
  }

  public int getSeverity() {
    return severity;
  }

  public String getMessage() {
    return message;
  }

  public Throwable getThrowable() {
    return throwable;
  }

  /**
   * A severity that matches none of the constants prints as Info, through severityNumToString.
   */
  public String toString() {
    return "<" + Severities.severityNumToString(getSeverity()) + "> <" + getSubsystem() + "> <"
      + (getMessageIdPrefix() == null ? "" : getMessageIdPrefix() + "-") + getMessageId() + "> "
      + getMessage();
  }
}

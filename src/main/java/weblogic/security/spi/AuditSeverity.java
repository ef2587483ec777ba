/*
 * Five fixed audit severities, each pairing a name with a number from 1 to 5; the private
 * constructor keeps these the only instances, and getInstance finds one by name.
 */
package weblogic.security.spi;

/**
 * The severity of an audit event, ordered from information to failure.
 */
public final class AuditSeverity {
  /**
   * The numbers returned by getSeverity for the matching constants below.
   */
  public static final int INFORMATION_SEVERITY = 1;
  public static final int WARNING_SEVERITY = 2;
  public static final int ERROR_SEVERITY = 3;
  public static final int SUCCESS_SEVERITY = 4;
  public static final int FAILURE_SEVERITY = 5;

  public static final AuditSeverity INFORMATION = new AuditSeverity("INFORMATION", INFORMATION_SEVERITY);
  public static final AuditSeverity WARNING = new AuditSeverity("WARNING", WARNING_SEVERITY);
  public static final AuditSeverity ERROR = new AuditSeverity("ERROR", ERROR_SEVERITY);
  public static final AuditSeverity SUCCESS = new AuditSeverity("SUCCESS", SUCCESS_SEVERITY);
  public static final AuditSeverity FAILURE = new AuditSeverity("FAILURE", FAILURE_SEVERITY);

  /**
   * Declared after the constants so that static initialization fills it with them rather than with
   * nulls.
   */
  private static final AuditSeverity[] ALL = {INFORMATION, WARNING, ERROR, SUCCESS, FAILURE};

  private final String severityString;
  private final int severity;

  private AuditSeverity(String severityString, int severity) {
    this.severityString = severityString;
    this.severity = severity;
  }

  /** The severity of the given name, in any letter case; null for an unknown name. */
  public static AuditSeverity getInstance(String name) {
    // A null name also returns null, as equalsIgnoreCase(null) is false for every constant.
    for (AuditSeverity s : ALL) {
      if (s.severityString.equalsIgnoreCase(name)) {
        return s;
      }
    }
    return null;
  }

  public String getSeverityString() {
    return severityString;
  }

  public int getSeverity() {
    return severity;
  }

  public String toString() {
    return severityString;
  }
}

// Stand-in for the security framework's base audit event: its severity, type and failure, and its text as the
// audit log writes it, "<<type>>" followed by the attributes each subclass appends.
package weblogic.security.utils;

import weblogic.security.spi.AuditSeverity;

public class AuditBaseEventImpl {
  private final AuditSeverity severity;
  private final String eventType;
  private Exception failureException;

  public AuditBaseEventImpl(AuditSeverity severity, String eventType) {
    this.severity = severity;
    this.eventType = eventType;
  }

  public AuditSeverity getSeverity() {
    return severity;
  }

  public String getEventType() {
    return eventType;
  }

  public Exception getFailureException() {
    return failureException;
  }

  public void setFailureException(Exception failureException) {
    this.failureException = failureException;
  }

  protected void writeAttributes(StringBuffer buf) {
    buf.append("<Severity = ").append(severity).append(">");
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("<<").append(eventType).append(">>");
    writeAttributes(buf);
    return buf.toString();
  }
}

package weblogic.security.spi;

/**
 * An event written to the auditors: its type, severity and the failure it tells of.
 */
public interface AuditEvent {
  String getEventType();

  AuditSeverity getSeverity();

  Exception getFailureException();
}

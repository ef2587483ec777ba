package weblogic.security.spi;

/**
 * Where audit events are written.
 */
public interface AuditChannel {
  void writeEvent(AuditEvent event);
}

package weblogic.security.spi;

/**
 * Where audit events are written, second version.
 */
public interface AuditChannelV2 extends AuditChannel {
}

package weblogic.security.spi;

/**
 * An audit provider: hands out its audit channel.
 */
public interface AuditProvider extends SecurityProvider {
  AuditChannel getAuditChannel();
}

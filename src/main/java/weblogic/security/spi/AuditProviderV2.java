package weblogic.security.spi;

/**
 * An audit provider, second version: hands out its audit channel.
 */
public interface AuditProviderV2 extends SecurityProvider {
  AuditChannelV2 getAuditChannel();
}

package weblogic.security.spi;

/**
 * A provider that consumes role collections.
 */
public interface RoleConsumerFactory {
  RoleConsumer getRoleConsumer();
}

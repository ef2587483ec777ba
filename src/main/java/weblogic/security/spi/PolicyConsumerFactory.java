package weblogic.security.spi;

/**
 * A provider that consumes policy collections.
 */
public interface PolicyConsumerFactory {
  PolicyConsumer getPolicyConsumer();
}

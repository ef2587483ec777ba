package weblogic.security.spi;

/**
 * Hands out a handler for each collection of policies.
 */
public interface PolicyConsumer {
  PolicyCollectionHandler getPolicyCollectionHandler(PolicyCollectionInfo info) throws ConsumptionException;
}

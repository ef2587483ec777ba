package weblogic.security.spi;

/**
 * Hands out a handler for each collection of roles.
 */
public interface RoleConsumer {
  RoleCollectionHandler getRoleCollectionHandler(RoleCollectionInfo info) throws ConsumptionException;
}

package weblogic.security.spi;

/**
 * Takes the roles of one collection, then is told it is done.
 */
public interface RoleCollectionHandler {
  void setRole(Resource resource, String roleName, String[] userAndGroupNames) throws ConsumptionException;

  void done() throws ConsumptionException;
}

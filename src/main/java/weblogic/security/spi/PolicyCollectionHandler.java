package weblogic.security.spi;

/**
 * Takes the policies of one collection, then is told it is done.
 */
public interface PolicyCollectionHandler {
  void setPolicy(Resource resource, String[] roleNames) throws ConsumptionException;

  void setUncheckedPolicy(Resource resource) throws ConsumptionException;

  void done() throws ConsumptionException;
}

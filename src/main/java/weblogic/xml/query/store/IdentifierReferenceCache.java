package weblogic.xml.query.store;

/**
 * Cache of the identifiers rebuilt from saved keys: an object put under a named set gets a key,
 * and the key gives the object back.
 */
public interface IdentifierReferenceCache {

    int createKeyForObject(String set, Object object);

    Object getObjectForKey(String set, int key);
}

package weblogic.xml.query.store;

/**
 * Cache of the identifiers rebuilt from saved keys.
 */
public interface IdentifierReferenceCache {
}

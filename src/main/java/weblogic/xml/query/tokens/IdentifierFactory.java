package weblogic.xml.query.tokens;

/**
 * Makes the identifiers of one kind of store.
 */
public interface IdentifierFactory {
}

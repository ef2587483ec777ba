package weblogic.xml.query.schema;

/**
 * Validates the simple values of a query against their schema types.
 */
public interface SimpleXMLValidator {
}

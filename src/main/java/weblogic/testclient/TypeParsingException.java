package weblogic.testclient;

/**
 * Thrown when parsing of a type fails.
 */
public class TypeParsingException extends Exception {
}

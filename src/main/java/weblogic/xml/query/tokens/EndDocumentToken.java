/*
 * Marker for the token that closes a document; it declares no members.
 */
package weblogic.xml.query.tokens;

public interface EndDocumentToken extends Token {
}

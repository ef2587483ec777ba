/*
 * Marker for the token that closes an attribute; it declares no members.
 */
package weblogic.xml.query.tokens;

public interface EndAttributeToken extends Token {
}

/*
 * Marker for the token that closes an element; it declares no members.
 */
package weblogic.xml.query.tokens;

public interface EndElementToken extends Token {
}

/*
 * Marks the start of an attribute in a token stream, carrying the attribute's name.
 */
package weblogic.xml.query.tokens;

public interface BeginAttributeToken extends Token {

    QNameToken getQName();
}

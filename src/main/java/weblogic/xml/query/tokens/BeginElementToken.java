/*
 * Marks the start of an element in a token stream, carrying the element's name.
 */
package weblogic.xml.query.tokens;

public interface BeginElementToken extends Token {

    QNameToken getQName();
}

/*
 * A comment node token whose text is given as a string token.
 */
package weblogic.xml.query.tokens;

public interface CommentToken extends Token {

    StringToken getStringContent();
}

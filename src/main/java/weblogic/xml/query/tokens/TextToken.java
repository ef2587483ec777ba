/*
 * A text node token whose content is an untyped atomic value.
 */
package weblogic.xml.query.tokens;

public interface TextToken extends Token {

    UntypedAtomicToken getContent();
}

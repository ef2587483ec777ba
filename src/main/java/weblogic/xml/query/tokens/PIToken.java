/*
 * A processing-instruction node token, with a target name and string content.
 */
package weblogic.xml.query.tokens;

public interface PIToken extends Token {

    /** The target. */
    QNameToken getQName();

    /**
     * The instruction's text, kept apart from the target name.
     */
    StringToken getStringContent();
}

package weblogic.xml.query.tokens;

/**
 * An atomic value.
 */
public interface AtomicToken extends Token {

    /** The value's lexical form. */
    String serialize();
}

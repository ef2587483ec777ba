package weblogic.xml.query.tokens;

/**
 * A tuple whose fields are held as an array of tokens.
 */
public interface ArrayTupleToken extends Token {

    Token[] getTokens();
}

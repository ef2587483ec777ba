package weblogic.xml.query.tokens;

/**
 * A node token that names its node in a store.
 */
public interface NodeToken extends Token {

    Identifier getID();
}

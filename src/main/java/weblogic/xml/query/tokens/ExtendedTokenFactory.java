package weblogic.xml.query.tokens;

/**
 * A token factory that also makes the tokens that mark out tuples.
 */
public interface ExtendedTokenFactory extends TokenFactory {

    Token createEndTuple();

    Token createFieldSeparator();
}

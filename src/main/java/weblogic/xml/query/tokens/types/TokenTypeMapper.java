package weblogic.xml.query.tokens.types;

/**
 * Maps the tokens of a context's queries to their types.
 */
public interface TokenTypeMapper {
}

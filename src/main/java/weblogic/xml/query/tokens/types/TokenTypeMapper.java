package weblogic.xml.query.tokens.types;

import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;

/**
 * Maps the tokens of a context's queries to their types.
 */
public interface TokenTypeMapper {

    /** The type of an atomic token, or null when no type of its name is known. */
    XQueryType getXQueryType(Token token);
}

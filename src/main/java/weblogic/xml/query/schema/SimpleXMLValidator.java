package weblogic.xml.query.schema;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * Validates the simple values of a query against their schema types.
 */
public interface SimpleXMLValidator {

    /** The atomic value of the text as the named simple type reads it, made by the factory. */
    Token validate(String lexicalValue, QNameToken type, TokenFactory tokenFactory) throws XQueryException;
}

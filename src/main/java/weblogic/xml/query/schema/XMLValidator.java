package weblogic.xml.query.schema;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * Validates a token stream against a schema type: the tokens are given one by one and come back,
 * typed, when the validator has seen enough of them.
 */
public interface XMLValidator {

    /**
     * The type to validate against: a begin element or attribute token (its global declaration),
     * an iterator of element names (a path down from a global element), or the schema system's
     * own type or field.
     */
    void setValidationType(Object type) throws XQueryException;

    void giveToken(Token token) throws XQueryException;

    boolean hasToken();

    Token getToken();

    /** Processes the tokens still held; false if there were none. */
    boolean flushTokens() throws XQueryException;
}

package weblogic.xml.query.exceptions;

import weblogic.xml.query.tokens.QNameToken;

/**
 * A pragma of a query whose content its listener refuses; the message names the error code and
 * where the pragma stands.
 */
public class XQueryPragmaException extends XQueryException {

    public XQueryPragmaException(QNameToken errorCode, String message, XQuerySourceLocation location) {
        super(errorCode + ": " + message + (location != null ? " (" + location + ")" : ""));
    }
}

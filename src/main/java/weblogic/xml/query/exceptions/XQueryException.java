package weblogic.xml.query.exceptions;

/**
 * Error raised by the query engine and the stores it reads.
 */
public class XQueryException extends Exception {

    public XQueryException(String message) {
        super(message);
    }

    public void raise() throws XQueryException {
        throw this;
    }
}

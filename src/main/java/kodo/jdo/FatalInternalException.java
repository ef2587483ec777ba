package kodo.jdo;

import javax.jdo.JDOFatalInternalException;

/**
 * Thrown when a call reaches code that the persistence runtime never calls in that state.
 */
public class FatalInternalException extends JDOFatalInternalException {

    public FatalInternalException() {
        super();
    }

    public FatalInternalException(String msg) {
        super(msg);
    }
}

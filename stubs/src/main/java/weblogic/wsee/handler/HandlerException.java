package weblogic.wsee.handler;

/**
 * Stands in for the server web-service runtime's failure to set up a handler chain.
 */
public class HandlerException extends Exception {

    public HandlerException(String message) {
        super(message);
    }

    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}

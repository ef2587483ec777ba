package weblogic.wsee.handler;

/**
 * Stands in for the server web-service runtime's failure of a call on its way through the handler
 * chain or the transport; the cause is the failure itself.
 */
public class InvocationException extends Exception {

    public InvocationException(String message, Throwable cause) {
        super(message, cause);
    }
}

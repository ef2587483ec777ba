package weblogic.wsee.ws;

/**
 * Stands in for the server web-service runtime's failure to build a service or port.
 */
public class WsException extends Exception {

    public WsException(String message) {
        super(message);
    }

    public WsException(String message, Throwable cause) {
        super(message, cause);
    }
}

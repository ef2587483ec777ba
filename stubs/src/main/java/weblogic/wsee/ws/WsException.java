package weblogic.wsee.ws;

import weblogic.wsee.WseeException;

/**
 * Stands in for the server web-service runtime's failure to build a service or port.
 */
public class WsException extends WseeException {

    public WsException(String message) {
        super(message);
    }

    public WsException(String message, Throwable cause) {
        super(message, cause);
    }
}

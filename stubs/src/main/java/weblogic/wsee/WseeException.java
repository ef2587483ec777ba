package weblogic.wsee;

/**
 * Stands in for the server web-service stack's base failure.
 */
public class WseeException extends Exception {

    public WseeException(String message) {
        super(message);
    }

    public WseeException(String message, Throwable cause) {
        super(message, cause);
    }
}

package weblogic.jscalite.api;

/**
 * A failure of the service-component container or one of its bindings.
 */
public class JScaLiteException extends Exception {

    public JScaLiteException(String message) {
        super(message);
    }

    public JScaLiteException(String message, Throwable cause) {
        super(message, cause);
    }

    public JScaLiteException(Throwable cause) {
        super(cause);
    }
}

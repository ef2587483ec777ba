package weblogic.xml.query.exceptions;

/**
 * A warning of a query: something noted that does not stop it.
 */
public class XQueryWarning {

    private final String message;

    public XQueryWarning(String message) {
        this.message = message;
    }

    public String toString() {
        return "Warning: " + message;
    }
}

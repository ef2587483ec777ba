package weblogic.xml.query.exceptions;

/**
 * Where a query or document being read comes from; errors name it.
 */
public class XQuerySourceLocation {

    private final String location;

    public XQuerySourceLocation(String location) {
        this.location = location;
    }

    public String toString() {
        return location;
    }
}

// Stand-in for the base exception of an early XML query API draft (javax.xml.query), which no registry serves.
package javax.xml.query.exceptions;

public class XDCException extends Exception {
    public XDCException(String message) {
        super(message);
    }
}

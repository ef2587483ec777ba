// Stand-in for an exception of an early XML query API draft (javax.xml.query), which no registry serves.
package javax.xml.query.exceptions;

public class XDCSystemException extends XDCException {
    public XDCSystemException(String message) {
        super(message);
    }
}

package weblogic.xml.query.exceptions;

/**
 * Thrown when an iterator is asked for tokens after its results were closed.
 */
public class IteratorNotOpenException extends XQueryException {

    public IteratorNotOpenException() {
        super("Iterator is not open");
    }
}

package weblogic.xml.query.exceptions;

/**
 * Told of the errors of a query that a context or statement reports; it may throw them on or let
 * the compiler go on.
 */
public interface XQueryExceptionListener {

    void giveException(XQueryException exception) throws XQueryException;
}

package weblogic.xml.query.exceptions;

/**
 * Told of the errors of a query that a context or statement reports.
 */
public interface XQueryExceptionListener {
}

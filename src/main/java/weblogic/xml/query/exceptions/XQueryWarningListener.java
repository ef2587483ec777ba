package weblogic.xml.query.exceptions;

/**
 * Told of the warnings of a query.
 */
public interface XQueryWarningListener {

    void giveWarning(XQueryWarning warning);
}

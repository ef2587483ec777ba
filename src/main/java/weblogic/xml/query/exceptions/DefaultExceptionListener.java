package weblogic.xml.query.exceptions;

/**
 * The exception listener of a context that sets none: each error is thrown on.
 */
public final class DefaultExceptionListener implements XQueryExceptionListener {

    public static final DefaultExceptionListener INSTANCE = new DefaultExceptionListener();

    private DefaultExceptionListener() {
    }

    public void giveException(XQueryException exception) throws XQueryException {
        throw exception;
    }
}

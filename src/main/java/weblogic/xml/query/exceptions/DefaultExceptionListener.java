package weblogic.xml.query.exceptions;

/**
 * The exception listener of a context that sets none.
 */
public final class DefaultExceptionListener implements XQueryExceptionListener {

    public static final DefaultExceptionListener INSTANCE = new DefaultExceptionListener();

    private DefaultExceptionListener() {
    }
}

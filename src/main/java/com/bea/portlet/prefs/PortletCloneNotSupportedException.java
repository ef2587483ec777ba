package com.bea.portlet.prefs;

/**
 * Indicates that modifying the current PortletPreferences object leads to ambiguous results
 * and that a clone operation is required instead.
 */
public class PortletCloneNotSupportedException extends IllegalStateException {

    /**
     * Default constructor (no arg constructor)
     */
    public PortletCloneNotSupportedException() {
    }

    /**
     * Supply a string message. Typically for logging purposes.
     *
     * @param arg message
     */
    public PortletCloneNotSupportedException(String arg) {
        // This extends IllegalStateException, so it is unchecked. Methods may throw it without
        // declaring it, and callers need not catch it.
        super(arg);
    }

    /**
     * Supply a string message and a cause.
     * Typically for logging purposes.
     *
     * @param message   message
     * @param exception the cause
     */
    public PortletCloneNotSupportedException(String message, Throwable exception) {
        // The cause is kept, so it appears in the chained stack trace.
        super(message, exception);
    }

    /**
     * Supply only a cause.
     * Typically for logging purposes.
     *
     * @param exception the cause
     */
    public PortletCloneNotSupportedException(Throwable exception) {
        super(exception);
    }
}

package com.bea.portlet.prefs;

import javax.portlet.ReadOnlyException;

/**
 * Thrown when an unmodifiable preference is changed.
 */
@Deprecated
public class UnmodifiableException extends ReadOnlyException {
    /**
     * Passes an empty message rather than null. Extending ReadOnlyException lets this be thrown
     * where the standard setValue declares ReadOnlyException.
     */
    public UnmodifiableException() {
        super("");
    }
    
    /**
     * Supply a string message. Typically for logging purposes.
     *
     * @param arg message
     */
    public UnmodifiableException(String arg) {
        super(arg);
    }

    /**
     * Supply a string message and a cause.
     * Typically for logging purposes.
     *
     * @param message   message
     * @param exception the cause
     */
    public UnmodifiableException(String message, Throwable exception) {
        super(message, exception);
    }

    /**
     * Supply only a cause.
     * Typically for logging purposes.
     *
     * @param exception the cause
     */
    public UnmodifiableException(Throwable exception) {
        super(exception);
    }
}

/*
 * A checked exception, since it extends Exception, so callers must catch or declare it; each
 * constructor passes its arguments unchanged to Exception.
 */
package com.oracle.cie.gpr.services.location;

/**
 * Thrown when the location service cannot resolve a location.
 */
@SuppressWarnings("serial")
public class LocationServiceException extends Exception {

    public LocationServiceException() {
        super();
    }

    public LocationServiceException(String message) {
        super(message);
    }

    /**
     * With only a cause, the message becomes the cause's toString(), or null when the cause is
     * null.
     */
    public LocationServiceException(Throwable cause) {
        super(cause);
    }

    public LocationServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}

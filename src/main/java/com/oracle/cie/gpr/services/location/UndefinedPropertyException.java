package com.oracle.cie.gpr.services.location;

/**
 * Thrown to indicate an undefined property issue
 * in the location services.
 *
 */
public class UndefinedPropertyException extends LocationServiceException {

    public UndefinedPropertyException() {
        super();

    }

    /**
     * LocationService passes the undefined key as the message, so callers can tell which property
     * is missing.
     */
    public UndefinedPropertyException(String message) {
        super(message);

    }

    public UndefinedPropertyException(Throwable cause) {
        super(cause);
    }
    
    public UndefinedPropertyException(String message, Throwable cause) {
        super(message, cause);
    }

}

package com.bea.cie.gpr.services.location;

/**
 * Thrown when a location is unsupported.
 */
public class UnsupportedLocationException extends LocationServiceException {
    /**
     * Constructor.
     */
    public UnsupportedLocationException() {
    }

    /**
     * Constructor.
     * @param msg the exception's explanation
     */
    public UnsupportedLocationException(String msg) {
        // All constructors only pass their arguments to LocationServiceException, so this type
        // adds no state; callers tell this failure apart by catching the subclass.
        super(msg);
    }

    /**
     * Constructor.
     * @param nested the Exception that might have triggered this one.
     */
    public UnsupportedLocationException(Throwable nested) {
        super(nested);
    }

    /**
     * Constructor.
     * @param msg the exception's explanation
     * @param nested the Exception that might have triggered this one.
     */
    public UnsupportedLocationException(String msg, Throwable nested) {
        super(msg, nested);
    }

}

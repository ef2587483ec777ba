package com.bea.cie.gpr.services.location;

/**
 * Thrown when an undefined property is requested.
 */
public class UndefinedPropertyException extends LocationServiceException {
    /**
     * Constructor.
     */
    public UndefinedPropertyException() {
    }

    /**
     * Constructor.
     * @param msg the exception's explanation
     */
    public UndefinedPropertyException(String msg) {
        // All constructors only pass their arguments to LocationServiceException, so this type
        // adds no state; callers tell this failure apart by catching the subclass.
        super(msg);
    }

    /**
     * Constructor.
     * @param nested the Exception that might have triggered this one.
     */
    public UndefinedPropertyException(Throwable nested) {
        super(nested);
    }

    /**
     * Constructor.
     * @param msg the exception's explanation
     * @param nested the Exception that might have triggered this one.
     */
    public UndefinedPropertyException(String msg, Throwable nested) {
        super(msg, nested);
    }

}

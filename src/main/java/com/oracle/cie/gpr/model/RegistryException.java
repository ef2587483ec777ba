package com.oracle.cie.gpr.model;

/**
 * Thrown when a home's registry cannot be read, changed, checked or saved.
 */
@SuppressWarnings("serial")
public class RegistryException extends Exception {

    public RegistryException() {
        super();
    }

    public RegistryException(String message) {
        super(message);
    }

    public RegistryException(Throwable cause) {
        super(cause);
    }

    public RegistryException(String message, Throwable cause) {
        super(message, cause);
    }
}

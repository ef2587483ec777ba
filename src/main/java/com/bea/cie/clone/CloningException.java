package com.bea.cie.clone;

/**
 * Thrown when a clone definition cannot be read or written, or when cloning or restoring products fails.
 */
public class CloningException extends Exception {

    public CloningException(String message) {
        super(message);
    }

    public CloningException(String message, Throwable cause) {
        super(message, cause);
    }
}

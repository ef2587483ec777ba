/*
 * Checked exception that tags each extended feature error with an integer category from the
 * constants below, optionally with a message and cause, readable through getType.
 */
package com.bea.cie.gpr.api;

/**
 * Exception class for reporting of extended feature processing errors
 */
public class ExtendedFeatureException extends Exception {
    
    public static final int NOT_EQUAL = 0;
    public static final int NOT_GREATER = 1;
    public static final int NOT_LESS = 2;
    public static final int NOT_EXCLUDED = 3;
    public static final int REGISTRY_ERROR = 4;
    public static final int CONFIG_ERROR = 5;
    public static final int COMPATIBILITY_SET_UNSPECIFIED = 6;
    public static final int OTHER = 99;

    /**
     * Every constructor overwrites the OTHER default, and the value is stored unchecked, so any
     * int can appear here.
     */
    int _type = OTHER;

    public ExtendedFeatureException(int type) {
        _type = type;
    }

    public ExtendedFeatureException(int type, String message) {
        super(message);
        _type = type;
    }

    public ExtendedFeatureException(int type, Throwable cause) {
        super(cause);
        _type = type;
    }

    public ExtendedFeatureException(int type, String message, Throwable cause) {
        super(message, cause);
        _type = type;
    }

    public int getType() {
        return _type;
    }
}

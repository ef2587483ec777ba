package com.oracle.cie.common.dao;

/**
 * Thrown when a data handler cannot read, parse or save its data.
 */
@SuppressWarnings("serial")
public class DataHandlerException extends Exception {

    public DataHandlerException() {
        super();
    }

    public DataHandlerException(String message) {
        super(message);
    }

    public DataHandlerException(Throwable cause) {
        super(cause);
    }

    public DataHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}

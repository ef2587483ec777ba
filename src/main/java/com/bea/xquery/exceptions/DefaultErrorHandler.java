package com.bea.xquery.exceptions;

/**
 * Default implementation of Error handler.
 * Throws the specified error.
 */
public class DefaultErrorHandler implements ErrorHandler {

    /**
     * Rethrows the same instance, so the report ends the caller's processing.
     */
    public void error(XQRLUserException error) throws XQRLUserException {
        throw error;
    }
    /**
     * Fatal errors are also rethrown unchanged.
     */
    public void fatalError(XQRLUserException error) throws XQRLUserException {
        throw error;
    }
    /**
     * Warnings are dropped and processing goes on.
     */
    public void warning(XQRLUserException error) throws XQRLUserException {
    }
}

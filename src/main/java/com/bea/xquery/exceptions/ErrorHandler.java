package com.bea.xquery.exceptions;

/**
 * An Interface for reporting errors.
 * A number of different errors may occur during the processing of a query (errors
 * during parsing, or run time errors etc).
 * Errors can be either fatal (terminates the query) or non-fatal(resumeable).
 * The implemented class gets called whenever an error occurs
 */
public interface ErrorHandler {

    /**
     * Report a non-fatal error. The signature lets an implementation throw the given or a new
     * XQRLUserException to stop processing. DefaultErrorHandler rethrows the given one here and
     * from fatalError, and ignores warnings.
     */
    public void error(XQRLUserException error) throws XQRLUserException;

    /**
     * Report an fatal XML error. This error will terminate processing.
     *
     * @param error The error to report.
     * @throws XQRLUserException - A non-recoverable error has occurred.
     */
    public void fatalError (XQRLUserException error) throws XQRLUserException;

    /**
     * Report an error which resumable by the processor.
     * If a user wants to raise an exception for this error, then
     * this method should terminate by throwing the exception. .
     *
     * @param error The error to report.
     * @exception XQRLUserException Throw a new exception,
     * if this error needs to terminate the query execution.
     */
    public void warning  (XQRLUserException error) throws XQRLUserException;
    }

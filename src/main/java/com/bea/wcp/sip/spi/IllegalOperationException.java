/*
 * Exception for disallowed provider operations, fixed at error code base 200. Each constructor
 * passes that base and, optionally, message arguments or a cause to ProviderException; the forms
 * taking an int then store a sub error code, so getErrorCode reports base plus sub code and
 * getMessage looks up that sum in the resource bundle.
 */
package com.bea.wcp.sip.spi;

/**
 * Thrown when illegal operation performed.
 */
public class IllegalOperationException
extends ProviderException
{
    public static final int ERROR_CODE_BASE = 200;

    // sub error codes, added to ERROR_CODE_BASE by getErrorCode()
    public static final int NOT_EDITABLE_MODE = 1;
    /**
     * NULL_URI yields error code 200 + 2 = 202 from getErrorCode, and INVALID_ROLE yields 241.
     */
    public static final int NULL_URI = 2;
    public static final int NULL_USERNAME = 3;
    public static final int NULL_PASSWORD = 4;
    public static final int NULL_SUBSCRIBERINFO = 5;
    public static final int INVALID_SUBSCRIBERINFO_TYPE = 11;
    public static final int INVALID_CONTACT_ARG_1 = 12;
    public static final int NULL_CALLID = 13;
    public static final int NULL_PRESENTITY = 30;
    public static final int INVALID_PRESENCE_ARGS = 31;
    public static final int ALREADY_EXISTS_IN_ANOTHER_LIST = 32;
    public static final int INVALID_PRESENCE_LIST_ARG_2 = 33;
    public static final int INVALID_PRESENCE_LIST_ARG_3 = 34;
    public static final int INVALID_ROLE = 41;

    /**
     * Without a sub code the sub error code stays 0, so getErrorCode returns exactly 200.
     */
    public IllegalOperationException() {
        super(ERROR_CODE_BASE);
    }

    public IllegalOperationException(Throwable cause) {
        super(ERROR_CODE_BASE, cause);
    }

    public IllegalOperationException(Object[] args) {
        super(ERROR_CODE_BASE, args);
    }

    public IllegalOperationException(Object[] args, Throwable cause) {
        super(ERROR_CODE_BASE, args, cause);
    }

    /**
     * The message is not the exception text itself but the single format argument {0} of the
     * bundle pattern.
     */
    public IllegalOperationException(String msg) {
        super(ERROR_CODE_BASE, new Object[] {msg});
    }

    public IllegalOperationException(String msg, Throwable cause) {
        super(ERROR_CODE_BASE, new Object[] {msg}, cause);
    }

    public IllegalOperationException(int subErrorCode) {
        super(ERROR_CODE_BASE);
        // Runs after super so the sub code is added to the base; new
        // IllegalOperationException(NULL_USERNAME) reports 203.
        setSubErrorCode(subErrorCode);
    }

    public IllegalOperationException(Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, cause);
        setSubErrorCode(subErrorCode);
    }

    public IllegalOperationException(Object[] args, int subErrorCode) {
        super(ERROR_CODE_BASE, args);
        setSubErrorCode(subErrorCode);
    }

    public IllegalOperationException(Object[] args, Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, args, cause);
        setSubErrorCode(subErrorCode);
    }

    public IllegalOperationException(String msg, int subErrorCode) {
        super(ERROR_CODE_BASE, new Object[] {msg});
        setSubErrorCode(subErrorCode);
    }

    public IllegalOperationException(String msg, Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, new Object[] {msg}, cause);
        setSubErrorCode(subErrorCode);
    }

}

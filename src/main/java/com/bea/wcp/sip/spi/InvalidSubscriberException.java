/*
 * Exception for invalid or conflicting subscriber data, fixed at error code base 100. Constructors
 * forward optional message arguments or a cause to ProviderException, and the int-taking forms
 * then set a sub error code, so getErrorCode returns base plus sub code and getMessage formats the
 * bundle pattern stored under that sum.
 */
package com.bea.wcp.sip.spi;

/**
 * Thrown when the Subscriber information is invalid.
 */
public class InvalidSubscriberException
        extends ProviderException
{
    public static final int ERROR_CODE_BASE = 100;

    // sub error codes, added to ERROR_CODE_BASE by getErrorCode()
    public static final int UNKNOWN_URI = 1;
    /**
     * With the base, these sub codes map to bundle keys 101 to 112; UNKNOWN_SUBSCRIBER, for
     * example, looks up "102".
     */
    public static final int UNKNOWN_SUBSCRIBER = 2;
    public static final int UNKNOWN_USERNAME = 3;
    public static final int DUPLICATE_SUBSCRIBER = 4;
    public static final int DUPLICATE_USERNAME = 5;
    public static final int DUPLICATE_ALIAS = 6;
    public static final int NOT_NULL_VIOLATED = 7;
    public static final int NOT_NULL_VIOLATED_AUTH = 8;
    public static final int INVALID_SUBSCRIBER_INFO = 9;
    public static final int INVALID_SUBSCRIBER_COMBO = 10;
    public static final int INVALID_PASSWORD = 11;
    public static final int INVALID_USERNAME_COMBO = 12;

    /**
     * No sub code is set, so the key looked up is "100".
     */
    public InvalidSubscriberException() {
        super(ERROR_CODE_BASE);
    }

    public InvalidSubscriberException(Throwable cause) {
        super(ERROR_CODE_BASE, cause);
    }

    public InvalidSubscriberException(Object[] args) {
        super(ERROR_CODE_BASE, args);
    }

    public InvalidSubscriberException(Object[] args, Throwable cause) {
        super(ERROR_CODE_BASE, args, cause);
    }

    /**
     * The string becomes argument {0} of the pattern; if the bundle lacks the key, getMessage
     * returns an errorCode notFound text instead.
     */
    public InvalidSubscriberException(String msg) {
        super(ERROR_CODE_BASE, new Object[] {msg});
    }

    public InvalidSubscriberException(String msg, Throwable cause) {
        super(ERROR_CODE_BASE, new Object[] {msg}, cause);
    }

    public InvalidSubscriberException(int subErrorCode) {
        super(ERROR_CODE_BASE);
        setSubErrorCode(subErrorCode);
    }

    public InvalidSubscriberException(Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, cause);
        setSubErrorCode(subErrorCode);
    }

    public InvalidSubscriberException(Object[] args, int subErrorCode) {
        super(ERROR_CODE_BASE, args);
        setSubErrorCode(subErrorCode);
    }

    public InvalidSubscriberException(Object[] args, Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, args, cause);
        setSubErrorCode(subErrorCode);
    }

    public InvalidSubscriberException(String msg, int subErrorCode) {
        // Sub code is set after super; ("x", DUPLICATE_USERNAME) gives error code 105 with "x" as
        // {0}.
        super(ERROR_CODE_BASE, new Object[] {msg});
        setSubErrorCode(subErrorCode);
    }

    public InvalidSubscriberException(String msg, Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, new Object[] {msg}, cause);
        setSubErrorCode(subErrorCode);
    }

}

/*
 * Exception for password problems, fixed at error code base 300; constructors forward arguments or
 * a cause to ProviderException and may set a sub error code that getErrorCode adds to the base.
 */
package com.bea.wcp.sip.spi;

public class IllegalPasswordException
        extends ProviderException
{
    public static final int ERROR_CODE_BASE = 300;

    // sub error codes, added to ERROR_CODE_BASE by getErrorCode()
    public static final int URI = 1;
    /**
     * URI gives error code 301 and USERNAME gives 302.
     */
    public static final int USERNAME = 2;

    /**
     * Leaves the sub code at 0, so the bundle key looked up is "300".
     */
    public IllegalPasswordException() {
        super(ERROR_CODE_BASE);
    }

    public IllegalPasswordException(Throwable cause) {
        super(ERROR_CODE_BASE, cause);
    }

    public IllegalPasswordException(Object[] args) {
        super(ERROR_CODE_BASE, args);
    }

    public IllegalPasswordException(Object[] args, Throwable cause) {
        super(ERROR_CODE_BASE, args, cause);
    }

    /**
     * The string is wrapped as format argument {0}, not stored as the exception message.
     */
    public IllegalPasswordException(String msg) {
        super(ERROR_CODE_BASE, new Object[] {msg});
    }

    public IllegalPasswordException(String msg, Throwable cause) {
        super(ERROR_CODE_BASE, new Object[] {msg}, cause);
    }

    public IllegalPasswordException(int subErrorCode) {
        super(ERROR_CODE_BASE);
        // Stored after the base is set, so the looked-up key becomes 300 plus this value.
        setSubErrorCode(subErrorCode);
    }

    public IllegalPasswordException(Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, cause);
        setSubErrorCode(subErrorCode);
    }

    public IllegalPasswordException(Object[] args, int subErrorCode) {
        super(ERROR_CODE_BASE, args);
        setSubErrorCode(subErrorCode);
    }

    public IllegalPasswordException(Object[] args, Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, args, cause);
        setSubErrorCode(subErrorCode);
    }

    public IllegalPasswordException(String msg, int subErrorCode) {
        super(ERROR_CODE_BASE, new Object[] {msg});
        setSubErrorCode(subErrorCode);
    }

    public IllegalPasswordException(String msg, Throwable cause, int subErrorCode) {
        super(ERROR_CODE_BASE, new Object[] {msg}, cause);
        setSubErrorCode(subErrorCode);
    }

}

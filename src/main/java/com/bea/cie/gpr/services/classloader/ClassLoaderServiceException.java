/*
 * Unchecked exception whose four constructors hand an optional message and cause to
 * RuntimeException, so throwing methods need not declare it.
 */
package com.bea.cie.gpr.services.classloader;

public class ClassLoaderServiceException
    extends RuntimeException
{
    public ClassLoaderServiceException() {
        super();
    }

    public ClassLoaderServiceException(String message) {
        super(message);
    }

    public ClassLoaderServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * RuntimeException takes the cause's toString as the message, or null when the cause is null.
     */
    public ClassLoaderServiceException(Throwable cause) {
        super(cause);
    }
}

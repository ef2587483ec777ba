/*
 * Unchecked exception for server-side failures; unlike ProviderException it carries no error code,
 * so its message is the plain string given.
 */
package com.bea.wcp.sip.spi;

public class InternalServerException
        extends RuntimeException
{
    public InternalServerException() {

    }

    public InternalServerException(java.lang.String msg) {
        super(msg);
    }

    public InternalServerException(Throwable cause) {
        super(cause);
    }

    public InternalServerException(java.lang.String msg, Throwable cause) {
        super(msg, cause);
    }
}

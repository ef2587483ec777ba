package com.bea.console.exceptions;

/**
 * A failure reading or changing the server's management beans.
 */
public class ManagementException extends Exception
{
    public ManagementException(String message)
    {
        super(message);
    }

    public ManagementException(Throwable cause)
    {
        super(cause);
    }

    public ManagementException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

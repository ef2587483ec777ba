/*
 * Unchecked exception that needs no throws clause; each constructor passes its message and cause,
 * where given, to RuntimeException unchanged.
 */
package com.bea.nonxml.common;

public class NoMoreDataException extends RuntimeException
{
    public NoMoreDataException()
    {
        super();
    }

    public NoMoreDataException(String message)
    {
        super(message);
    }

    public NoMoreDataException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public NoMoreDataException(Throwable cause)
    {
        super(cause);
    }
}

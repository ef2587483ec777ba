/*
 * Unchecked exception that methods may throw undeclared; its four constructors hand a message, a
 * cause, both or neither to RuntimeException.
 */
package com.bea.nonxml.common;

public class DataMismatchException extends RuntimeException
{
    public DataMismatchException()
    {
        super();
    }

    public DataMismatchException(String message)
    {
        super(message);
    }

    public DataMismatchException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public DataMismatchException(Throwable cause)
    {
        super(cause);
    }
}

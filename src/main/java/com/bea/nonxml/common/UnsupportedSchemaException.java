/*
 * Unchecked exception that needs no throws clause; its four constructors forward a message, a
 * cause, both or neither to RuntimeException.
 */
package com.bea.nonxml.common;

public class UnsupportedSchemaException extends RuntimeException
{
    public UnsupportedSchemaException()
    {
        super();
    }

    public UnsupportedSchemaException(String message)
    {
        super(message);
    }

    public UnsupportedSchemaException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public UnsupportedSchemaException(Throwable cause)
    {
        super(cause);
    }
}

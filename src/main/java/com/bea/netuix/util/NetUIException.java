/*
 * An abstract checked exception base class. Its three constructors pass a message, a cause, or
 * both straight to Exception.
 */
package com.bea.netuix.util;

public abstract class NetUIException extends Exception
{
    public NetUIException(String message)
    {
        super(message);
    }

    public NetUIException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public NetUIException(Throwable cause)
    {
        super(cause);
    }
}

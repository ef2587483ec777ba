/*
 * Checked root exception for Diameter errors; each constructor hands its message and cause
 * straight to Exception.
 */
package com.bea.wcp.diameter;

/**
 * The base class for all Diameter generated exceptions.
 *
 */
public class DiameterException extends Exception
{
    public DiameterException()
    {
    }

    public DiameterException(String message)
    {
        super(message);
    }

    public DiameterException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public DiameterException(Throwable cause)
    {
        super(cause);
    }
}

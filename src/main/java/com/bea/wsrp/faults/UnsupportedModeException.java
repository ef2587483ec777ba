/*
 * Fault that reports UnsupportedMode as its type name and keeps the base behaviour for the message
 * and for version support.
 */
package com.bea.wsrp.faults;

public class UnsupportedModeException extends TransportException
{
    public UnsupportedModeException()
    {
    }

    public UnsupportedModeException(String message)
    {
        super(message);
    }

    protected UnsupportedModeException(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    public String faultType()
    {
        return "UnsupportedMode";
    }
}

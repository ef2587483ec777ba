/*
 * Fault typed UnsupportedWindowState; only the type name is overridden, and getMessage still
 * prefers a parsed faultstring over the constructor message when one is set.
 */
package com.bea.wsrp.faults;

public class UnsupportedWindowStateException extends TransportException
{
    public UnsupportedWindowStateException()
    {
    }
    
    public UnsupportedWindowStateException(String message)
    {
        super(message);
    }
    
    protected UnsupportedWindowStateException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "UnsupportedWindowState";
    }
}

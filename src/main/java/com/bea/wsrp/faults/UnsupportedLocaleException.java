/*
 * Fault whose faultType is the constant UnsupportedLocale; the inherited supportsVersion accepts
 * both the v1 and v2 types namespaces.
 */
package com.bea.wsrp.faults;

public class UnsupportedLocaleException extends TransportException
{
    public UnsupportedLocaleException()
    {
    }
    
    public UnsupportedLocaleException(String message)
    {
        super(message);
    }
    
    protected UnsupportedLocaleException(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    public String faultType()
    {
        return "UnsupportedLocale";
    }
}

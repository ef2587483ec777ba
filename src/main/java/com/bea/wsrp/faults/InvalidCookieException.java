/*
 * Fault whose faultType is always InvalidCookie; version support is inherited, so both the WSRP v1
 * and v2 namespaces accept it.
 */
package com.bea.wsrp.faults;

public class InvalidCookieException extends TransportException
{
    public InvalidCookieException()
    {
    }
    
    public InvalidCookieException(String message)
    {
        super(message);
    }
    
    protected InvalidCookieException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "InvalidCookie";
    }
}

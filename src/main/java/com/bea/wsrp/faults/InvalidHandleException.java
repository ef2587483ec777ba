/*
 * A TransportException for the InvalidHandle fault; faultType always returns the fixed name
 * "InvalidHandle", whatever faultcode a fault element carries.
 */
package com.bea.wsrp.faults;

public class InvalidHandleException extends TransportException
{
    public InvalidHandleException()
    {
    }

    public InvalidHandleException(String message)
    {
        super(message);
    }

    public InvalidHandleException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "InvalidHandle";
    }
}

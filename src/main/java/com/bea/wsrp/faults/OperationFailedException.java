/*
 * A TransportException for the OperationFailed fault; faultType always returns the fixed name
 * "OperationFailed", whatever faultcode a fault element carries.
 */
package com.bea.wsrp.faults;

public class OperationFailedException extends TransportException
{
    public OperationFailedException()
    {
    }

    public OperationFailedException(String message)
    {
        super(message);
    }

    public OperationFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "OperationFailed";
    }
}

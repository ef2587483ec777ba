/*
 * Exception for the WSRP AccessDenied fault, reported through faultType.
 */
package com.bea.wsrp.faults;

public class AccessDeniedException extends TransportException
{
    /**
     * FaultInstanceFactory creates it through this no-argument constructor.
     */
    public AccessDeniedException()
    {
    }

    public AccessDeniedException(String message)
    {
        super(message);
    }

    public AccessDeniedException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "AccessDenied";
    }
}
